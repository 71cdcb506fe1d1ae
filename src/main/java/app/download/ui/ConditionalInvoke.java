/*
 * Holds one ActionFunction0 behind a flag fixed at construction, and returns UnitValue.INSTANCE
 * whether or not the wrapped action ran.
 */
package app.download.ui;

import core.UnitValue;

import functions.ActionFunction0;

// Runs the wrapped action unless skipAction is set.
public final class ConditionalInvoke implements ActionFunction0 {
    public final boolean skipAction;
    public final ActionFunction0 action;

    public ConditionalInvoke(ActionFunction0 action, boolean skipAction) {
        this.skipAction = skipAction;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        if (!skipAction) {
            // The wrapped action's own return value is discarded.
            action.invoke();
        }
        return UnitValue.INSTANCE;
    }
}
