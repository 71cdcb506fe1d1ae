/*
 * Runs the wrapped action and then sets state to false, so an exception thrown by the action
 * leaves state unchanged. Both variant branches do the same thing.
 */
package app.download.ui;

import k0.d1_2;

public final class ResetToggleAction implements q8.a_2 {
    public final int variant;
    public final q8.a_2 action;
    public final d1_2 state;

    public ResetToggleAction(q8.a_2 action, d1_2 state, int variant) {
        this.variant = variant;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (this.variant) {
            case 0:
                this.action.a();
                this.state.setValue(Boolean.FALSE);
                break;
            default:
                this.action.a();
                this.state.setValue(Boolean.FALSE);
                break;
        }
        return d8.z_2.a;
    }
}
