/*
 * Replays one of three deferred calls chosen by variant. The fields first, second and third are
 * typed Object and are read according to that variant. Variant 0 treats them as two click actions
 * and a modifier for renderResumeButton. Variant 1 calls e on the s0.d_2 in first with second and
 * third as arguments. Any other value calls b on the t0.d_2 in first with second and the s0.d_2 in
 * third.
 */
package app.download.ui;

import app.startup.ComposeUtils;

public final class SwitchLambda implements q8.e {
    public final int variant;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Each branch reworks this stored value into the flags it passes on. The numeric argument to f
     * is only unboxed as an Integer and is not used.
     */
    public final int changed;

    public SwitchLambda(Object first, Object second, Object third, int changed, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        switch (this.variant) {
            case 0:
                q8.a_2 firstAction = (q8.a_2) this.first;
                q8.a_2 secondAction = (q8.a_2) this.second;
                w0.p_2 modifier = (w0.p_2) this.third;
                k0.s_2 composer = (k0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                ComposeUtils.INSTANCE.renderResumeButton((kotlin.jvm.functions.Function0) firstAction, (kotlin.jvm.functions.Function0) secondAction, modifier, composer, k0.a0_2.C(this.changed | 1));
                break;
            case 1:
                s0.d_2 lambda = (s0.d_2) this.first;
                k0.s_2 lambdaComposer = (k0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                // Here bit 0 is set after k0.a0_2.C rather than before. So changed 4 goes through
                // C as 4, and 1 is ORed into the result, while the other two branches OR the 1 in
                // first.
                int lambdaFlags = k0.a0_2.C(this.changed) | 1;
                lambda.e(this.second, this.third, lambdaComposer, lambdaFlags);
                break;
            default:
                t0.d_2 target = (t0.d_2) this.first;
                s0.d_2 content = (s0.d_2) this.third;
                k0.s_2 targetComposer = (k0.s_2) composerObj;
                ((Integer) changedObj).intValue();
                int targetFlags = k0.a0_2.C(this.changed | 1);
                target.b(this.second, content, targetComposer, targetFlags);
                break;
        }
        return d8.z_2.a;
    }
}
