/*
 * Runs one coroutine step machine that, if the controls are showing, waits three seconds and then
 * hides them, but only when the video is playing at that moment. Each call to f gets a fresh copy
 * from k and starts n with label 0. The label field records where n stopped, so that it can resume
 * after the delay.
 */
package a0;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import k0.d1_2;

import kotlinx.coroutines.DelayKt;

/**
 * LaunchedEffect body of the local player (kind 29), keyed on showControls: shown controls are
 * hidden again after three seconds if the video is playing by then.
 */
public final class b_2 extends j8.i_2 implements q8.e {
    public final int kind;
    public final d1_2 $showControls$delegate;
    public final d1_2 $isPlaying$delegate;
    public int label;

    public b_2(d1_2 showControls, d1_2 isPlaying, h8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.$showControls$delegate = showControls;
        this.$isPlaying$delegate = isPlaying;
    }

    @Override
    public final Object f(Object scope, Object completionArg) {
        return ((b_2) k((h8.c_2) completionArg, scope)).n(d8.z_2.a);
    }

    @Override
    public final h8.c_2 k(h8.c_2 completion, Object scope) {
        return new b_2(this.$showControls$delegate, this.$isPlaying$delegate, completion, this.kind);
    }

    @Override
    public final Object n(Object result) {
        // This value is compared with what delay returns, to tell a real suspension from an
        // immediate result.
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        switch (this.label) {
            case 0:
                d8.a_2.e(result);
                if (!(Boolean) this.$showControls$delegate.getValue()) {
                    return d8.z_2.a;
                }
                // The label is set before delay, so a resume after suspension enters case 1 and
                // goes straight to the playing check instead of waiting again.
                this.label = 1;
                if (DelayKt.delay(3000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                d8.a_2.e(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // The playing state is read after the wait, not before, so a pause within the three
        // seconds leaves the controls visible.
        if ((Boolean) this.$isPlaying$delegate.getValue()) {
            this.$showControls$delegate.setValue(Boolean.FALSE);
        }
        return d8.z_2.a;
    }
}
