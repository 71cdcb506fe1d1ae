/*
 * Wraps another action so that calling a() runs it once and then returns d8.z_2.a; classId selects
 * a switch branch, and every branch, the default included, makes that same single call.
 */
package app.fullscreen.player;

public final class ActionDispatcher implements q8.a_2 {
    public final int classId;
    public final q8.a_2 $action;

    public ActionDispatcher(int classId, q8.a_2 action) {
        this.classId = classId;
        this.$action = action;
    }

    @Override
    public final Object a() {
        switch (this.classId) {
            case 0:
                this.$action.a();
                break;
            case 1:
                this.$action.a();
                break;
            case 2:
                this.$action.a();
                break;
            case 3:
                this.$action.a();
                break;
            default:
                this.$action.a();
                break;
        }
        return d8.z_2.a;
    }
}
