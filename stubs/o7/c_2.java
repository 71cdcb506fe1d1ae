// Stand-in for an R8-merged Compose foundation holder (obfuscated name o7.c_2): FlingCalculator (made with a density) and TextFieldSelectionManager (l_3 its state holder; H updates the selection).
package o7;

public class c_2 {
    public final Object density;
    public Object l_3;
    public long selection;

    public c_2(Object density) {
        this.density = density;
    }

    /** updateSelection(value, position, isStartHandle, adjustment): keeps the position as the collapsed selection. */
    public long H(Object value, long position, boolean isStartHandle, Object adjustment) {
        int offset = Math.max(0, (int) c1.b_2.d(position));
        selection = f2.c0_2.b(offset, offset);
        return selection;
    }
}
