/*
 * Captures every argument of a video-controls call and replays them when invoked with a composer.
 * The same control bar can therefore be composed again with exactly the captured play state,
 * position, duration, title, callbacks and modifier. The first invoke argument must be the
 * composer.
 */
package app.fullscreen.player;

import core.UnitValue;
import runtime.Composer;
import runtime.ComposerKt;
import functions.ActionFunction0;
import functions.ContentLambda2;
import functions.OneArgFunction;
import ui.Modifier;
import app.player2.PlayerUtils;

public final class PlayerScreenContent implements ContentLambda2 {
    public final boolean isPlaying;
    public final long currentPosition;
    public final long duration;
    public final String title;
    public final q8.a_2 onPlayPauseClick;
    public final q8.c_2 onSeekChange;
    public final q8.a_2 onSeekStart;
    public final q8.a_2 onSeekEnd;
    public final q8.a_2 onBackClick;
    public final q8.a_2 onSkipBackward;
    public final q8.a_2 onSkipForward;

    public final w0.p_2 modifier;
    public final int changed;

    /**
     * The values are stored as given and are never changed, so each recomposition sees the state
     * from when this object was built.
     */
    public PlayerScreenContent(boolean isPlaying, long currentPosition, long duration, String title, q8.a_2 onPlayPauseClick, q8.c_2 onSeekChange, q8.a_2 onSeekStart, q8.a_2 onSeekEnd, q8.a_2 onBackClick, q8.a_2 onSkipBackward, q8.a_2 onSkipForward, w0.p_2 modifier, int changed) {
        this.isPlaying = isPlaying;
        this.currentPosition = currentPosition;
        this.duration = duration;
        this.title = title;
        this.onPlayPauseClick = onPlayPauseClick;
        this.onSeekChange = onSeekChange;
        this.onSeekStart = onSeekStart;
        this.onSeekEnd = onSeekEnd;
        this.onBackClick = onBackClick;
        this.onSkipBackward = onSkipBackward;
        this.onSkipForward = onSkipForward;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        // The stored change flags, with their lowest bit set, are passed through
        // updateChangedFlags before the call.
        PlayerUtils.VideoControls(isPlaying, currentPosition, duration, title, onPlayPauseClick, onSeekChange, onSeekStart, onSeekEnd, onBackClick, onSkipBackward, onSkipForward, modifier, (Composer) arg1, ComposerKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
