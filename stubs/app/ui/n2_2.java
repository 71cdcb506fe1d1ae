// Stand-in for a Material3 placement block (obfuscated name app.ui.n2_2): places the child shifted up by the padding; nothing is placed in this stand-in.
package app.ui;

public final class n2_2 implements q8.c_2 {
    public final int a;
    public final int b;
    public final Object c;

    public n2_2(int paddingPx, int x, Object placeable) {
        this.a = paddingPx;
        this.b = x;
        this.c = placeable;
    }

    @Override
    public Object g(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
