/*
 * Adapts a Float callback so that each call to g first runs a side action and then forwards the
 * same Float to onValueChange, returning d8.z_2.a; both classId branches do exactly this.
 */
package app.fullscreen.player;

public final class FloatActionAdapter implements q8.c_2 {
    public final int classId;
    public final q8.a_2 $action;
    public final q8.c_2 $onValueChange;

    public FloatActionAdapter(q8.a_2 action, q8.c_2 onValueChange, int classId) {
        this.classId = classId;
        this.$action = action;
        this.$onValueChange = onValueChange;
    }

    @Override
    public final Object g(Object obj) {
        int i = this.classId;
        // The argument must be a Float: another type throws ClassCastException here, and null
        // throws on the floatValue call.
        Float value = (Float) obj;
        value.floatValue();
        switch (i) {
            case 0:
                this.$action.a();
                this.$onValueChange.g(value);
                break;
            default:
                this.$action.a();
                this.$onValueChange.g(value);
                break;
        }
        return d8.z_2.a;
    }
}
