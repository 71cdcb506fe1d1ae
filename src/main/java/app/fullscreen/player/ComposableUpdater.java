package app.fullscreen.player;

import player.PlayerScreens;

/**
 * Re-invokes PlayerControls with the captured arguments when the composer restarts this scope.
 */
public final class ComposableUpdater implements q8.e {
    public final q8.a_2 $onBack;
    public final q8.a_2 $onClick;
    public final boolean $isPlaying;
    public final long $currentPosition;
    public final long $duration;
    public final q8.a_2 $onNext;
    public final q8.a_2 $onPlayPause;
    public final q8.a_2 $onPrevious;
    public final q8.c_2 $onValueChange;
    public final w0.p_2 $contentPadding;
    public final q8.a_2 $ontoggle;
    public final int $$changed;

    public ComposableUpdater(boolean isPlaying, long currentPosition, long duration, q8.a_2 onClick, q8.c_2 onValueChange, q8.a_2 onPrevious, q8.a_2 onNext, q8.a_2 onPlayPause, q8.a_2 onBack, q8.a_2 ontoggle, w0.p_2 contentPadding, int changed) {
        this.$isPlaying = isPlaying;
        this.$currentPosition = currentPosition;
        this.$duration = duration;
        this.$onClick = onClick;
        this.$onValueChange = onValueChange;
        this.$onPrevious = onPrevious;
        this.$onNext = onNext;
        this.$onPlayPause = onPlayPause;
        this.$onBack = onBack;
        this.$ontoggle = ontoggle;
        this.$contentPadding = contentPadding;
        this.$$changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        k0.s_2 $composer = (k0.s_2) obj;
        obj2.getClass();
        // The low bit is forced on in the changed flags so the restarted call does not skip as if
        // unchanged.
        int $changed = k0.a0_2.C(this.$$changed | 1);
        PlayerScreens.PlayerControls(this.$isPlaying, this.$currentPosition, this.$duration, this.$onClick, this.$onValueChange, this.$onPrevious, this.$onNext, this.$onPlayPause, this.$onBack, this.$ontoggle, this.$contentPadding, $composer, $changed);
        return d8.z_2.a;
    }
}
