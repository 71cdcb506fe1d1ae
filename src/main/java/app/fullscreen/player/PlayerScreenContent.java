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
    public final boolean showControls;
    public final long durationMs;
    public final long positionMs;
    public final String videoUrl;
    public final q8.a_2 onBack;
    public final q8.c_2 onSeek;
    public final q8.a_2 onPlayPause;
    public final q8.a_2 onVolume;
    public final q8.a_2 onBrightness;
    public final q8.a_2 onFullscreen;
    public final q8.a_2 onTap;

    public final w0.p_2 modifier;
    public final int changed;

    public PlayerScreenContent(boolean showControls, long durationMs, long positionMs, String videoUrl, q8.a_2 onBack, q8.c_2 onSeek, q8.a_2 onPlayPause, q8.a_2 onVolume, q8.a_2 onBrightness, q8.a_2 onFullscreen, q8.a_2 onTap, w0.p_2 modifier, int changed) {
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
        PlayerUtils.VideoControls(showControls, durationMs, positionMs, videoUrl, onBack, onSeek, onPlayPause, onVolume, onBrightness, onFullscreen, onTap, modifier, (Composer) arg1, ComposerKt.updateChangedFlags(this.changed | 1));
        return UnitValue.INSTANCE;
    }
}
