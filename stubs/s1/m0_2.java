// Stand-in for Compose UI's Measurable (obfuscated name s1.m0_2): measure gives a placeable of the largest size the constraints allow.
package s1;

public class m0_2 {
    /** measure(constraints). */
    public x0_2 b(long constraints) {
        return new x0_2(r2.a_2.maxWidth(constraints), r2.a_2.maxHeight(constraints));
    }
}
