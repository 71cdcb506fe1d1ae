/*
 * Wraps a one-argument callback bound to the fullscreen player activity. The mode picks what it
 * does. Mode 0 gets a failed stream URL and decides whether to retry it through a proxy. Mode 1
 * passes a Float swipe amount to the activity's right-swipe handler, and any other mode passes it
 * to the left-swipe handler. The callback returns the unit value.
 */
package app.fullscreen.player;

import android.util.Log;
import android.widget.Toast;

import com.example.movieaura.ui.activity.FullscreenVLCPlayerActivity;

import app.media.CoroutineBuildersKt;
import async.DispatcherRegistry;
import app.ui.widgets.CoroutineBlock;
import kotlinx.coroutines.Dispatchers;
import scheduling.SchedulerDispatcher;
import core.UnitValue;
import functions.OneArgFunction;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class FullscreenPlaybackCallback implements OneArgFunction {
    public final int mode;
    public final FullscreenVLCPlayerActivity activity;
    public FullscreenPlaybackCallback(FullscreenVLCPlayerActivity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }



    @Override
    public Object invoke(Object arg1) {
        int mode = this.mode;
        UnitValue result = UnitValue.INSTANCE;
        final FullscreenVLCPlayerActivity player = this.activity;
        switch (mode) {
            case 0:

                String url = (String)arg1;
                Intrinsics.checkNotNullParameter(url, "url");
                int isLocal = FullscreenVLCPlayerActivity.stability;
                if (StringsKt.startsWith(url, "file://", false) || StringsKt.startsWith(url, "/", false)) {
                    isLocal = 1;
                } else {
                    isLocal = 0;
                }

                boolean isProxied;
                if (!StringsKt.contains(url, "localhost", false) && !StringsKt.contains(url, "127.0.0.1", false)) {
                    isProxied = false;
                } else {
                    isProxied = true;
                }

                // A retry happens only for a remote URL that is not yet proxied, and only while
                // the activity's sslProxy is still null. The block runs on the IO dispatcher and
                // receives the player and the URL.
                if (isLocal == 0 && !isProxied && player.sslProxy == null) {
                    Log.d("FullscreenVLCPlayer", "Attempting SSL bypass proxy for failed stream");
                    SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
                    CoroutineBuildersKt.launch(CoroutineBuildersKt.createScope(Dispatchers.getIO()), null, new CoroutineBlock(player, url, null, 28), 3);
                } else if (isProxied) {
                    Log.d("FullscreenVLCPlayer", "Already using proxy URL, not retrying: " + url);
                    Toast.makeText(player, "Video loaded - seeking may be limited", Toast.LENGTH_SHORT).show();
                } else {
                    Log.d("FullscreenVLCPlayer", "Cannot retry SSL bypass for: " + url + " (local file or already attempted)");
                    Toast.makeText(player, "Playback error occurred", Toast.LENGTH_SHORT).show();
                }
                break;

            case 1:
                // In modes 1 and 2, arg1 must be a Float. Any other type throws
                // ClassCastException.
                FullscreenVLCPlayerActivity.onRightSwipe(player, (Float)arg1);
                break;

            default:
                FullscreenVLCPlayerActivity.onLeftSwipe(player, (Float)arg1);
                break;
        }

        return result;
    }


}
