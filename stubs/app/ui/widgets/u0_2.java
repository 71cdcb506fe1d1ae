// Stand-in for Compose foundation's text-field context-menu item actions (obfuscated name app.ui.widgets.u0_2): kind 0 cut, 1 copy, 2 paste, 3 select all, on the selection manager.
package app.ui.widgets;

public final class u0_2 implements q8.a_2 {
    public final Object scope;
    public final r0_2 manager;
    public final int kind;

    public u0_2(Object scope, r0_2 manager, int kind) {
        this.scope = scope;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                manager.cut();
                break;
            case 1:
                manager.copy();
                break;
            case 2:
                manager.paste();
                break;
            default:
                manager.selectAll();
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
