// Stand-in for Compose foundation's TextLayoutResultProxy (obfuscated name z.z0_2): a is the layout result.
package z;

public class z0_2 {
    public final f2.i0_2 a;

    public z0_2(f2.i0_2 value) {
        this.a = value;
    }
}
