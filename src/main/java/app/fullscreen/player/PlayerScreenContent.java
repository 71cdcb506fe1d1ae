package app.fullscreen.player;

import core.UnitValue;
import runtime.Composer;
import runtime.ComposerKt;
import functions.ActionFunction0;
import functions.ContentLambda2;
import functions.OneArgFunction;
import ui.Modifier;
import app.media2.MediaPlayerComposables;

public final class PlayerScreenContent implements ContentLambda2 {
    public final boolean showControls;
    public final long durationMs;
    public final long positionMs;
    public final String videoUrl;
    public final ActionFunction0 onBack;
    public final OneArgFunction onSeek;
    public final ActionFunction0 onPlayPause;
    public final ActionFunction0 onVolume;
    public final ActionFunction0 onBrightness;
    public final ActionFunction0 onFullscreen;
    public final ActionFunction0 onTap;

    public final Modifier modifier;
    public final int changed;

    public PlayerScreenContent(boolean showControls, long durationMs, long positionMs, String videoUrl, ActionFunction0 onBack, OneArgFunction onSeek, ActionFunction0 onPlayPause, ActionFunction0 onVolume, ActionFunction0 onBrightness, ActionFunction0 onFullscreen, ActionFunction0 onTap, Modifier modifier, int changed) {
        this.showControls = showControls;
        this.durationMs = durationMs;
        this.positionMs = positionMs;
        this.videoUrl = videoUrl;
        this.onBack = onBack;
        this.onSeek = onSeek;
        this.onPlayPause = onPlayPause;
        this.onVolume = onVolume;
        this.onBrightness = onBrightness;
        this.onFullscreen = onFullscreen;
        this.onTap = onTap;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object arg1, Object arg2) {
        MediaPlayerComposables.PlayerContent(showControls, durationMs, positionMs, videoUrl, onBack, onSeek, onPlayPause, onVolume, onBrightness, onFullscreen, onTap, modifier, (Composer) arg1, ComposerKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
