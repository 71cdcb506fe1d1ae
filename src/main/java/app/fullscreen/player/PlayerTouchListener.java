/*
 * Routes raw touch events on the player view to a gesture detector, and toggles a Boolean
 * controls-visibility state when a release is not taken by the detector. Down and move events are
 * reported as consumed so that the rest of the gesture keeps arriving.
 */
package app.fullscreen.player;

import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.View;

import runtime.MutableState;

public final class PlayerTouchListener implements android.view.View.OnTouchListener {
    public final GestureDetector gestureDetector;
    public final MutableState controlsVisible;

    public PlayerTouchListener(GestureDetector gestureDetector, MutableState controlsVisible) {
        this.gestureDetector = gestureDetector;
        this.controlsVisible = controlsVisible;
    }



    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // getAction is used unmasked, so multi-pointer actions carry extra bits and fall to the
        // default branch.
        int action = event.getAction();
        GestureDetector gestureDetector = this.gestureDetector;
        switch (action) {
            case MotionEvent.ACTION_DOWN:
                gestureDetector.onTouchEvent(event);
                // Returning true on the down event keeps the later move and up events coming to
                // this listener.
                return true;
            case MotionEvent.ACTION_MOVE:
                gestureDetector.onTouchEvent(event);
                return true;
            case MotionEvent.ACTION_UP:
                // The visibility flips only when the detector reports the release as unhandled. A
                // null stored value would fail to unbox here.
                if (!gestureDetector.onTouchEvent(event)) {
                    MutableState visible = this.controlsVisible;
                    visible.setValue(!(Boolean)visible.getValue());
                }

                return true;
            default:
                return this.gestureDetector.onTouchEvent(event);
        }
    }
}
