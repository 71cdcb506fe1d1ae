// Stand-in for Compose foundation's text-field selection state (obfuscated name d0.r0_2): the type.
package d0;

public class r0_2 {
}
