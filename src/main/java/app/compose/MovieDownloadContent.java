/*
 * Draws the download header for one movie: a padded, full-width row holding a text column and the
 * download-state options. The column stacks the title "Download Movie", a row of two gradient
 * badges showing the link's quality and format, and, when the link's size is not empty, a smaller
 * details line. Every node is emitted with the same sequence of composer calls, opened with Y()
 * and later followed by p(true) in reverse nesting order, so the five opens and five closes stay
 * balanced. The state, movie and five click actions are forwarded untouched to
 * ComposeUtils.renderDownloadState.
 */
package app.compose;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.coroutines.DownloadState;
import app.movies.MovieDetail;
import app.movies.DownloadLink;
import app.startup.ComposeUtils;

import app.ui.b4_2;

import k0.r1_2;

import s.p0_2;
import s.q0_2;
import s.r0_2;

import s1.n0_2;

/**
 * Fields are final and read on each call to f, so showing another state or link takes a new
 * instance.
 */
public final class MovieDownloadContent implements q8.e {
    public final DownloadState downloadState;
    public final MovieDetail movieDetail;
    public final q8.a_2 onDownloadClick;
    public final q8.a_2 onPauseClick;
    public final q8.a_2 onResumeClick;
    public final q8.a_2 onCancelClick;
    public final q8.a_2 onPlayClick;
    public final DownloadLink downloadLink;

