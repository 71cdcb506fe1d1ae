/*
 * Coroutine body that waits two seconds and then sets the shared visible state to false. k builds
 * a fresh copy carrying the same state and kind for each run, invoke starts that copy's n, and n
 * keeps its place across the suspension in label.
 */
package app.compose;

import kotlin.coroutines.intrinsics.IntrinsicsKt;
import functions.ContentLambda2;

import k0.d1_2;

import kotlinx.coroutines.DelayKt;

/**
 * LaunchedEffect body of the detail screen's overlays (ScreenLayout mode 2): kind 0 for "Download
 * started!", 1 for the error text. Either overlay is hidden again after two seconds.
 */
public final class StateResetEffect extends j8.i_2 implements ContentLambda2 {
    public final int kind;
    public final d1_2 visible;
    public int label;

    public StateResetEffect(d1_2 visible, h8.c_2 completion, int kind) {
        super(2, completion);
        this.kind = kind;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateResetEffect) k((h8.c_2) obj2, obj)).n(d8.z_2.a);
    }

    @Override
    public final h8.c_2 k(h8.c_2 completion, Object obj) {
        return new StateResetEffect(this.visible, completion, this.kind);
    }

    @Override
    public final Object n(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // label is set to 1 before the delay, so a resumption lands in case 1. Either path then
        // falls through to hiding the overlay.
        switch (this.label) {
            case 0:
                d8.a_2.e(obj);
                this.label = 1;
                if (DelayKt.delay(2000L, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                d8.a_2.e(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.visible.setValue(Boolean.FALSE);
        return d8.z_2.a;
    }
}
