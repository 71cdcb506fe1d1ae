/*
 * Lays out the body of an update card from updateRequired, the update details and where the update
 * came from, and wires three callbacks to its buttons. It builds a padded, centered column by
 * hand. The column holds, in order: an icon and title whose image and color depend on
 * updateRequired, a version line, a notice box shown only when the update is required, a
 * release-notes box when notes exist, a row with a colored dot and a source label, and then the
 * buttons. A required update gets two stacked buttons. An optional update gets a primary button
 * above a row holding the other two. UpdateDialogContent creates this and passes it to q2_2.d as
 * content.
 */
package app.download.ui;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Intrinsics;
import d1.n0_2;

import app.ui.b4_2;
import app.ui.e4_2;
import app.ui.f1_2;
import app.ui.f4_2;
import app.ui.l0_2;
import app.ui.q2_2;

import k0.r1_2;
import k0.w2_2;

import s.p0_2;
import s.q0_2;
import s.r0_2;

import app.movies.UpdateCheckResult;
import app.movies.UpdateDownload;

public final class UpdateCardContent implements q8.f_2 {
    public final q8.a_2 onPrimary;
    public final q8.a_2 onSecondary;
    public final q8.a_2 onTertiary;
    /**
     * Two fields are read: versionName, passed with two fixed strings to build the version line,
     * and releaseNotes, shown only when not null and not blank. The field must be non-null,
     * because versionName is read without a check.
     */
    public final UpdateDownload updateInfo;
    /**
     * The ordinal of its source enum picks both the dot color and the label: ordinal 0 gives
     * "Official Server", 1 gives "Backup Source", and any other gives "Unknown Source".
     */
    public final UpdateCheckResult updateSource;
    /**
     * Decides each two-way choice in c: icon, icon tint, title text and color, whether the notice
     * box appears, and which button layout is built.
     */
    public final boolean updateRequired;

    public UpdateCardContent(boolean updateRequired, UpdateDownload updateInfo, UpdateCheckResult updateSource, q8.a_2 onPrimary, q8.a_2 onSecondary, q8.a_2 onTertiary) {
        this.updateRequired = updateRequired;
        this.updateInfo = updateInfo;
        this.updateSource = updateSource;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
    }

