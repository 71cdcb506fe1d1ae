package player;

import android.content.Context;

import com.example.movieaura.ui.activity.LocalVLCPlayerActivity;

import vector.ImageVector;

/**
 * The local player's launcher, merged by the compiler with two icon caches: the back arrow (kept in
 * android.support.v4.media.session.a_2) and the check icon that SlotLambda builds once.
 */
public final class ExternalPlayer {
    /**
     * Static and shared by all users. It stays null until SlotLambda sets it.
     */
    public static ImageVector checkIcon;

    private ExternalPlayer() {
    }

    /** Opens a downloaded file in LocalVLCPlayerActivity. */
    public static void start(Context context, String url, String title) {
        // The url and title go to the activity unchanged.
        LocalVLCPlayerActivity.start(context, url, title);
    }

    public static ImageVector backArrow() {
        return android.support.v4.media.session.a_2.C();
    }
}
