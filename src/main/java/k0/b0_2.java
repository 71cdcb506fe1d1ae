/*
 * Holds the arguments of one renderPlayButton call, so that f can call it again with the composer
 * it is given and the stored changed value.
 */
package k0;

import app.startup.ComposeUtils;

/**
 * Restart lambdas merged into one class; kind selects the composable re-run. Kind 2 re-runs
 * ComposeUtils.renderPlayButton(onPlayClick, modifier).
 */
public final class b0_2 implements q8.e {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public b0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The stored changed value goes to a0_2.C with its lowest bit set. kind is not read here,
        // so every instance re-runs renderPlayButton.
        ComposeUtils.INSTANCE.renderPlayButton((kotlin.jvm.functions.Function0) this.first, (w0.p_2) this.second, (s_2) composerObj,
                a0_2.C(this.changed | 1));
        return d8.z_2.a;
    }
}