    /**
     * Takes the card scope, the composer and the flags. The skip test masks the flags with 17 and
     * compares to 16, unlike the two-bit test used by the two-argument lambdas in this package.
     */
    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        s.u_2 Card = (s.u_2) obj;
        k0.s_2 composer = (k0.s_2) obj2;
        int intValue = ((Number) obj3).intValue();
        w0.f_2 buttonsAlignment = w0.c_2.w;
        // Throws before any UI is emitted if the card scope is null, naming the receiver as
        // $this$Card.
        Intrinsics.checkNotNullParameter(Card, "$this$Card");
        if ((intValue & 17) == 16 && composer.z()) {
            composer.Q();
        } else {
            w0.m_2 modifier = w0.m_2.b;
            w0.p_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
            // The value 24 feeds both the modifier given to a_2.h for the column and the spacer
            // above the buttons.
            float cardPadding = 24;
            w0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(fillWidth, cardPadding);
            w0.f_2 centerAlignment = w0.c_2.x;
            s.t_2 columnMeasurePolicy = s.s_2.a(s.j_2.c, centerAlignment, composer, 48);
            // Each hand-built node in this method follows the same sequence. It reads the key hash
            // and local map, materializes the modifier, calls Y(), runs either k(factory) or i0()
            // depending on composer.S, then applies policy, map, hash and modifier. Each Y() is
            // matched by a later p(true).
            int compositeKeyHash = k0.a0_2.q(composer);
            r1_2 currentCompositionLocalMap = composer.l();
            w0.p_2 materializedModifier = w0.a_2.c(composer, paddedModifier);
            u1.j_2.k.getClass();
            u1.z_2 factory = u1.i_2.b;
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            k0.a0_2.z(columnMeasurePolicy, composer, setMeasurePolicy);
            u1.h_2 setCompositionLocalMap = u1.i_2.d;
            k0.a0_2.z(currentCompositionLocalMap, composer, setCompositionLocalMap);
            u1.h_2 setCompositeKeyHash = u1.i_2.f;
            // The key hash is written only when composer.S is true or composer.K() differs from
            // it; otherwise that write is skipped.
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                x3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            k0.a0_2.z(materializedModifier, composer, setModifier);
            boolean updateRequired = this.updateRequired;
            j1.e imageVector;
            // A required update uses the cached vector from aa.l_2.m, building it here when that
            // field is null. An optional update takes aa.d_2.A() instead.
            if (updateRequired) {
                imageVector = aa.l_2.m;
                // Builds and caches the warning icon on first use
                if (imageVector == null) {
                    j1.d_2 builder = new j1.d_2("Filled.Warning", false);
                    int defaultFillType = j1.a0_2.a;
                    n0_2 fill = new n0_2(d1.s_2.b);
                    j1.f_2 path = new j1.f_2(0);
                    path.j(1.0F, 21.0F);
                    path.g(22.0F);
                    path.h(12.0F, 2.0F);
                    path.h(1.0F, 21.0F);
                    path.c();
                    path.j(13.0F, 18.0F);
                    path.g(-2.0F);
                    path.o(-2.0F);
                    path.g(2.0F);
                    path.o(2.0F);
                    path.c();
                    path.j(13.0F, 14.0F);
                    path.g(-2.0F);
                    path.o(-4.0F);
                    path.g(2.0F);
                    path.o(4.0F);
                    path.c();
                    j1.d_2.a(builder, path.l, fill);
                    imageVector = builder.b();
                    aa.l_2.m = imageVector;
                }
            } else {
                imageVector = aa.d_2.A();
            }
            w0.p_2 size = androidx.compose.foundation.layout.c_2.g(modifier, 48);
            long iconTint;
            // Each color choice opens a group with a different key through V and closes it with
            // one p(false) after the if. Both branches therefore leave the same group balance, and
            // a new branch needs its own V key.
            if (updateRequired) {
                composer.V(690241181);
                iconTint = ((l0_2) composer.j(h0.n0_2.a)).w;
            } else {
                composer.V(690242367);
                iconTint = ((l0_2) composer.j(h0.n0_2.a)).a;
            }
            composer.p(false);
            f1_2.b(imageVector, null, size, iconTint, composer, 432, 0);
            float largeSpacing = 16;
            // The spacing between sections is 16 after the icon, 8 after the title, 16 after the
            // version line, 16 after the notice and after the notes when shown, and 24 before the
            // buttons.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            String title;
            // For example, when updateRequired is false the title reads "Update Available" in
            // color q of q2_2.k(composer); when it is true it reads "Update Required" in color w.
            if (updateRequired) {
                title = "Update Required";
            } else {
                title = "Update Available";
            }
            w2_2 localTypography = f4_2.a;
            f2.l0_2 titleStyle = ((e4_2) composer.j(localTypography)).f;
            j2.k_2 titleWeight = j2.k_2.q;
            long titleColor;
            if (updateRequired) {
                composer.V(690255805);
                titleColor = q2_2.k(composer).w;
            } else {
                composer.V(690256993);
                titleColor = q2_2.k(composer).q;
            }
            composer.p(false);
            b4_2.b(title, null, titleColor, 0L, titleWeight, 0L, new q2.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer, 196608, 0, 64986);
            float smallSpacing = 8;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
            UpdateDownload updateInfo = this.updateInfo;
            String versionText = x3.a_2.i("Version ", updateInfo.versionName, " is now available");
            f2.l0_2 bodyStyle = ((e4_2) composer.j(localTypography)).j;
            b4_2.b(versionText, null, q2_2.k(composer).s, 0L, null, 0L, new q2.k_2(3), 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65018);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            // The notice group opens even when updateRequired is false and closes at the p(false)
            // below. Both paths pass through it, and the notice box and its spacer appear only for
            // a required update.
            composer.V(690278926);
            if (updateRequired) {
                q2_2.d(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), null, q2_2.i(q2_2.k(composer).y, composer, 0), null,
                        ComposableLambdaCache.lambdaA, composer, 196614, 26);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            }
            composer.p(false);
            composer.V(690310448);
            String releaseNotes = updateInfo.releaseNotes;
            // Null, empty and whitespace-only notes all skip the label, box and spacers, but the
            // group opened above still closes after the if.
            if (releaseNotes != null && !StringsKt.isBlank(releaseNotes)) {
                f2.l0_2 labelStyle = ((e4_2) composer.j(localTypography)).i;
                j2.k_2 labelWeight = j2.k_2.p;
                b4_2.b("What's New:", null, q2_2.k(composer).q, 0L, labelWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 196614, 0, 65498);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, smallSpacing));
                q2_2.d(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), 0.0F,
                        120, 1), null, q2_2.i(d1.s_2.b(0.5F, q2_2.k(composer).r), composer, 0), null,
                        s0.i_2.d(935993682, new CardTextLambda(1, updateInfo), composer), composer, 196614, 26);
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, largeSpacing));
            }
            composer.p(false);
            w0.g_2 centerVertically = w0.c_2.v;
            // The source row is a node nested inside the column, set up in the same order with the
            // shared setters, and closed by the p(true) after the label.
            q0_2 rowMeasurePolicy = p0_2.a(s.j_2.e, centerVertically, composer, 54);
            int compositeKeyHash2 = k0.a0_2.q(composer);
            r1_2 currentCompositionLocalMap2 = composer.l();
            w0.p_2 materializedModifier2 = w0.a_2.c(composer, modifier);
            composer.Y();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.i0();
            }
            k0.a0_2.z(rowMeasurePolicy, composer, setMeasurePolicy);
            k0.a0_2.z(currentCompositionLocalMap2, composer, setCompositionLocalMap);
            if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash2)) {
                x3.a_2.n(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            k0.a0_2.z(materializedModifier2, composer, setModifier);
            w0.p_2 dotModifier = a.a_2.o(androidx.compose.foundation.layout.c_2.g(modifier, smallSpacing), y.e.a(4));
            UpdateCheckResult updateSource = this.updateSource;
            // Colored dot marking where the update comes from
            int source = updateSource.source.ordinal();
            // Ordinal 0 gives d1.s_2.f, 1 gives d1.s_2.g, and every other ordinal gives d1.s_2.c,
            // matching the three-way label choice below.
            s.o_2.a(androidx.compose.foundation.a_2.b(dotModifier, source != 0 ? source != 1 ? d1.s_2.c : d1.s_2.g : d1.s_2.f,
                    d1.o_2.a), composer, 0);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.j(modifier, smallSpacing));
            int source2 = updateSource.source.ordinal();
            String sourceLabel = source2 != 0 ? source2 != 1 ? "Unknown Source" : "Backup Source" : "Official Server";
            f2.l0_2 captionStyle = ((e4_2) composer.j(localTypography)).l;
            b4_2.b(sourceLabel, null, q2_2.k(composer).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            // Closes only the source row; the outer column stays open until the final p(true) of
            // the else branch.
            composer.p(true);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, cardPadding));
            q8.a_2 onPrimary = this.onPrimary;
            q8.a_2 onSecondary = this.onSecondary;
            // The two layouts open groups with different V keys. The required layout closes one
            // column and one group; the optional layout closes a row, a column and a group, in
            // that order.
            if (updateRequired) {
                composer.V(-72278595);
                w0.p_2 buttonsModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                // Buttons stack with a gap of 8, aligned by w0.c_2.w, which was read into
                // buttonsAlignment at the top of the method.
                s.t_2 buttonsMeasurePolicy = s.s_2.a(s.j_2.g(smallSpacing), buttonsAlignment, composer, 6);
                int compositeKeyHash3 = k0.a0_2.q(composer);
                r1_2 currentCompositionLocalMap3 = composer.l();
                w0.p_2 materializedModifier3 = w0.a_2.c(composer, buttonsModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                k0.a0_2.z(buttonsMeasurePolicy, composer, setMeasurePolicy);
                k0.a0_2.z(currentCompositionLocalMap3, composer, setCompositionLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash3)) {
                    x3.a_2.n(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                k0.a0_2.z(materializedModifier3, composer, setModifier);
                w0.p_2 primaryModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                s.l0_2 buttonContentPadding = h0.w_2.a;
                // The required primary button gets colors built from field w of q2_2.k(composer),
                // the same field used for the warning title, and its label is lambdaB.
                q2_2.b(onPrimary, primaryModifier, false, null, h0.w_2.a(q2_2.k(composer).w, 0L, composer, 14), null, null, null,
                        ComposableLambdaCache.lambdaB, composer, 805306416, 492);
                // In the required layout onSecondary drives a q2_2.g button labelled lambdaC, and
                // onTertiary is never used.
                q2_2.g(onSecondary, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null,
                        ComposableLambdaCache.lambdaC, composer, 805306416);
                composer.p(true);
                composer.p(false);
            } else {
                composer.V(-70947517);
                w0.p_2 buttonsModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                s.t_2 buttonsMeasurePolicy = s.s_2.a(s.j_2.g(smallSpacing), buttonsAlignment, composer, 6);
                int compositeKeyHash4 = k0.a0_2.q(composer);
                r1_2 currentCompositionLocalMap4 = composer.l();
                w0.p_2 materializedModifier4 = w0.a_2.c(composer, buttonsModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                k0.a0_2.z(buttonsMeasurePolicy, composer, setMeasurePolicy);
                k0.a0_2.z(currentCompositionLocalMap4, composer, setCompositionLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash4)) {
                    x3.a_2.n(compositeKeyHash4, composer, compositeKeyHash4, setCompositeKeyHash);
                }
                k0.a0_2.z(materializedModifier4, composer, setModifier);
                // The optional primary button passes null for colors, unlike the required one, and
                // its label is lambdaD.
                q2_2.b(onPrimary, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, null, null, null, null, null,
                        ComposableLambdaCache.lambdaD, composer, 805306416, 508);
                w0.p_2 secondaryRowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                q0_2 secondaryRowMeasurePolicy = p0_2.a(s.j_2.g(smallSpacing), w0.c_2.u, composer, 6);
                int compositeKeyHash5 = k0.a0_2.q(composer);
                r1_2 currentCompositionLocalMap5 = composer.l();
                w0.p_2 materializedModifier5 = w0.a_2.c(composer, secondaryRowModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(factory);
                } else {
                    composer.i0();
                }
                k0.a0_2.z(secondaryRowMeasurePolicy, composer, setMeasurePolicy);
                k0.a0_2.z(currentCompositionLocalMap5, composer, setCompositionLocalMap);
                if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash5)) {
                    x3.a_2.n(compositeKeyHash5, composer, compositeKeyHash5, setCompositeKeyHash);
                }
                k0.a0_2.z(materializedModifier5, composer, setModifier);
                r0_2 rowScope = r0_2.a;
                // Both row children get their modifier from r0_2.a(rowScope, modifier):
                // onSecondary goes to q2_2.g with label lambdaE, and onTertiary to q2_2.h with
                // label lambdaF.
                q2_2.g(onSecondary, r0_2.a(rowScope, modifier), false, null, null, null, null, ComposableLambdaCache.lambdaE, composer,
                        805306368);
                w0.p_2 tertiaryModifier = r0_2.a(rowScope, modifier);
                s0.d_2 tertiaryLabel = ComposableLambdaCache.lambdaF;
                q2_2.h(this.onTertiary, tertiaryModifier, false, null, null, null, tertiaryLabel, composer, 805306368, 508);
                // Closes the secondary row, then the button column, then the group opened by
                // V(-70947517), in that order.
                composer.p(true);
                composer.p(true);
                composer.p(false);
            }
            // Closes the outer column opened near the top of the else branch; it pairs with the
            // first Y() in this method.
            composer.p(true);
        }
        return d8.z_2.a;
    }
}
