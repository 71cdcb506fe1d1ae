/*
 * Adapts one of three composable screens into a two-argument content lambda. The kind field
 * selects which one: 0 draws the video player screen, 1 draws a download-state view, and any other
 * value draws a download-link view. The constructor arguments are stored in loosely typed fields.
 * On invoke, each field is cast to the type that the selected screen expects, so the objects
 * passed at construction must match the kind, or invoke throws ClassCastException. The composer is
 * taken from the first argument.
 */
package app.fullscreen.player;

import android.view.GestureDetector;

import app.movies.MovieDetail;
import app.movies.DownloadLink;
import app.coroutines.DownloadState;
import app.player2.PlayerUtils;
import app.startup.ComposeUtils;
import core.Function;
import core.UnitValue;
import runtime.Composer;
import runtime.ComposerKt;
import functions.ActionFunction0;
import functions.ContentLambda2;
import functions.OneArgFunction;
import ui.Modifier;

public final class PlayerOverlayContent implements ContentLambda2 {
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final Object tertiary;
    public final ActionFunction0 callbackA;
    public final ActionFunction0 callbackB;
    public final ActionFunction0 callbackC;
    public final Function callbackD;
    public final Object callbackE;

    /**
     * This constructor takes the kind explicitly and fits kinds 0 and 1, where some slots hold
     * non-callback objects.
     */
    public PlayerOverlayContent(Object primary, Object secondary, ActionFunction0 callbackA, ActionFunction0 callbackB, ActionFunction0 callbackC, Object tertiary, Function callbackD, Object callbackE, int changed, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.tertiary = tertiary;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
    }


    @Override
    public Object invoke(Object arg1, Object arg2) {
        switch(this.kind) {
            case 0: {
                // For kind 0, primary and secondary must be Strings, tertiary a GestureDetector,
                // and callbackD and callbackE one-argument functions.
                PlayerUtils.VideoPlayerScreen((String)this.primary, (String)this.secondary, this.callbackA, this.callbackB, this.callbackC, (GestureDetector)this.tertiary, (OneArgFunction)this.callbackD, (OneArgFunction)this.callbackE, (Composer)arg1, ComposerKt.updateChangedFlags(1));
                break;
            }
            case 1: {
                // For kind 1, tertiary and callbackD are treated as callbacks and callbackE as a
                // modifier value. This kind passes a different fixed flag value from the other
                // two.
                ComposeUtils.INSTANCE.renderDownloadState((DownloadState)this.primary, (MovieDetail)this.secondary, (kotlin.jvm.functions.Function0) this.callbackA, (kotlin.jvm.functions.Function0) this.callbackB, (kotlin.jvm.functions.Function0) this.callbackC, (kotlin.jvm.functions.Function0) this.tertiary, (kotlin.jvm.functions.Function0) this.callbackD, (w0.p_2) this.callbackE, (Composer)arg1, ComposerKt.updateChangedFlags(12582913));
                break;
            }
            default: {
                ComposeUtils.INSTANCE.renderDownloadLink((MovieDetail)this.primary, (DownloadLink)this.secondary, (DownloadState)this.tertiary, (kotlin.jvm.functions.Function0) this.callbackA, (kotlin.jvm.functions.Function0) this.callbackB, (kotlin.jvm.functions.Function0) this.callbackC, (kotlin.jvm.functions.Function0) this.callbackD, (kotlin.jvm.functions.Function0) this.callbackE, (Composer)arg1, ComposerKt.updateChangedFlags(1));
                break;
            }
        }

        return UnitValue.INSTANCE;
    }

    /**
     * This constructor fixes kind 2. It accepts typed arguments that line up with the casts in the
     * default branch of invoke.
     */
    public PlayerOverlayContent(MovieDetail primary, DownloadLink secondary, DownloadState tertiary, ActionFunction0 callbackA, ActionFunction0 callbackB, ActionFunction0 callbackC, ActionFunction0 callbackD, ActionFunction0 callbackE, int changed) {
        this.kind = 2;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
        this.callbackA = callbackA;
        this.callbackB = callbackB;
        this.callbackC = callbackC;
        this.callbackD = callbackD;
        this.callbackE = callbackE;
    }
}
