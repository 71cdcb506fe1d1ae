// Stand-in for Compose UI graphics' DrawContext (obfuscated name f1.b_2): the size (f()) and the canvas holder (m).
package f1;

public class b_2 {
    public long size;
    public b6.f_2 m;

    /** size (packed Size). */
    public long f() {
        return size;
    }
}
