package f9;

import app.startup.ComposeUtils;

/**
 * Restart lambdas merged into one class; kind selects the composable re-run. Kind 4 re-runs
 * ComposeUtils.renderFetchingLinkDialog, the fetching-link dialog.
 */
public final class u_2 implements q8.e {
    public final int changed;
    public final int kind;

    public u_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The re-run gets the flags captured at the first call with the lowest bit set, passed
        // through k0.a0_2.C.
        ComposeUtils.INSTANCE.renderFetchingLinkDialog(k0.a0_2.C(this.changed | 1), (k0.s_2) composerObj);
        return d8.z_2.a;
    }
}
