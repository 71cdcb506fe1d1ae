// Stand-in for Compose foundation's TextContextMenu item (obfuscated name z.i_2): 1 cut, 2 copy, 3 paste, 4 select all.
package z;

public class i_2 {
    public final int a;

    public i_2(int item) {
        this.a = item;
    }
}
