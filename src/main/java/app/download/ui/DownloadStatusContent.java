/*
 * Renders download status UI for seven fixed stages, chosen by the stage field in f. Stage 0 emits
 * nothing. Stage 1 builds a row node by hand holding a 24-sized spinner, a 12-wide spacer and the
 * text "Fetching Download Link". Stages 2 to 6 each emit a single text line: 3 and 5 show the same
 * title, and 4 and 6 show the same question. The seven instances are created once as static
 * fields, and DownloadComposableCache wraps each in a slot; f reads nothing but stage, so the
 * instances can be shared freely.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;
import app.ui.b4_2;
import app.ui.o2_2;

import k0.r1_2;

import s.p0_2;
import s.q0_2;

public final class DownloadStatusContent implements q8.e {
    public static final DownloadStatusContent stageIdle = new DownloadStatusContent(0);
    public static final DownloadStatusContent stageFetchingLink = new DownloadStatusContent(1);
    public static final DownloadStatusContent stagePreparing = new DownloadStatusContent(2);
    public static final DownloadStatusContent stageCancelPrompt = new DownloadStatusContent(3);
    public static final DownloadStatusContent stageCancelConfirm = new DownloadStatusContent(4);
    public static final DownloadStatusContent stageCancelPromptAlt = new DownloadStatusContent(5);
    public static final DownloadStatusContent stageCancelConfirmAlt = new DownloadStatusContent(6);
    /**
     * Matched against 0 through 5 in f; any other value, including the 6 used by
     * stageCancelConfirmAlt, takes the default branch.
     */
    public final int stage;

    public DownloadStatusContent(int stage) {
        this.stage = stage;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.stage) {
            case 0:
                k0.s_2 composer = (k0.s_2) obj;
                // Stage 0 has no else branch, so the only effect of the flag test is whether Q()
                // is called. Either way the result is the unit value with no UI.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                }
                return d8.z_2.a;
            case 1:
                k0.s_2 composer2 = (k0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    w0.g_2 centerVertically = w0.c_2.v;
                    // The row's node is configured in a fixed order: measure policy, local map,
                    // composite key hash, then the materialized modifier. Each is applied through
                    // k0.a0_2.z or x3.a_2.n with its own setter from u1.i_2.
                    q0_2 rowMeasurePolicy = p0_2.a(s.j_2.a, centerVertically, composer2, 48);
                    int compositeKeyHash = k0.a0_2.q(composer2);
                    r1_2 currentCompositionLocalMap = composer2.l();
                    w0.m_2 modifier = w0.m_2.b;
                    w0.p_2 materializedModifier = w0.a_2.c(composer2, modifier);
                    u1.j_2.k.getClass();
                    u1.z_2 factory = u1.i_2.b;
                    composer2.Y();
                    // Exactly one of k(factory) and i0() runs, depending on composer.S; the rest
                    // of the setup is the same on both paths.
                    if (composer2.S) {
                        composer2.k(factory);
                    } else {
                        composer2.i0();
                    }
                    k0.a0_2.z(rowMeasurePolicy, composer2, u1.i_2.e);
                    k0.a0_2.z(currentCompositionLocalMap, composer2, u1.i_2.d);
                    u1.h_2 setCompositeKeyHash = u1.i_2.f;
                    // The key hash is written only when composer.S is true or composer.K() differs
                    // from it, so an unchanged hash is not written again.
                    if (composer2.S || !Intrinsics.areEqual(composer2.K(), compositeKeyHash)) {
                        x3.a_2.n(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    k0.a0_2.z(materializedModifier, composer2, u1.i_2.c);
                    // Progress spinner next to the status text
                    o2_2.b(androidx.compose.foundation.layout.c_2.g(modifier, 24), d1.o_2.d(4285293567L), 3, 0L, 0, composer2,
                            438, 24);
                    // A 12-wide spacer sits between the spinner and the text; with the 24 spinner
                    // this gives a fixed 36 before the text starts.
                    s.c_2.a(composer2, androidx.compose.foundation.layout.c_2.j(modifier, 12));
                    b4_2.b("Fetching Download Link", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);
                    // Pairs with the Y() call above. The spinner, spacer and text all become
                    // children of this row, and dropping this call would leave the row unbalanced.
                    composer2.p(true);
                }
                return d8.z_2.a;
            case 2:
                k0.s_2 composer3 = (k0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    // Stage 2 emits one plain text line with no row or spinner, unlike stage 1.
                    b4_2.b("Please wait while we prepare your download link...", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return d8.z_2.a;
            case 3:
                k0.s_2 composer4 = (k0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.Q();
                } else {
                    // Stages 3 and 5 emit identical text, as do stage 4 and the default. Each pair
                    // differs only in which DownloadComposableCache slot wraps it.
                    b4_2.b("Cancel Download?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);
                }
                return d8.z_2.a;
            case 4:
                k0.s_2 composer5 = (k0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.Q();
                } else {
                    b4_2.b("Are you sure you want to cancel this download?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);
                }
                return d8.z_2.a;
            case 5:
                k0.s_2 composer6 = (k0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.Q();
                } else {
                    b4_2.b("Cancel Download?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                }
                return d8.z_2.a;
            default:
                k0.s_2 composer7 = (k0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.Q();
                } else {
                    // Any stage other than 0 to 5 lands here. Even an out-of-range stage shows
                    // this confirmation question instead of failing.
                    b4_2.b("Are you sure you want to cancel this download?", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return d8.z_2.a;
        }
    }
}
