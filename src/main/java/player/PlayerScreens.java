/*
 * Builds the fullscreen streaming player from two composables. FullscreenPlayerScreen keeps the
 * screen's states (view, seek target, played time, length, playing, actions shown, seeking) and a
 * main-thread Handler. It starts playback through a StreamPlaybackEffect keyed on the URL, runs an
 * a0.b_2 block keyed on the actions flag and a PlaybackPositionPoller keyed on the playing flag.
 * It then lays out the video and, while actions are shown, the title and PlayerControls.
 * PlayerControls turns the position and length into a 0-100 slider and a button row, and every
 * callback it uses comes from the screen.
 */
package player;

import android.os.Handler;
import android.os.Looper;
import android.view.GestureDetector;

import androidx.compose.foundation.layout.FillElement;

import app.fullscreen.player.ActionDispatcher;
import app.fullscreen.player.BooleanToggleAction;
import app.fullscreen.player.ComposableUpdater;
import app.fullscreen.player.FloatActionAdapter;
import app.fullscreen.player.FullscreenComposables;
import app.fullscreen.player.PlaybackPositionPoller;
import app.fullscreen.player.PlaybackSkipAction;
import app.fullscreen.player.PlayerContentLauncher;
import app.fullscreen.player.SeekContentBuilder;
import app.fullscreen.player.StreamPlaybackEffect;
import app.fullscreen.player.VideoLayoutFactory;
import app.fullscreen.player.PlayPauseIconContent;
import app.player2.PlayerUtils;
import app.ui.b4_2;
import app.ui.c3_2;
import app.ui.i3;
import app.ui.q2_2;
import app.ui.q3_2;

import d1.o_2;
import d1.s_2;

import k0.d1_2;
import k0.x1_2;

import org.videolan.libvlc.LibVLC;
import org.videolan.libvlc.MediaPlayer;

import s.p0_2;
import s.q0_2;
import s.r0_2;
import s.t_2;

/**
 * The streaming player's screen: the VLC video layout over the whole screen and, while the actions
 * are visible, the title and the player controls. The media is set on the activity's player when
 * the screen enters; gestures and taps on the video go through the activity's gesture detector.
 */
public abstract class PlayerScreens {

    /**
     * A null value would fail on unboxing, so the state passed here must hold TRUE or FALSE. The
     * isPlaying state made below starts at FALSE.
     */
    public static final boolean isPlaying(d1_2 isPlaying) {
        return (Boolean) isPlaying.getValue();
    }

