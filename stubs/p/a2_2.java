// Stand-in for Compose foundation's scrollable state holding a pending delta (obfuscated name p.a2_2).
package p;

public class a2_2 {
    public float e;
}
