/*
 * Captures every argument for PlayerScreens.PlayerControls and repeats that call each time f is
 * invoked, so the controls can be drawn again with identical inputs. Only f's first argument is
 * used, cast to k0.s_2; the second must be non-null. The play/pause, seek, back and skip callbacks
 * are forwarded unchanged, and f returns d8.z_2.a.
 */
package app.fullscreen.player;

import player.PlayerScreens;

public final class ComposableUpdater implements q8.e {
    public final q8.a_2 $onSkipBackward;
    public final q8.a_2 $onPlayPauseClick;
    public final boolean $isPlaying;
    public final long $currentPosition;
    public final long $duration;
    public final q8.a_2 $onSeekEnd;
    public final q8.a_2 $onBackClick;
    public final q8.a_2 $onSeekStart;
    public final q8.c_2 $onSeekChange;
    public final w0.p_2 $modifier;
    public final q8.a_2 $onSkipForward;
    public final int $$changed;

    public ComposableUpdater(boolean isPlaying, long currentPosition, long duration, q8.a_2 onPlayPauseClick, q8.c_2 onSeekChange, q8.a_2 onSeekStart, q8.a_2 onSeekEnd, q8.a_2 onBackClick, q8.a_2 onSkipBackward, q8.a_2 onSkipForward, w0.p_2 modifier, int changed) {
        this.$isPlaying = isPlaying;
        this.$currentPosition = currentPosition;
        this.$duration = duration;
        this.$onPlayPauseClick = onPlayPauseClick;
        this.$onSeekChange = onSeekChange;
        this.$onSeekStart = onSeekStart;
        this.$onSeekEnd = onSeekEnd;
        this.$onBackClick = onBackClick;
        this.$onSkipBackward = onSkipBackward;
        this.$onSkipForward = onSkipForward;
        this.$modifier = modifier;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        k0.s_2 $composer = (k0.s_2) obj;
        // A null second argument fails here with NullPointerException; otherwise its value is
        // ignored.
        obj2.getClass();
        // The stored changed flags get bit 0 set before going through k0.a0_2.C, for example 4
        // becomes 5 and 5 stays 5.
        int $changed = k0.a0_2.C(this.$$changed | 1);
        PlayerScreens.PlayerControls(this.$isPlaying, this.$currentPosition, this.$duration, this.$onPlayPauseClick, this.$onSeekChange, this.$onSeekStart, this.$onSeekEnd, this.$onBackClick, this.$onSkipBackward, this.$onSkipForward, this.$modifier, $composer, $changed);
        return d8.z_2.a;
    }
}
