/*
 * Supplies one of four composable bodies chosen by kind, reading three untyped slots whose types
 * depend on that kind. Kind 0 builds a full-size layer using the dismiss callback and places a
 * surface holding ScreenLayout inside it. Kind 1 remembers a search change handler for a card.
 * Kind 2 and every other kind turn a movie plus an episode or a download link into a file name and
 * a download key, and hand both to ComposeUtils with the DownloadViewModel.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;

import app.home.DownloadViewModel;
import app.home.SearchState;
import app.movies.MovieDetail;
import app.movies.DownloadLink;
import app.movies.Episode;
import app.startup.ComposeUtils;

import app.ui.l0_2;
import app.ui.w3_2;

import java.util.Locale;
import java.util.regex.Pattern;

import k0.r1_2;

import s1.n0_2;

public final class DownloadItemContent implements q8.f_2 {
    /**
     * 0, 1 and 2 have their own cases; every other value takes the download-link branch.
     */
    public final int kind;
    /**
     * Slots per kind: 0 holds dismiss, category and genre callbacks; 1 holds action, callback and
     * SearchState; 2 holds MovieDetail, Episode and DownloadViewModel; others hold MovieDetail,
     * DownloadLink and DownloadViewModel. A mismatch throws ClassCastException at the casts in c.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public DownloadItemContent(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        switch (kind) {
            case 0:
                {
                    l.t_2 visibilityScope = (l.t_2) scopeArg;
                    k0.s_2 composer = (k0.s_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    q8.a_2 dismiss = (q8.a_2) this.first;
                    // dismiss is used twice, on this outer modifier and again inside ScreenLayout
                    // below.
                    w0.p_2 clickableModifier = androidx.compose.foundation.a_2.e(fillElement, false, null, dismiss, 7);
                    q8.c_2 onCategorySelected = (q8.c_2) this.second;
                    q8.c_2 onGenreSelected = (q8.c_2) this.third;
                    n0_2 measurePolicy = s.o_2.e(w0.c_2.l, false);
                    int compositeKey = k0.a0_2.q(composer);
                    r1_2 localMap = composer.l();
                    w0.p_2 materializedModifier = w0.a_2.c(composer, clickableModifier);
                    u1.j_2.k.getClass();
                    u1.z_2 nodeFactory = u1.i_2.b;
                    // From composer.Y() the measure policy, local map, composite key and modifier
                    // are applied in that order, and the composer.p(true) before the return pairs
                    // with it after the surface is emitted.
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    k0.a0_2.z(measurePolicy, composer, u1.i_2.e);
                    k0.a0_2.z(localMap, composer, u1.i_2.d);
                    u1.h_2 setCompositeKey = u1.i_2.f;
                    // The key is written only when composer.S is true or composer.K() returns a
                    // different value.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                        x3.a_2.n(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    k0.a0_2.z(materializedModifier, composer, u1.i_2.c);
                    w0.p_2 sizedModifier = androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.c_2.b, 280);
                    long color = ((l0_2) composer.j(h0.n0_2.a)).p;
                    float cornerSize = 16;
                    w3_2.a(sizedModifier, y.e.b(0.0F, cornerSize, cornerSize, 9), color, 0L, 8, 0.0F,
                            s0.i_2.d(-131002856, new ScreenLayout(dismiss, onCategorySelected, onGenreSelected, 0), composer),
                            composer, 12607494, 104);
                    composer.p(true);
                    return d8.z_2.a;
                }
            case 1:
                {
                    s.u_2 cardScope = (s.u_2) scopeArg;
                    k0.s_2 composer = (k0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    q8.a_2 action = (q8.a_2) this.first;
                    q8.c_2 callback = (q8.c_2) this.second;
                    SearchState searchState = (SearchState) this.third;
                    Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                    // Example: changed = 16 gives 16 & 0x11 = 16, so composer.Q() runs alone if
                    // composer.z() is true; changed = 17 or 0 always emits the content.
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        composer.V(-740566185);
                        // Non-short-circuit | makes composer.f run on all three inputs even after
                        // one returns true.
                        boolean inputsChanged = composer.f(searchState) | composer.f(callback) | composer.f(action);
                        Object remembered = composer.K();
                        // The handler is rebuilt and stored through composer.f0 when an input
                        // changed or the value read back is k0.l_2.a; otherwise the earlier
                        // instance is reused.
                        if (inputsChanged || remembered == k0.l_2.a) {
                            remembered = new d.f_2(searchState, callback, action, 5);
                            composer.f0(remembered);
                        }
                        q8.c_2 onChange = (q8.c_2) remembered;
                        composer.p(false);
                        android.support.v4.media.session.a_2.j(null, null, null, null, null, null, false, onChange, composer, 0,
                                255);
                    }
                    return d8.z_2.a;
                }
            case 2:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    k0.s_2 composer = (k0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Episode episode = (Episode) this.second;
                    MovieDetail detail = (MovieDetail) this.first;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        // Example: title "Tom: Part 1" and episode "Pilot?" give "Tom: Part 1 -
                        // Pilot?.mkv", which becomes "Tom_ Part 1 - Pilot_.mkv"; the extension is
                        // fixed to .mkv in this branch.
                        String rawName = detail.title + " - " + episode.title + ".mkv";
                        // Replace characters that are not allowed in file names
                        Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(rawName, "input");
                        // The class matches backslash, slash, colon, asterisk, question mark,
                        // double quote, both angle brackets and pipe; each match becomes one
                        // underscore, and other characters, dots included, stay.
                        String fileName = pattern.matcher(rawName).replaceAll("_");
                        Intrinsics.checkNotNullExpressionValue(fileName, "replaceAll(...)");
                        // Example: detail.id "42" and episode.number 3 give "42-episode-3"; the
                        // infix keeps these keys apart from the "42-link-7" style keys of the
                        // default branch.
                        String downloadKey = detail.id + "-episode-" + episode.number;
                        ComposeUtils.INSTANCE.renderEpisodeDetails(detail, episode, downloadKey, fileName,
                                (DownloadViewModel) this.third, composer, 0);
                    }
                    return d8.z_2.a;
                }
            default:
                {
                    t.c_2 itemScope = (t.c_2) scopeArg;
                    k0.s_2 composer = (k0.s_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    DownloadLink link = (DownloadLink) this.second;
                    MovieDetail detail = (MovieDetail) this.first;
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.z()) {
                        composer.Q();
                    } else {
                        String title = detail.title;
                        // Locale.ROOT makes the lower-casing independent of the device locale, and
                        // only the format is lowered, so title "A/B" with format "MP4" gives
                        // "A/B.mp4" and then "A_B.mp4".
                        String extension = link.format.toLowerCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(extension, "toLowerCase(...)");
                        String rawName = title + "." + extension;
                        // Replace characters that are not allowed in file names
                        Pattern pattern = Pattern.compile("[\\\\/:*?\"<>|]");
                        Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
                        Intrinsics.checkNotNullParameter(rawName, "input");
                        String fileName = pattern.matcher(rawName).replaceAll("_");
                        Intrinsics.checkNotNullExpressionValue(fileName, "replaceAll(...)");
                        // Example: detail.id "42" and link.id 7 give "42-link-7".
                        String downloadKey = detail.id + "-link-" + link.id;
                        ComposeUtils.INSTANCE.renderDownloadLinkItem(detail, link, downloadKey, fileName,
                                (DownloadViewModel) this.third, composer, 0);
                    }
                    return d8.z_2.a;
                }
        }
    }

    /**
     * Kind is fixed to 1 and the arguments are stored in reverse slot order, so action lands in
     * first and searchState in third, matching the casts in case 1.
     */
    public DownloadItemContent(SearchState searchState, q8.c_2 callback, q8.a_2 action) {
        kind = 1;
        this.third = searchState;
        this.second = callback;
        this.first = action;
    }
}
