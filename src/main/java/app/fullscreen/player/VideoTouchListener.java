package app.fullscreen.player;

import android.content.Context;
import android.os.Handler;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import k0.d1_2;

/**
 * Touch listener of the streaming player's video layout: every event goes to the gesture detector
 * (double tap, swipes); a tap it does not take shows or hides the controls, and showing them puts
 * the seek bar back on the shown time.
 */
public final class VideoTouchListener implements View.OnTouchListener {
    public final GestureDetector $gestureDetector;
    public final Context $context;
    public final Handler $handler;
    public final d1_2 $videoSeek$delegate;
    public final d1_2 $shownTime$delegate;
    public final d1_2 $shownLength$delegate;
    public final d1_2 $isActionsVisible$delegate;

    public VideoTouchListener(GestureDetector gestureDetector, Context context, Handler handler, d1_2 videoSeek, d1_2 shownTime, d1_2 shownLength, d1_2 isActionsVisible) {
        this.$gestureDetector = gestureDetector;
        this.$context = context;
        this.$handler = handler;
        this.$videoSeek$delegate = videoSeek;
        this.$shownTime$delegate = shownTime;
        this.$shownLength$delegate = shownLength;
        this.$isActionsVisible$delegate = isActionsVisible;
    }

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        boolean handled = this.$gestureDetector.onTouchEvent(event);
        // Only a finger lift the detector did not consume toggles the controls. Down and move
        // events never do.
        if (event.getAction() == MotionEvent.ACTION_UP && !handled) {
            boolean visible = !(Boolean) this.$isActionsVisible$delegate.getValue();
            if (visible) {
                // This is set before the flag flips, so the controls appear with the seek bar
                // already on the shown time.
                this.$videoSeek$delegate.setValue(this.$shownTime$delegate.getValue());
            }
            this.$isActionsVisible$delegate.setValue(visible);
        }
        // Always true: the layout consumes every touch, so none reaches views beneath it.
        return true;
    }
}