    /**
     * onVolumeChange and onBrightnessChange are not read in the body; they only travel into the
     * PlayerContentLauncher at the end. libVLC, onError and gestureDetector add no bits to dirty.
     */
    public static final void FullscreenPlayerScreen(String mediaUrl, String title, q8.a_2 onBack, MediaPlayer mediaPlayer,
            LibVLC libVLC, q8.c_2 onError, GestureDetector gestureDetector, q8.c_2 onVolumeChange,
            q8.c_2 onBrightnessChange, k0.s_2 composer, int changed) {
        composer.W(-1467283915);
        // For each argument the composer reports as different, the higher bit is added (4, 32,
        // 256, 2048); otherwise the lower one (2, 16, 128, 1024). For example, with changed 0 and
        // only the title new, dirty is 2 | 32 | 128 | 1024 = 1186.
        int dirty = changed | (composer.f(mediaUrl) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(mediaPlayer) ? 2048 : 1024);
        // Q() stands in for the body only when the masked bits equal 0x1492 and z() is true. In
        // the example above, 1186 & 0x1493 is 0x482, so the body runs.
        if ((dirty & 0x1493) == 0x1492 && composer.z()) {
            composer.Q();
        } else {
            composer.V(-1209577418);
            k0.z0_2 emptyValue = k0.l_2.a;
            // Each state below is made, from its starting value, with k0.a0_2.u and stored with
            // f0, but only when the slot gives back emptyValue; otherwise the object already there
            // is used.
            Object viewValue = composer.K();
            if (viewValue == emptyValue) {
                viewValue = k0.a0_2.u(null);
                composer.f0(viewValue);
            }
            d1_2 view = (d1_2) viewValue;
            // The x3.a_2.g calls take false and the next key, and their result is checked against
            // emptyValue in the same way; the seek target starts at 0L.
            Object videoSeekValue = x3.a_2.g(composer, false, -1209575210);
            if (videoSeekValue == emptyValue) {
                videoSeekValue = k0.a0_2.u(0L);
                composer.f0(videoSeekValue);
            }
            d1_2 videoSeek = (d1_2) videoSeekValue;
            Object shownTimeValue = x3.a_2.g(composer, false, -1209573291);
            if (shownTimeValue == emptyValue) {
                shownTimeValue = k0.a0_2.u(0L);
                composer.f0(shownTimeValue);
            }
            d1_2 shownTime = (d1_2) shownTimeValue;
            Object shownLengthValue = x3.a_2.g(composer, false, -1209571339);
            if (shownLengthValue == emptyValue) {
                shownLengthValue = k0.a0_2.u(0L);
                composer.f0(shownLengthValue);
            }
            d1_2 shownLength = (d1_2) shownLengthValue;
            Object isPlayingValue = x3.a_2.g(composer, false, -1209569451);
            if (isPlayingValue == emptyValue) {
                isPlayingValue = k0.a0_2.u(Boolean.FALSE);
                composer.f0(isPlayingValue);
            }
            d1_2 isPlaying = (d1_2) isPlayingValue;
            Object actionsValue = x3.a_2.g(composer, false, -1209567403);
            if (actionsValue == emptyValue) {
                actionsValue = k0.a0_2.u(Boolean.TRUE);
                composer.f0(actionsValue);
            }
            d1_2 isActionsVisible = (d1_2) actionsValue;
            Object isSeekingValue = x3.a_2.g(composer, false, -1209565482);
            if (isSeekingValue == emptyValue) {
                isSeekingValue = k0.a0_2.u(Boolean.FALSE);
                composer.f0(isSeekingValue);
            }
            d1_2 isSeeking = (d1_2) isSeekingValue;
            Object handlerValue = x3.a_2.g(composer, false, -1209563620);
            if (handlerValue == emptyValue) {
                // The main-looper Handler is shared by the position poller and the video layout
                // factory.
                handlerValue = new Handler(Looper.getMainLooper());
                composer.f0(handlerValue);
            }
            Handler handler = (Handler) handlerValue;
            composer.p(false);
            // The media is set and played once the screen (and with it the video layout) is there;
            // a new URL starts it again.
            composer.V(-1209559771);
            // setupChanged is true when mediaUrl's bits in 0xe are 4 or mediaPlayer's bits in
            // 0x1c00 are 2048. For example, a new URL gives 4 and replaces the kept effect even
            // though the slot is filled. A new libVLC or onError alone does not rebuild it.
            boolean setupChanged = (dirty & 0xe) == 4 | (dirty & 0x1c00) == 2048;
            Object setupValue = composer.K();
            if (setupChanged || setupValue == emptyValue) {
                setupValue = new StreamPlaybackEffect(mediaPlayer, libVLC, mediaUrl, onError, view, isPlaying, isSeeking,
                        shownTime, shownLength, null);
                composer.f0(setupValue);
            }
            composer.p(false);
            k0.a0_2.f(mediaUrl, composer, (q8.e) setupValue);
            // Shown actions hide again after a while when the video plays.
            Boolean actionsVisible = (Boolean) isActionsVisible.getValue();
            composer.V(-1209552338);
            Object hideValue = composer.K();
            if (hideValue == emptyValue) {
                // The block is made once and holds the actions and playing states themselves, not
                // their values.
                hideValue = new a0.b_2(isActionsVisible, isPlaying, null, 29);
                composer.f0(hideValue);
            }
            composer.p(false);
            k0.a0_2.f(actionsVisible, composer, (q8.e) hideValue);
            // While it plays, the position is read on the handler.
            Boolean playing = (Boolean) isPlaying.getValue();
            composer.V(-1209547010);
            Object pollerValue = composer.K();
            if (pollerValue == emptyValue) {
                // The poller is made once, with no changed check, so it keeps the first
                // mediaPlayer and handler it received, along with the time, length, seek and
                // playing states.
                pollerValue = new PlaybackPositionPoller(handler, mediaPlayer, shownTime, shownLength, videoSeek, isPlaying, null);
                composer.f0(pollerValue);
            }
            composer.p(false);
            // playing is read just above, so this effect is keyed on the playing flag's value at
            // this pass.
            k0.a0_2.f(playing, composer, (q8.e) pollerValue);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            w0.p_2 boxModifier = androidx.compose.foundation.a_2.b(fillMaxSize, s_2.b, o_2.a);
            s1.n0_2 boxPolicy = s.o_2.e(w0.c_2.l, false);
            android.support.v4.media.session.a_2.startLayout(composer, boxPolicy, boxModifier);
            composer.V(-1209530150);
            boolean factoryChanged = composer.h(gestureDetector);
            Object factoryValue = composer.K();
            // A new gestureDetector rebuilds the factory; the states and the handler it captures
            // stay the same objects.
            if (factoryChanged || factoryValue == emptyValue) {
                factoryValue = new VideoLayoutFactory(view, gestureDetector, handler, videoSeek, shownTime, shownLength,
                        isActionsVisible);
                composer.f0(factoryValue);
            }
            composer.p(false);
            // The factory's view fills the whole box and is placed before the title and controls.
            androidx.compose.ui.viewinterop.a_2.b(factoryValue, fillMaxSize, null, composer, 48);
            composer.V(-1209522977);
            if ((Boolean) isActionsVisible.getValue()) {
                w0.m_2 baseModifier = w0.m_2.b;
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // dirty >> 3 & 0xe moves the title's bits (32 or 16) down to 4 or 2, the place of
                // the first argument, and combines them with the fixed flags 0x30d80.
                b4_2.b(title, androidx.compose.foundation.layout.a_2.h(boxScope.a(baseModifier, w0.c_2.l), 16), s_2.d,
                        t8.a_2.B(18), j2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 0xe | 0x30d80,
                        0, 131024);
                // While the seek bar is dragged it shows the seek target, otherwise the played time.
                long position = ((Number) ((Boolean) isSeeking.getValue() ? videoSeek : shownTime).getValue()).longValue();
                long length = ((Number) shownLength.getValue()).longValue();
                composer.V(-1209508214);
                // playerChanged ties the play/pause, seek-change and both skip actions to the
                // mediaPlayer argument, so a new player replaces them. The seek start and end
                // toggles only hold isSeeking, so they are made once.
                boolean playerChanged = (dirty & 0x1c00) == 2048;
                Object playPauseValue = composer.K();
                if (playerChanged || playPauseValue == emptyValue) {
                    // PlaybackSkipAction is used with three kinds: 0 with isPlaying for
                    // play/pause, and 1 and 2 with shownTime for the two skip buttons.
                    playPauseValue = new PlaybackSkipAction(mediaPlayer, isPlaying, 0);
                    composer.f0(playPauseValue);
                }
                q8.a_2 onPlayPause = (q8.a_2) playPauseValue;
                Object seekChangeValue = x3.a_2.g(composer, false, -1209502355);
                if (playerChanged || seekChangeValue == emptyValue) {
                    seekChangeValue = new SeekContentBuilder(mediaPlayer, isSeeking, shownLength, videoSeek, 0);
                    composer.f0(seekChangeValue);
                }
                q8.c_2 onSeekChange = (q8.c_2) seekChangeValue;
                Object seekStartValue = x3.a_2.g(composer, false, -1209498107);
                if (seekStartValue == emptyValue) {
                    seekStartValue = new BooleanToggleAction(isSeeking, 4);
                    composer.f0(seekStartValue);
                }
                q8.a_2 onSeekStart = (q8.a_2) seekStartValue;
                Object seekEndValue = x3.a_2.g(composer, false, -1209496336);
                if (seekEndValue == emptyValue) {
                    seekEndValue = new BooleanToggleAction(isSeeking, 5);
                    composer.f0(seekEndValue);
                }
                q8.a_2 onSeekEnd = (q8.a_2) seekEndValue;
                Object skipBackwardValue = x3.a_2.g(composer, false, -1209492468);
                if (playerChanged || skipBackwardValue == emptyValue) {
                    skipBackwardValue = new PlaybackSkipAction(mediaPlayer, shownTime, 1);
                    composer.f0(skipBackwardValue);
                }
                q8.a_2 onSkipBackward = (q8.a_2) skipBackwardValue;
                Object skipForwardValue = x3.a_2.g(composer, false, -1209488406);
                if (playerChanged || skipForwardValue == emptyValue) {
                    skipForwardValue = new PlaybackSkipAction(mediaPlayer, shownTime, 2);
                    composer.f0(skipForwardValue);
                }
                q8.a_2 onSkipForward = (q8.a_2) skipForwardValue;
                composer.p(false);
                // onBack's bits in dirty (256 or 128) are shifted left by 18 to 0x4000000 or
                // 0x2000000 and masked with 0xe000000 before being passed on.
                PlayerControls(isPlaying(isPlaying), position, length, onPlayPause, onSeekChange, onSeekStart, onSeekEnd,
                        onBack, onSkipBackward, onSkipForward, boxScope.a(baseModifier, w0.c_2.s), composer,
                        dirty << 18 & 0xe000000);
            }
            composer.p(false);
            composer.p(true);
        }
        // Whether the body ran or was skipped, r() may return a scope. Its d then holds a
        // PlayerContentLauncher with all nine arguments and the caller's changed, not dirty.
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new PlayerContentLauncher(mediaUrl, title, onBack, mediaPlayer, libVLC, onError, gestureDetector,
                    onVolumeChange, onBrightnessChange, changed);
        }
    }

    /**
     * Draws a panel with a row holding the played time, a seek slider and the length, and a row of
     * back, skip-back, play/pause and skip-forward buttons. It keeps no state of its own; only
     * isPlaying, currentPosition and duration add change bits.
     */
    public static final void PlayerControls(boolean isPlaying, long currentPosition, long duration,
            q8.a_2 onPlayPauseClick, q8.c_2 onSeekChange, q8.a_2 onSeekStart, q8.a_2 onSeekEnd, q8.a_2 onBackClick,
            q8.a_2 onSkipBackward, q8.a_2 onSkipForward, w0.p_2 modifier, k0.s_2 composer, int changed) {
        composer.W(-2133562217);
        int dirty = changed | (composer.g(isPlaying) ? 4 : 2) | (composer.e(currentPosition) ? 32 : 16)
                | (composer.e(duration) ? 256 : 128);
        // This is the same skip test as in the screen, over the bits of the three value arguments
        // (4/2, 32/16, 256/128).
        if ((dirty & 0x93) == 0x92 && composer.z()) {
            composer.Q();
        } else {
            w0.p_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                    s_2.b(0.8F, s_2.b), o_2.a);
            float padding = 16;
            w0.p_2 padded = androidx.compose.foundation.layout.a_2.h(background, padding);
            t_2 columnPolicy = s.s_2.a(s.j_2.c, w0.c_2.w, composer, 0);
            android.support.v4.media.session.a_2.startLayout(composer, columnPolicy, padded);
            long textColor = s_2.d;
            w0.m_2 baseModifier = w0.m_2.b;
            w0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            w0.g_2 centerVertically = w0.c_2.v;
            q0_2 rowPolicy = p0_2.a(s.j_2.a, centerVertically, composer, 48);
            android.support.v4.media.session.a_2.startLayout(composer, rowPolicy, rowModifier);
            j2.k_2 timeWeight = j2.k_2.o;
            b4_2.b(PlayerUtils.formatTime(currentPosition), null, textColor, t8.a_2.B(14), timeWeight, 0L, null, 0L, 0,
                    false, 0, 0, null, composer, 200064, 0, 131026);
            // The seek bar runs 0-100 % of the duration; an unknown duration shows 0.
            float progress = duration > 0L ? (float) currentPosition / duration * 100 : 0.0F;
            u8.a_2 valueRange = new u8.a_2(0.0F, 100.0F);
            float spacing = 12;
            w0.p_2 sliderModifier = androidx.compose.foundation.layout.a_2.j(r0_2.a(r0_2.a, baseModifier), spacing, 0.0F, 2);
            c3_2 sliderColors = i3.c(textColor, textColor, s_2.c, composer);
            composer.V(-1750381934);
            // The adapter holds both onSeekStart and onSeekChange, so it is rebuilt when either
            // differs; onSeekEnd's dispatcher depends only on onSeekEnd.
            boolean seekChanged = composer.h(onSeekStart) | composer.h(onSeekChange);
            Object seekChange = composer.K();
            k0.z0_2 emptyValue = k0.l_2.a;
            if (seekChanged || seekChange == emptyValue) {
                seekChange = new FloatActionAdapter(onSeekStart, onSeekChange, 0);
                composer.f0(seekChange);
            }
            q8.c_2 onValueChange = (q8.c_2) seekChange;
            composer.p(false);
            composer.V(-1750377208);
            boolean seekEndChanged = composer.h(onSeekEnd);
            Object seekEnd = composer.K();
            if (seekEndChanged || seekEnd == emptyValue) {
                seekEnd = new ActionDispatcher(0, onSeekEnd);
                composer.f0(seekEnd);
            }
            q8.a_2 onValueChangeFinished = (q8.a_2) seekEnd;
            composer.p(false);
            // The slider gets the 0-100 progress, the range and the colors, and its two callbacks
            // are the adapter and the dispatcher built above.
            q3_2.b(progress, onValueChange, sliderModifier, false, valueRange, onValueChangeFinished, sliderColors, null,
                    composer, 0);
            b4_2.b(PlayerUtils.formatTime(duration), null, textColor, t8.a_2.B(14), timeWeight, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 200064, 0, 131026);
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, spacing));
            w0.p_2 buttonsModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            q0_2 buttonsPolicy = p0_2.a(s.j_2.f, centerVertically, composer, 54);
            android.support.v4.media.session.a_2.startLayout(composer, buttonsPolicy, buttonsModifier);
            q2_2.f(onBackClick, null, false, null, FullscreenComposables.backIcon, composer, 196608);
            q2_2.f(onSkipBackward, null, false, null, FullscreenComposables.skipBackwardIcon, composer, 196608);
            // The play/pause icon is built from isPlaying through PlayPauseIconContent, while the
            // other three icons are fixed values.
            q2_2.f(onPlayPauseClick, null, false, null, s0.i_2.d(-1035861627, new PlayPauseIconContent(0, isPlaying), composer), composer,
                    196608);
            q2_2.f(onSkipForward, null, false, null, FullscreenComposables.skipForwardIcon, composer, 196608);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.g(baseModifier, 32));
            composer.p(true);
            composer.p(true);
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            // As in the screen, the scope's d gets a ComposableUpdater holding every argument and
            // the caller's changed.
            scope.d = new ComposableUpdater(isPlaying, currentPosition, duration, onPlayPauseClick, onSeekChange, onSeekStart,
                    onSeekEnd, onBackClick, onSkipBackward, onSkipForward, modifier, changed);
        }
    }
}
