/*
 * Draws a single text inside a card or list item: a connection hint, release notes, or a list
 * header built from a menu name. c casts its arguments and checks the receiver scope, then either
 * skips or builds one string. It passes that string to b4_2.b with a style from composer.j(f4_2.a)
 * and, in every branch, a color from composer.j(n0_2.a).
 */
package app.download.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import app.movies.UpdateDownload;
import app.network.NetworkState;

import f2.l0_2;

import app.ui.b4_2;
import app.ui.e4_2;
import app.ui.f4_2;
import app.ui.n0_2;

/**
 * Card and list-item text lambdas. The type of source depends on kind: NetworkState,
 * UpdateDownload, or String.
 */
public final class CardTextLambda implements q8.f_2 {
    /**
     * The source type is only checked when c runs, so a mismatched source fails there with
     * ClassCastException rather than at construction.
     */
    public final int kind;
    public final Object source;

    public CardTextLambda(int i10, Object obj) {
        this.kind = i10;
        this.source = obj;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.u_2 cardScope = (s.u_2) obj;
                k0.s_2 composer = (k0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // hint text depends on which connection type failed
                    int ordinal = ((NetworkState) this.source).connectionType.ordinal();
                    // Ordinals 0 and 1 each name the other connection to try, and 4 points to
                    // downloaded content while offline. Every other ordinal, such as 2 or 3, gets
                    // the generic message. Each choice gets the same fixed prefix.
                    String hint = "\ud83d\udca1 "
                            .concat(ordinal != 0
                                    ? ordinal != 1
                                            ? ordinal != 4 ? "You can browse downloaded content while we fix the connection"
                                                    : "You can still browse your downloaded content while offline"
                                            : "Try switching to Wi-Fi or check your mobile data settings"
                                    : "Try switching to mobile data or check your Wi-Fi settings");
                    l0_2 textStyle = ((e4_2) composer.j(f4_2.a)).l;
                    // The hint is padded 12 on every side, colored from field s of the value read
                    // through n0_2.a, and given q2.k_2(3).
                    b4_2.b(hint, androidx.compose.foundation.layout.a_2.h(w0.m_2.b, 12),
                            ((h0.l0_2) composer.j(n0_2.a)).s, 0L, null, 0L, new q2.k_2(3), 0L, 0, false, 0, 0,
                            textStyle, composer, 48, 0, 65016);
                }
                return d8.z_2.a;
            }
            case 1: {
                s.u_2 cardScope = (s.u_2) obj;
                k0.s_2 composer = (k0.s_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    String str = ((UpdateDownload) this.source).releaseNotes;
                    l0_2 textStyle = ((e4_2) composer.j(f4_2.a)).k;
                    long textColor = ((h0.l0_2) composer.j(n0_2.a)).s;
                    // The release notes fill the width and are padded 12; the result then passes
                    // through ia.h_2.W together with ia.h_2.N(composer), which is computed on
                    // every call.
                    b4_2.b(str,
                            ia.h_2.W(androidx.compose.foundation.layout.a_2.h(
                                    androidx.compose.foundation.layout.c_2.b(w0.m_2.b, 1.0F), 12), ia.h_2.N(composer)),
                            textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 0, 0, 65528);
                }
                return d8.z_2.a;
            }
            default: {
                // This branch runs in an item scope rather than a card scope, so the receiver
                // check names $this$item.
                t.c_2 itemScope = (t.c_2) obj;
                k0.s_2 composer = (k0.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue3 & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // Removes every case-sensitive "Menu" and appends " List". For example,
                    // "MovieMenu" gives "Movie List", a bare "Menu" gives " List" with a leading
                    // space, and "menu" is left unchanged.
                    String header = StringsKt.replace((String) this.source, "Menu", "", false).concat(" List");
                    l0_2 textStyle = ((e4_2) composer.j(f4_2.a)).f;
                    j2.k_2 fontWeight = j2.k_2.q;
                    long textColor = ((h0.l0_2) composer.j(n0_2.a)).o;
                    b4_2.b(header, androidx.compose.foundation.layout.a_2.i(w0.m_2.b, 16, 8), textColor, 0L,
                            fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer, 196656, 0, 65496);
                }
                return d8.z_2.a;
            }
        }
    }
}
