package updatedialog;

import app.download.ui.ActionContent;
import app.download.ui.ComposableWrapper;
import app.download.ui.UpdateDialogContent;
import app.movies.UpdateCheckResult;

import k0.x1_2;

/**
 * The update dialogs of the main screen: the update card for a found version, and the "up to
 * date" card.
 */
public final class ScrapeUtilsKt {

    /**
     * Dialog holding the update card for the result's latest version. onUpdate, onOpenWebsite and
     * onDismiss are the card's primary, secondary and tertiary buttons; onDismiss is also the
     * dialog's dismiss request.
     */
    public static final void updateDialog(UpdateCheckResult result, q8.a_2 onUpdate, q8.a_2 onOpenWebsite,
            q8.a_2 onDismiss, w0.p_2 modifier, k0.s_2 composer, int changed) {
        composer.W(-1542771036);
        // result takes bits 1-3 (4 changed, 2 same), onUpdate bits 4-6, onOpenWebsite bits 7-9 and
        // onDismiss bits 10-12. 0x6000 fills modifier's slot, bits 13-15, whatever the caller
        // passed.
        int dirty = (composer.f(result) ? 4 : 2) | changed | (composer.h(onUpdate) ? 32 : 16)
                | (composer.h(onOpenWebsite) ? 256 : 128) | (composer.h(onDismiss) ? 2048 : 1024) | 0x6000;
        w0.p_2 usedModifier;
        // 0x2493 selects bit 0 and the 2-bits of the five slots; modifier is preset, so only the
        // first four parameters decide whether the body is skipped.
        if ((dirty & 0x2493) == 9362 && composer.z()) {
            composer.Q();
            // When the body is skipped, the restart keeps the caller's modifier; otherwise it gets
            // w0.m_2.b.
            usedModifier = modifier;
        } else {
            // dirty >> 9 & 0xe passes onDismiss's slot (bits 10-12) as the dialog's first slot.
            a.a_2.c(onDismiss, new v2.q_2(4, true, true),
                    s0.i_2.d(-2063158431, new UpdateDialogContent(result.isForceUpdate, result.latestVersion, result,
                            onUpdate, onOpenWebsite, onDismiss), composer),
                    composer, dirty >> 9 & 0xe | 0x1b0, 0);
            usedModifier = w0.m_2.b;
        }
        x1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableWrapper(result, onUpdate, onOpenWebsite, onDismiss, usedModifier, changed, 1);
        }
    }

    /**
     * Dialog holding the "You're up to date!" card; its button and the dismiss request both call
     * onDismiss.
     */
    public static final void noUpdateMessage(q8.a_2 onDismiss, w0.p_2 modifier, k0.s_2 composer, int changed) {
        // changed & 0xe hands onDismiss's slot to the dialog's first slot unchanged.
        a.a_2.c(onDismiss, new v2.q_2(4, true, true),
                s0.i_2.d(1380214587, new ActionContent(0, onDismiss), composer), composer, changed & 0xe | 0x1b0, 0);
    }

    // Library code R8 merged into this class (also named app.util and util.ScrapeUtilsKt); it hands on to the
    // stand-ins.

    /** Coil's AsyncImage: the image at url. */
    public static final void RemoteImage(String url, String contentDescription, w0.p_2 modifier, k0.s_2 composer,
            int changed) {
        coil3.compose.SingletonAsyncImageKt.AsyncImage(url, contentDescription, modifier, composer, changed);
    }

    /** value.sp. */
    public static final long toSp(int value) {
        // For example, toSp(14) is the size of the player's time labels.
        return t8.a_2.B(value);
    }

    /** Icons.Filled.Refresh. */
    public static final j1.e retryIcon() {
        return t8.a_2.z();
    }
}
