/*
 * Supplies the content of the fullscreen player screen. Any non-zero classId wraps a new classId-0
 * instance in ThemeKt.AppTheme; classId 0 reads the player objects from the
 * FullscreenVLCPlayerActivity, builds or reuses four callbacks and calls
 * PlayerScreens.FullscreenPlayerScreen. Each callback is kept in the slot read by K() and rebuilt
 * only when h(activity) returns true or the slot still equals k0.l_2.a. The activity's
 * mediaPlayer, libVLC and gestureDetector must all be set before this runs, or f throws.
 */
package app.fullscreen.player;

import kotlin.jvm.internal.Intrinsics;
import actions.ActivityActions;

import android.view.GestureDetector;

import com.example.movieaura.ui.activity.FullscreenVLCPlayerActivity;

import k0.z0_2;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

import player.PlayerScreens;

import theme.ThemeKt;

public final class FullscreenPlayerContent implements q8.e {
    public final int classId;
    public final String $mediaUrl;
    public final FullscreenVLCPlayerActivity $activity;
    public final String $title;

    public FullscreenPlayerContent(String mediaUrl, String title, FullscreenVLCPlayerActivity activity, int classId) {
        this.classId = classId;
        this.$mediaUrl = mediaUrl;
        this.$title = title;
        this.$activity = activity;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        d8.z_2 unitValue = d8.z_2.a;
        switch (this.classId) {
            case 0: {
                k0.s_2 $composer = (k0.s_2) obj;
                // Only the low two bits of $changed are tested below; for example 6 (binary 110)
                // masks to 2 and may skip, while 3 masks to 3 and always draws.
                int $changed = ((Number) obj2).intValue();
                // Nothing changed and skipping is allowed: skip this recomposition.
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.Q();
                } else {
                    String mediaUrl = this.$mediaUrl;
                    String title = this.$title;
                    // The back callback is ActivityActions with id 9 bound to this activity; when
                    // rebuilt it is written back with f0 so later calls reuse the same object.
                    $composer.V(1385333098);
                    FullscreenVLCPlayerActivity activity = this.$activity;
                    boolean backDirty = $composer.h(activity);
                    Object backSlot = $composer.K();
                    z0_2 empty = k0.l_2.a;
                    if (backDirty || backSlot == empty) {
                        backSlot = new ActivityActions(9, activity);
                        $composer.f0(backSlot);
                    }
                    q8.a_2 onBack = (q8.a_2) backSlot;
                    $composer.p(false);
                    MediaPlayer mediaPlayer = activity.mediaPlayer;
                    // checkNotNull throws NullPointerException if the activity has not yet created
                    // mediaPlayer or libVLC, so this content can only be shown after both exist.
                    Intrinsics.checkNotNull(mediaPlayer);
                    LibVLC libVLC = activity.libVLC;
                    Intrinsics.checkNotNull(libVLC);
                    $composer.V(1385337820);
                    boolean onErrorDirty = $composer.h(activity);
                    Object onErrorSlot = $composer.K();
                    if (onErrorDirty || onErrorSlot == empty) {
                        // FullscreenPlaybackCallback ids 0, 1 and 2 serve as the error, volume
                        // change and brightness change callbacks, each cached in its own slot in
                        // the same way as the back action.
                        onErrorSlot = new FullscreenPlaybackCallback(activity, 0);
                        $composer.f0(onErrorSlot);
                    }
                    q8.c_2 onError = (q8.c_2) onErrorSlot;
                    $composer.p(false);
                    GestureDetector gestureDetector = activity.gestureDetector;
                    if (gestureDetector != null) {
                        $composer.V(1385342050);
                        boolean volumeChangeDirty = $composer.h(activity);
                        Object volumeChangeSlot = $composer.K();
                        if (volumeChangeDirty || volumeChangeSlot == empty) {
                            volumeChangeSlot = new FullscreenPlaybackCallback(activity, 1);
                            $composer.f0(volumeChangeSlot);
                        }
                        q8.c_2 onVolumeChange = (q8.c_2) volumeChangeSlot;
                        $composer.p(false);
                        $composer.V(1385344710);
                        boolean brightnessChangeDirty = $composer.h(activity);
                        Object brightnessChangeSlot = $composer.K();
                        if (brightnessChangeDirty || brightnessChangeSlot == empty) {
                            brightnessChangeSlot = new FullscreenPlaybackCallback(activity, 2);
                            $composer.f0(brightnessChangeSlot);
                        }
                        q8.c_2 onBrightnessChange = (q8.c_2) brightnessChangeSlot;
                        $composer.p(false);
                        PlayerScreens.FullscreenPlayerScreen(mediaUrl, title, onBack, mediaPlayer, libVLC, onError, gestureDetector, onVolumeChange, onBrightnessChange, $composer, 0);
                    } else {
                        // A null gestureDetector ends in an UninitializedPropertyAccessException
                        // naming that property, and FullscreenPlayerScreen is not called.
                        Intrinsics.throwUninitializedPropertyAccessException("gestureDetector");
                        throw null;
                    }
                }
                break;
            }
            default: {
                k0.s_2 $composer = (k0.s_2) obj;
                int $changed = ((Number) obj2).intValue();
                if (($changed & 3) == 2 && $composer.z()) {
                    $composer.Q();
                } else {
                    // Builds a classId-0 instance with the same URL, title and activity, wraps it
                    // with s0.i_2.d under a fixed key, and passes it as AppTheme's content, with
                    // false and 384 as the first and last arguments.
                    ThemeKt.AppTheme(false, s0.i_2.d(666118038, new FullscreenPlayerContent(this.$mediaUrl, this.$title, this.$activity, 0), $composer), $composer, 384);
                }
                break;
            }
        }
        return unitValue;
    }
}
