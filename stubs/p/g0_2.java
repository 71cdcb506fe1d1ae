// Stand-in for Compose foundation's DraggableKt defaults holder type (obfuscated name p.g0_2).
package p;

public class g0_2 {
}