    public MovieDownloadContent(DownloadState downloadState, MovieDetail movieDetail, q8.a_2 onDownloadClick, q8.a_2 onPauseClick, q8.a_2 onResumeClick, q8.a_2 onCancelClick, q8.a_2 onPlayClick, DownloadLink downloadLink) {
        this.downloadState = downloadState;
        this.movieDetail = movieDetail;
        this.onDownloadClick = onDownloadClick;
        this.onPauseClick = onPauseClick;
        this.onResumeClick = onResumeClick;
        this.onCancelClick = onCancelClick;
        this.onPlayClick = onPlayClick;
        this.downloadLink = downloadLink;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        k0.s_2 composer = (k0.s_2) composerObject;
        // Skip test on the low two bits of the flags: only when they equal 2 (for example 6, since
        // 6 & 3 = 2) and composer.z() returns true does the body reduce to composer.Q(); low bits
        // of 0, 1 or 3 always draw.
        if ((((Number) changedObject).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // Used both as the header's padding on all sides and as the options' start padding,
            // their gap from the text column.
            float outerPadding = 16;
            w0.m_2 modifier = w0.m_2.b;
            w0.p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(modifier, outerPadding), 1.0F);
            s.e headerArrangement = s.j_2.g;
            w0.g_2 verticalAlignment = w0.c_2.v;
            q0_2 headerPolicy = p0_2.a(headerArrangement, verticalAlignment, composer, 54);
            int headerKey = k0.a0_2.q(composer);
            r1_2 headerLocals = composer.l();
            w0.p_2 headerMaterialized = w0.a_2.c(composer, headerModifier);
            u1.j_2.k.getClass();
            u1.z_2 nodeFactory = u1.i_2.b;
            // All five nodes here use this order: Y(), then k(nodeFactory) when composer.S is set
            // or i0() otherwise, then policy, locals, key and materialized modifier written
            // through the u1.i_2 setters.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u1.h_2 setPolicy = u1.i_2.e;
            k0.a0_2.z(headerPolicy, composer, setPolicy);
            u1.h_2 setLocals = u1.i_2.d;
            k0.a0_2.z(headerLocals, composer, setLocals);
            u1.h_2 setKey = u1.i_2.f;
            // The key is written only while composer.S is set or when composer.K() returns a value
            // different from headerKey, so an unchanged key costs just one comparison.
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerKey)) {
                x3.a_2.n(headerKey, composer, headerKey, setKey);
            }
            u1.h_2 setModifier = u1.i_2.c;
            k0.a0_2.z(headerMaterialized, composer, setModifier);
            // This is the weighted column the options are placed after; its modifier comes from
            // the row scope r0_2.a and so belongs inside the header row.
            w0.p_2 columnModifier = r0_2.a(r0_2.a, modifier);
            s.t_2 columnPolicy = s.s_2.a(s.j_2.c, w0.c_2.w, composer, 0);
            int columnKey = k0.a0_2.q(composer);
            r1_2 columnLocals = composer.l();
            w0.p_2 columnMaterialized = w0.a_2.c(composer, columnModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            k0.a0_2.z(columnPolicy, composer, setPolicy);
            k0.a0_2.z(columnLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), columnKey)) {
                x3.a_2.n(columnKey, composer, columnKey, setKey);
            }
            k0.a0_2.z(columnMaterialized, composer, setModifier);
            // textColor is reused for the details line, passed with 0.6 through d1.s_2.b.
            long titleSize = t8.a_2.B(16);
            j2.k_2 titleWeight = j2.k_2.o;
            long textColor = d1.s_2.d;
            b4_2.b("Download Movie", null, textColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
            // badgeHorizontalPadding is reused as the gap between the two badges and as each
            // badge's horizontal inner padding; badgeVerticalPadding likewise serves the badge
            // row's offset and each badge's vertical padding.
            float badgeHorizontalPadding = 8;
            s.g_2 badgeSpacing = s.j_2.g(badgeHorizontalPadding);
            float badgeVerticalPadding = 4;
            w0.p_2 badgeRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, badgeVerticalPadding, 0.0F, 0.0F, 13);
            q0_2 badgeRowPolicy = p0_2.a(badgeSpacing, verticalAlignment, composer, 54);
            int badgeRowKey = k0.a0_2.q(composer);
            r1_2 badgeRowLocals = composer.l();
            w0.p_2 badgeRowMaterialized = w0.a_2.c(composer, badgeRowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            k0.a0_2.z(badgeRowPolicy, composer, setPolicy);
            k0.a0_2.z(badgeRowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), badgeRowKey)) {
                x3.a_2.n(badgeRowKey, composer, badgeRowKey, setKey);
            }
            k0.a0_2.z(badgeRowMaterialized, composer, setModifier);
            float cornerRadius = 6;
            // Both badges are built the same way: clip to a rounded shape of radius cornerRadius,
            // fill with the two-color list passed to y6.b_2.j, then pad by 8 and 4; only colors
            // and text differ.
            w0.p_2 firstBadgeClip = a.a_2.o(modifier, y.e.a(cornerRadius));
            d1.s_2[] firstBadgeColors = new d1.s_2[2];
            long firstStartColor = d1.s_2.b(0.3F, d1.o_2.d(4285293567L));
            firstBadgeColors[0] = new d1.s_2(firstStartColor);
            long firstEndColor = d1.s_2.b(0.2F, d1.o_2.d(4287333119L));
            firstBadgeColors[1] = new d1.s_2(firstEndColor);
            w0.p_2 firstBadgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(firstBadgeClip,
                    y6.b_2.j(CollectionsKt.listOf(firstBadgeColors))), badgeHorizontalPadding, badgeVerticalPadding);
            w0.h_2 boxAlignment = w0.c_2.l;
            n0_2 firstBadgePolicy = s.o_2.e(boxAlignment, false);
            int firstBadgeKey = k0.a0_2.q(composer);
            r1_2 firstBadgeLocals = composer.l();
            w0.p_2 firstBadgeMaterialized = w0.a_2.c(composer, firstBadgeModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            k0.a0_2.z(firstBadgePolicy, composer, setPolicy);
            k0.a0_2.z(firstBadgeLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), firstBadgeKey)) {
                x3.a_2.n(firstBadgeKey, composer, firstBadgeKey, setKey);
            }
            k0.a0_2.z(firstBadgeMaterialized, composer, setModifier);
            // quality feeds the first badge, format the second and size the optional details line;
            // all three are read from this one link.
            DownloadLink info = this.downloadLink;
            String primaryLabel = info.quality;
            String details = info.size;
            long firstBadgeTextSize = t8.a_2.B(11);
            j2.k_2 badgeWeight = j2.k_2.q;
            // The badge text color is the same packed value as the gradient's second stop before
            // the 0.2 factor, so keep the two in step when restyling; the second badge follows the
            // same rule.
            b4_2.b(primaryLabel, null, d1.o_2.d(4287333119L), firstBadgeTextSize, badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // Matches the first badge's Y(); the later p(true) calls match the second badge, the
            // badge row, the column and the header row in turn.
            composer.p(true);
            w0.p_2 secondBadgeClip = a.a_2.o(modifier, y.e.a(cornerRadius));
            d1.s_2[] secondBadgeColors = new d1.s_2[2];
            long secondStartColor = d1.s_2.b(0.3F, d1.o_2.d(4283215696L));
            secondBadgeColors[0] = new d1.s_2(secondStartColor);
            long secondEndColor = d1.s_2.b(0.2F, d1.o_2.d(4284922730L));
            secondBadgeColors[1] = new d1.s_2(secondEndColor);
            w0.p_2 secondBadgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(secondBadgeClip,
                    y6.b_2.j(CollectionsKt.listOf(secondBadgeColors))), badgeHorizontalPadding, badgeVerticalPadding);
            n0_2 secondBadgePolicy = s.o_2.e(boxAlignment, false);
            int secondBadgeKey = k0.a0_2.q(composer);
            r1_2 secondBadgeLocals = composer.l();
            w0.p_2 secondBadgeMaterialized = w0.a_2.c(composer, secondBadgeModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            k0.a0_2.z(secondBadgePolicy, composer, setPolicy);
            k0.a0_2.z(secondBadgeLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), secondBadgeKey)) {
                x3.a_2.n(secondBadgeKey, composer, secondBadgeKey, setKey);
            }
            k0.a0_2.z(secondBadgeMaterialized, composer, setModifier);
            String secondaryLabel = info.format;
            long secondBadgeTextSize = t8.a_2.B(11);
            b4_2.b(secondaryLabel, null, d1.o_2.d(4284922730L), secondBadgeTextSize, badgeWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            composer.p(true);
            // The V(-517663126) and p(false) pair bracket the optional details text and both run
            // whether or not the text is drawn, so the call sequence is the same for empty and
            // non-empty sizes.
            composer.V(-517663126);
            // A size such as "1.4 GB" is drawn below the badges at size 12; an empty string draws
            // nothing.
            if (details.length() > 0) {
                long detailsTextSize = t8.a_2.B(12);
                b4_2.b(details, null, d1.s_2.b(0.6F, textColor), detailsTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
            }
            composer.p(false);
            // These two close the badge row and then the column, so the options that follow are
            // placed in the header row.
            composer.p(true);
            composer.p(true);
            w0.p_2 optionsModifier = androidx.compose.foundation.layout.a_2.k(modifier, outerPadding, 0.0F, 0.0F, 0.0F, 14);
            // The options sit at the header row's end, 16 after the weighted column, and receive
            // every callback unchanged.
            ComposeUtils.INSTANCE.renderDownloadState(this.downloadState, movieDetail, (kotlin.jvm.functions.Function0) onDownloadClick, (kotlin.jvm.functions.Function0) this.onPauseClick, (kotlin.jvm.functions.Function0) onResumeClick, (kotlin.jvm.functions.Function0) this.onCancelClick, (kotlin.jvm.functions.Function0) onPlayClick, optionsModifier, composer, 12582912);
            // Closes the header row, the first node opened, and is the last composer call before
            // returning.
            composer.p(true);
        }
        return d8.z_2.a;
    }
}
