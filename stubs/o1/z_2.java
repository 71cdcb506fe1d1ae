// Stand-in for Compose UI's PointerInteropFilter (obfuscated name o1.z_2): holds its onTouchEvent handler (d()).
package o1;

public class z_2 {
    public Object a;

    public Object d() {
        return a;
    }
}
