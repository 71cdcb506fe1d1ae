package builders;

import functions.ActionFunction0;

/**
 * No-argument actions merged into one class, chosen by kind. Kind 14 does nothing: a click handler
 * that keeps a tap on a panel from reaching the dismissing scrim beneath it.
 */
public final class IndexedAction implements ActionFunction0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // This returns Unit with no side effect; taking the tap is all it does.
        return d8.z_2.a;
    }
}
