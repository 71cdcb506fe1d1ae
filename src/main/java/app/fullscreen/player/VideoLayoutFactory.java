/*
 * Given a Context, creates a new oa.c_2 view, publishes it through the view state and attaches a
 * VideoTouchListener that holds the gesture detector, handler and the seek, time, length and
 * actions-visibility states. It then returns the view, so each call builds a separate instance
 * that replaces the one held in the view state.
 */
package app.fullscreen.player;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.os.Handler;
import android.util.Log;
import android.view.GestureDetector;
import android.view.View;

import k0.d1_2;

public final class VideoLayoutFactory implements q8.c_2 {
    public final GestureDetector $gestureDetector;
    public final Handler $handler;
    public final d1_2 $isActionsVisible$delegate;
    public final d1_2 $shownLength$delegate;
    public final d1_2 $shownTime$delegate;
    public final d1_2 $view$delegate;
    public final d1_2 $videoSeek$delegate;

    public VideoLayoutFactory(d1_2 $view$delegate, GestureDetector gestureDetector, Handler handler, d1_2 $videoSeek$delegate, d1_2 $shownTime$delegate, d1_2 $shownLength$delegate, d1_2 $isActionsVisible$delegate) {
        this.$view$delegate = $view$delegate;
        this.$gestureDetector = gestureDetector;
        this.$handler = handler;
        this.$videoSeek$delegate = $videoSeek$delegate;
        this.$shownTime$delegate = $shownTime$delegate;
        this.$shownLength$delegate = $shownLength$delegate;
        this.$isActionsVisible$delegate = $isActionsVisible$delegate;
    }

    @Override
    public final Object g(Object obj) {
        Context context = (Context) obj;
        // A null context fails here with an exception naming the context parameter, before any
        // view is created.
        Intrinsics.checkNotNullParameter(context, "context");
        View videoLayout = new oa.c_2(context);
        this.$view$delegate.setValue(videoLayout);
        Log.d("FullscreenVLCPlayer", "VLCVideoLayout created");
        videoLayout.setOnTouchListener(new VideoTouchListener(this.$gestureDetector, context, this.$handler, this.$videoSeek$delegate, this.$shownTime$delegate, this.$shownLength$delegate, this.$isActionsVisible$delegate));
        return videoLayout;
    }
}
