package app.ui;

import app.startup.ComposeUtils;

/**
 * Restart lambdas merged into one class; kind selects the composable re-run. Kind 5 re-runs
 * ComposeUtils.renderCanvas with its modifier and draw block.
 */
public final class c0_2 implements q8.e {
    public final int changed;
    public final int kind;
    public final w0.p_2 modifier;
    public final kotlin.jvm.functions.Function1<Object, kotlin.Unit> onDraw;

    public c0_2(int changed, int kind, w0.p_2 modifier, kotlin.jvm.functions.Function1<Object, kotlin.Unit> onDraw) {
        this.changed = changed;
        this.kind = kind;
        this.modifier = modifier;
        this.onDraw = onDraw;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        ((Integer) changedObj).intValue();
        // The low bit of changed is set before the re-run, as the Compose runtime does for
        // restarts, so the composable is not skipped.
        ComposeUtils.INSTANCE.renderCanvas(k0.a0_2.C(this.changed | 1), (k0.s_2) composerObj, this.onDraw, this.modifier);
        return d8.z_2.a;
    }
}
