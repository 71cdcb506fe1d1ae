package app.fullscreen.player;

import app.player2.PlayerUtils;

/**
 * Content of the play/pause button: a pause icon while the video plays, a play icon otherwise.
 * classId 0 is the streaming player's button, 1 the local player's; both look the same.
 */
public final class PlayPauseIconContent implements q8.e {
    public final int classId;
    public final boolean $isPlaying;

    public PlayPauseIconContent(int classId, boolean isPlaying) {
        this.classId = classId;
        this.$isPlaying = isPlaying;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        int changed = ((Number) obj2).intValue();
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // The flag picks both icon and description, so the description always names what a tap
            // does: "Pause" while playing.
            j1.e icon = this.$isPlaying ? ia.h_2.y() : PlayerUtils.getPlayArrowIcon();
            String description = this.$isPlaying ? "Pause" : "Play";
            app.ui.f1_2.b(icon, description, androidx.compose.foundation.layout.c_2.g(w0.m_2.b, 48), d1.s_2.d,
                    composer, 3072, 0);
        }
        return d8.z_2.a;
    }
}
