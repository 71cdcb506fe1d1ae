/*
 * Composes one download item as a card: a header with the file name, a status label and a status
 * icon; then, for downloading, queued or paused items, a progress bar with percentage, byte counts
 * and an optional ETA; then a row of action buttons picked by status. f() builds the whole tree in
 * one pass. Each layout node is opened, filled in and later closed by composer.p(true), and
 * conditional parts sit inside composer.V and composer.p(false) pairs. The five click handlers
 * come from the constructor and are only forwarded to buttons. Icons built from path data are
 * cached in static fields after their first build.
 */
package app.download.ui2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import d1.n0_2;


import app.ui.b4_2;
import app.ui.f1_2;

import j1.q_2;

import j2.k_2;

import java.io.File;
import java.util.ArrayList;

import k0.a0_2;
import k0.l_2;
import k0.r1_2;
import k0.s_2;

import l.k0_2;

import s.j_2;
import s.o_2;
import s.p0_2;
import s.q0_2;
import s.r0_2;
import s.t_2;

import u1.h_2;
import u1.i_2;
import u1.z_2;

import ui.DownloadUi;

import w0.m_2;
import w0.p_2;

public final class DownloadItemComposable implements q8.e {
    /**
     * Every displayed value is read from this object: the path item.o, the q7.k_2 value item.u,
     * item.v for the failure text, item.a() for the percent, item.s and item.t for sizes and
     * item.F for the ETA.
     */
    public final r7.e item;
    /**
     * Wired to the Pause button, which is shown only for status ordinals 1 and 2.
     */
    public final q8.a_2 onPauseClick;
    /**
     * Wired to the Cancel button, shown for ordinals 1, 2 and 3.
     */
    public final q8.a_2 onCancelClick;
    /**
     * Read only in the ordinal 3 branch, where the Resume button is shown.
     */
    public final q8.a_2 onResumeClick;
    /**
     * Used by the Retry button for ordinals 5 and 6.
     */
    public final q8.a_2 onRetryClick;
    /**
     * Used by the Delete button for ordinal 4 and by the Remove button for ordinals 5 and 6.
     */
    public final q8.a_2 onRemoveClick;

    public DownloadItemComposable(r7.e item, q8.a_2 onPauseClick, q8.a_2 onCancelClick, q8.a_2 onResumeClick,
            q8.a_2 onRetryClick, q8.a_2 onRemoveClick) {
        this.item = item;
        this.onPauseClick = onPauseClick;
        this.onCancelClick = onCancelClick;
        this.onResumeClick = onResumeClick;
        this.onRetryClick = onRetryClick;
        this.onRemoveClick = onRemoveClick;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        s_2 composer = (s_2) composerObject;
        // The casts throw ClassCastException unless composerObject is an s_2 and changedObject a
        // Number. Only the low two bits of changed are tested: changed 2 gives 2 & 3 = 2, so the
        // body is bypassed through composer.Q() if composer.z() is also true; changed 0 or 3
        // always composes.
        int changed = ((Number) changedObject).intValue();
        w0.g_2 centerVertically = w0.c_2.u;
        // Nothing changed and the composer allows skipping
        if ((changed & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            // Every modifier below starts from m_2.b; the card gets full width (fraction 1.0) and
            // 16 of padding.
            m_2 baseModifier = m_2.b;
            p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F), 16);
            s.d_2 topArrangement = j_2.c;
            w0.f_2 startAlignment = w0.c_2.w;
            t_2 cardPolicy = s.s_2.a(topArrangement, startAlignment, composer, 0);
            int cardHash = a0_2.q(composer);
            r1_2 cardLocals = composer.l();
            p_2 cardModifier = w0.a_2.c(composer, paddedModifier);
            z_2 nodeFactory = i_2.b;
            // Each node in this method follows one sequence: Y(), then k(nodeFactory) when
            // composer.S is true or i0() otherwise, then the policy, locals, hash and modifier
            // setters in that order. The card opened here stays open until the last
            // composer.p(true) at the end of the else branch.
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            h_2 setPolicy = i_2.e;
            a0_2.z(cardPolicy, composer, setPolicy);
            h_2 setLocals = i_2.d;
            a0_2.z(cardLocals, composer, setLocals);
            h_2 setHash = i_2.f;
            // The hash is written only while composer.S is true or when the value from
            // composer.K() differs from it, so an unchanged hash costs no write.
            if (composer.S || !Intrinsics.areEqual(composer.K(), cardHash)) {
                x3.a_2.n(cardHash, composer, cardHash, setHash);
            }
            h_2 setModifier = i_2.c;
            a0_2.z(cardModifier, composer, setModifier);

            // Header row: name and status on the left, status icon on the right
            p_2 headerModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            s.e spaceBetween = j_2.g;
            // The header row is spaced with j_2.g; the info column and the status icon below are
            // its two children.
            q0_2 headerPolicy = p0_2.a(spaceBetween, w0.c_2.v, composer, 54);
            int headerHash = a0_2.q(composer);
            r1_2 headerLocals = composer.l();
            p_2 headerMaterialized = w0.a_2.c(composer, headerModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a0_2.z(headerPolicy, composer, setPolicy);
            a0_2.z(headerLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), headerHash)) {
                x3.a_2.n(headerHash, composer, headerHash, setHash);
            }
            a0_2.z(headerMaterialized, composer, setModifier);
            r0_2 rowScope = r0_2.a;
            // The info column takes its modifier from rowScope through r0_2.a, the same call each
            // action button uses later.
            p_2 infoModifier = r0_2.a(rowScope, baseModifier);
            t_2 infoPolicy = s.s_2.a(topArrangement, startAlignment, composer, 0);
            int infoHash = a0_2.q(composer);
            r1_2 infoLocals = composer.l();
            p_2 infoMaterialized = w0.a_2.c(composer, infoModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a0_2.z(infoPolicy, composer, setPolicy);
            a0_2.z(infoLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), infoHash)) {
                x3.a_2.n(infoHash, composer, infoHash, setHash);
            }
            a0_2.z(infoMaterialized, composer, setModifier);
            r7.e item = this.item;
            // Only the last path segment is shown, so "/storage/Download/a.mp4" displays as
            // "a.mp4"; an empty path gives an empty name.
            String name = new File(item.o).getName();
            long titleSize = t8.a_2.B(16);
            k_2 titleWeight = k_2.o;
            // textColor is reused later to derive the track gradient and the 0.7 and 0.6 variants
            // passed to the secondary text.
            long textColor = d1.s_2.d;
            b4_2.b(name, null, textColor, titleSize, titleWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 200064, 3120, 120786);
            float smallSpacing = 4;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpacing));
            // The label is chosen by ordinal, so it depends on the declaration order of the q7.k_2
            // constants; any ordinal above 9 gets "Unknown".
            int statusOrdinal = item.u.ordinal();
            // Starts as "Unknown" and is replaced only inside the ETA branch further down.
            String etaText = "Unknown";
            String statusText;
            switch (statusOrdinal) {
                case 0:
                    statusText = "Waiting...";
                    break;
                case 1:
                    statusText = "Queued";
                    break;
                case 2:
                    statusText = "Downloading";
                    break;
                case 3:
                    statusText = "Paused";
                    break;
                case 4:
                    statusText = "Completed";
                    break;
                case 5:
                    statusText = "Cancelled";
                    break;
                case 6:
                    // The failure label combines "Failed: " with item.v.name().
                    statusText = k0_2.r("Failed: ", item.v.name());
                    break;
                case 7:
                    statusText = "Removed";
                    break;
                case 8:
                    statusText = "Deleted";
                    break;
                case 9:
                    statusText = "Added";
                    break;
                default:
                    statusText = "Unknown";
                    break;
            }
            long statusSize = t8.a_2.B(13);
            // The label color comes from DownloadUi.statusColor(item.u), the same color later used
            // to tint the icon.
            b4_2.b(statusText, null, DownloadUi.statusColor(item.u), statusSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3072, 0, 131058);
            // Closes the info column; the header row stays open for the icon.
            composer.p(true);
            j1.e statusIcon;
            // Ordinals 1, 2 and 5 and every ordinal not listed, including 0 and 7 to 9, build
            // their icon from path data once and store it in a static field; ordinals 3, 4 and 6
            // take an icon from a helper call.
            switch (item.u.ordinal()) {
                case 1:
                    {
                        statusIcon = x4.g_2.b;
                        // A non-null cached icon skips the build, so the path code below runs only
                        // on the first composition that needs this icon.
                        if (statusIcon != null) {
                            break;
                        }
                        j1.d_2 builder = new j1.d_2("Filled.Schedule", false);
                        int fillType = j1.a0_2.a;
                        long black = d1.s_2.b;
                        n0_2 fill = new n0_2(black);
                        j1.f_2 path = new j1.f_2(0);
                        path.j(11.99F, 2.0F);
                        path.d(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.47F, 10.0F, 9.99F, 10.0F);
                        path.d(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        path.k(17.52F, 2.0F, 11.99F, 2.0F);
                        path.c();
                        path.j(12.0F, 20.0F);
                        path.e(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                        path.l(3.58F, -8.0F, 8.0F, -8.0F);
                        path.l(8.0F, 3.58F, 8.0F, 8.0F);
                        path.l(-3.58F, 8.0F, -8.0F, 8.0F);
                        path.c();
                        j1.d_2.a(builder, path.l, fill);
                        n0_2 handFill = new n0_2(black);
                        ArrayList nodes = new ArrayList<>(32);
                        nodes.add(new j1.m_2(12.5F, 7.0F));
                        nodes.add(new j1.k_2(11.0F));
                        nodes.add(new j1.s_2(6.0F));
                        nodes.add(new q_2(5.25F, 3.15F));
                        nodes.add(new q_2(0.75F, -1.23F));
                        nodes.add(new q_2(-4.5F, -2.67F));
                        nodes.add(j1.i_2.b);
                        j1.d_2.a(builder, nodes, handFill);
                        statusIcon = builder.b();
                        // Storing the result makes later calls stop at the null check above.
                        x4.g_2.b = statusIcon;
                        break;
                    }
                case 2:
                    {
                        statusIcon = t8.a_2.a_3;
                        if (statusIcon != null) {
                            break;
                        }
                        j1.d_2 builder = new j1.d_2("Filled.CloudDownload", false);
                        int fillType = j1.a0_2.a;
                        n0_2 fill = new n0_2(d1.s_2.b);
                        j1.f_2 path = new j1.f_2(0);
                        path.j(19.35F, 10.04F);
                        path.d(18.67F, 6.59F, 15.64F, 4.0F, 12.0F, 4.0F);
                        path.d(9.11F, 4.0F, 6.6F, 5.64F, 5.35F, 8.04F);
                        path.d(2.34F, 8.36F, 0.0F, 10.91F, 0.0F, 14.0F);
                        path.e(0.0F, 3.31F, 2.69F, 6.0F, 6.0F, 6.0F);
                        path.g(13.0F);
                        path.e(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        path.e(0.0F, -2.64F, -2.05F, -4.78F, -4.65F, -4.96F);
                        path.c();
                        path.j(17.0F, 13.0F);
                        path.i(-5.0F, 5.0F);
                        path.i(-5.0F, -5.0F);
                        path.g(3.0F);
                        path.n(9.0F);
                        path.g(4.0F);
                        path.o(4.0F);
                        path.g(3.0F);
                        path.c();
                        j1.d_2.a(builder, path.l, fill);
                        statusIcon = builder.b();
                        t8.a_2.a_3 = statusIcon;
                        break;
                    }
                case 3:
                    // Ordinal 3 shows the same icon the Pause button uses, and ordinal 4 the same
                    // one as the Completed button.
                    statusIcon = ia.h_2.y();
                    break;
                case 4:
                    statusIcon = i6.g_2.D();
                    break;
                case 5:
                    {
                        statusIcon = g6.a_2.c;
                        if (statusIcon != null) {
                            break;
                        }
                        j1.d_2 builder = new j1.d_2("Filled.Cancel", false);
                        int fillType = j1.a0_2.a;
                        n0_2 fill = new n0_2(d1.s_2.b);
                        j1.f_2 path = new j1.f_2(0);
                        path.j(12.0F, 2.0F);
                        path.d(6.47F, 2.0F, 2.0F, 6.47F, 2.0F, 12.0F);
                        path.l(4.47F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.47F, 10.0F, -10.0F);
                        path.k(17.53F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(17.0F, 15.59F);
                        path.h(15.59F, 17.0F);
                        path.h(12.0F, 13.41F);
                        path.h(8.41F, 17.0F);
                        path.h(7.0F, 15.59F);
                        path.h(10.59F, 12.0F);
                        path.h(7.0F, 8.41F);
                        path.h(8.41F, 7.0F);
                        path.h(12.0F, 10.59F);
                        path.h(15.59F, 7.0F);
                        path.h(17.0F, 8.41F);
                        path.h(13.41F, 12.0F);
                        path.h(17.0F, 15.59F);
                        path.c();
                        j1.d_2.a(builder, path.l, fill);
                        statusIcon = builder.b();
                        g6.a_2.c = statusIcon;
                        break;
                    }
                case 6:
                    statusIcon = aa.d_2.z();
                    break;
                default:
                    {
                        statusIcon = g6.a_2.d;
                        if (statusIcon != null) {
                            break;
                        }
                        j1.d_2 builder = new j1.d_2("Filled.Info", false);
                        int fillType = j1.a0_2.a;
                        n0_2 fill = new n0_2(d1.s_2.b);
                        j1.f_2 path = new j1.f_2(0);
                        path.j(12.0F, 2.0F);
                        path.d(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        path.l(4.48F, 10.0F, 10.0F, 10.0F);
                        path.l(10.0F, -4.48F, 10.0F, -10.0F);
                        path.k(17.52F, 2.0F, 12.0F, 2.0F);
                        path.c();
                        path.j(13.0F, 17.0F);
                        path.g(-2.0F);
                        path.o(-6.0F);
                        path.g(2.0F);
                        path.o(6.0F);
                        path.c();
                        path.j(13.0F, 9.0F);
                        path.g(-2.0F);
                        path.h(11.0F, 7.0F);
                        path.g(2.0F);
                        path.o(2.0F);
                        path.c();
                        j1.d_2.a(builder, path.l, fill);
                        statusIcon = builder.b();
                        g6.a_2.d = statusIcon;
                        break;
                    }
            }
            long iconTint = DownloadUi.statusColor(item.u);
            // The icon is drawn at size 24 with the status color.
            f1_2.b(statusIcon, null, androidx.compose.foundation.layout.c_2.g(baseModifier, 24), iconTint, composer, 432, 0);
            // Closes the header row.
            composer.p(true);
            float largeSpacing = 12;
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpacing));
            // Opens the group for the optional progress section; p(false) after the if closes it,
            // so the group exists even when the section is skipped.
            composer.V(-1109567784);
            q7.k_2 status = item.u;
            q7.k_2 downloading = q7.k_2.DOWNLOADING;
            // Progress section only for active or paused downloads
            if (status == downloading || status == q7.k_2.QUEUED || status == q7.k_2.PAUSED) {
                t_2 progressPolicy = s.s_2.a(topArrangement, startAlignment, composer, 0);
                int progressHash = a0_2.q(composer);
                r1_2 progressLocals = composer.l();
                p_2 progressMaterialized = w0.a_2.c(composer, baseModifier);
                // The progress column holds the bar, the details row and the ETA line, in that
                // order.
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                a0_2.z(progressPolicy, composer, setPolicy);
                a0_2.z(progressLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), progressHash)) {
                    x3.a_2.n(progressHash, composer, progressHash, setHash);
                }
                a0_2.z(progressMaterialized, composer, setModifier);
                p_2 trackWidth = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                float trackHeight = 8;
                // The track is full width, 8 high and rounded with radius 4, and is painted with a
                // two-stop gradient derived from textColor.
                p_2 trackShape = a.a_2.o(androidx.compose.foundation.layout.c_2.c(trackWidth, trackHeight), y.e.a(smallSpacing));
                d1.s_2[] trackColors = new d1.s_2[2];
                long trackStart = d1.s_2.b(0.1F, textColor);
                trackColors[0] = new d1.s_2(trackStart);
                long trackEnd = d1.s_2.b(0.05F, textColor);
                trackColors[1] = new d1.s_2(trackEnd);
                p_2 trackModifier = androidx.compose.foundation.a_2.a(trackShape, y6.b_2.j(CollectionsKt.listOf(trackColors)));
                s1.n0_2 boxPolicy = o_2.e(w0.c_2.l, false);
                int boxHash = a0_2.q(composer);
                r1_2 boxLocals = composer.l();
                p_2 boxMaterialized = w0.a_2.c(composer, trackModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                a0_2.z(boxPolicy, composer, setPolicy);
                a0_2.z(boxLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), boxHash)) {
                    x3.a_2.n(boxHash, composer, boxHash, setHash);
                }
                a0_2.z(boxMaterialized, composer, setModifier);
                // The fill width is item.a() / 100 of the track: a() of 42 gives 0.42 and 0 gives
                // an empty bar. It is composed inside the same box as the track.
                p_2 fillShape = a.a_2.o(androidx.compose.foundation.layout.c_2.b(baseModifier, item.a() / 100.0F)
                        .f(androidx.compose.foundation.layout.c_2.b), y.e.a(smallSpacing));
                d1.s_2[] fillColors = new d1.s_2[3];
                long fillStart = d1.o_2.d(4285293567L);
                fillColors[0] = new d1.s_2(fillStart);
                long fillMiddle = d1.o_2.d(4287333119L);
                fillColors[1] = new d1.s_2(fillMiddle);
                long fillEnd = d1.o_2.d(4289437695L);
                fillColors[2] = new d1.s_2(fillEnd);
                o_2.a(androidx.compose.foundation.a_2.a(fillShape, y6.b_2.j(CollectionsKt.listOf(fillColors))), composer, 0);
                // Closes the box holding track and fill.
                composer.p(true);
                // A spacer as tall as the track (8) separates the bar from the details row.
                s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, trackHeight));
                p_2 detailsModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
                // The details row puts the percent at one end and the byte counts at the other.
                q0_2 detailsPolicy = p0_2.a(spaceBetween, centerVertically, composer, 6);
                int detailsHash = a0_2.q(composer);
                r1_2 detailsLocals = composer.l();
                p_2 detailsMaterialized = w0.a_2.c(composer, detailsModifier);
                composer.Y();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.i0();
                }
                a0_2.z(detailsPolicy, composer, setPolicy);
                a0_2.z(detailsLocals, composer, setLocals);
                if (composer.S || !Intrinsics.areEqual(composer.K(), detailsHash)) {
                    x3.a_2.n(detailsHash, composer, detailsHash, setHash);
                }
                a0_2.z(detailsMaterialized, composer, setModifier);
                // The same item.a() that sized the bar is shown as text, for example "42%".
                String percentText = item.a() + "%";
                long percentSize = t8.a_2.B(12);
                b4_2.b(percentText, null, d1.s_2.b(0.7F, textColor), percentSize, k_2.p, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                        131026);
                // Both values pass through DownloadUi.formatBytes and are joined with " / ".
                String sizeText = DownloadUi.formatBytes(item.s) + " / " + DownloadUi.formatBytes(item.t);
                long sizeTextSize = t8.a_2.B(12);
                b4_2.b(sizeText, null, d1.s_2.b(0.7F, textColor), sizeTextSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                composer.p(true);
                // Group for the ETA line, closed by p(false) whether or not the line is drawn.
                composer.V(21828304);
                // The ETA line needs the DOWNLOADING status and a non-negative item.F; a negative
                // F hides it.
                if (item.u == downloading && item.F >= 0L) {
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, smallSpacing));
                    long etaMillis = item.F;
                    if (etaMillis >= 0L) {
                        // Integer division gives whole units: F of 3,725,000 yields 3725 s, 62 min
                        // and 1 h, shown as "1h 2m"; 125,000 gives "2m 5s"; 45,000 gives "45s"; 0
                        // gives "0s".
                        long seconds = etaMillis / 1000;
                        long sixty = 60;
                        long minutes = seconds / sixty;
                        long hours = minutes / sixty;
                        etaText = hours > 0L ? hours + "h " + minutes % sixty + "m" : minutes > 0L ? minutes + "m " + seconds % sixty + "s" : seconds + "s";
                    }
                    String etaLabel = k0_2.r("ETA: ", etaText);
                    long etaSize = t8.a_2.B(11);
                    b4_2.b(etaLabel, null, d1.s_2.b(0.6F, textColor), etaSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0,
                            131058);
                }
                // Closes the ETA group, then the progress column.
                composer.p(false);
                composer.p(true);
            }
            // Closes the progress group opened before the status check.
            composer.p(false);
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(baseModifier, largeSpacing));

            // Action buttons depending on the status
            p_2 buttonsModifier = androidx.compose.foundation.layout.c_2.b(baseModifier, 1.0F);
            q0_2 buttonsPolicy = p0_2.a(j_2.g(8), centerVertically, composer, 6);
            int buttonsHash = a0_2.q(composer);
            r1_2 buttonsLocals = composer.l();
            p_2 buttonsMaterialized = w0.a_2.c(composer, buttonsModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            a0_2.z(buttonsPolicy, composer, setPolicy);
            a0_2.z(buttonsLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), buttonsHash)) {
                x3.a_2.n(buttonsHash, composer, buttonsHash, setHash);
            }
            a0_2.z(buttonsMaterialized, composer, setModifier);
            // Buttons follow the same ordinals as the status label: 1 (Queued) and 2 (Downloading)
            // get Pause and Cancel, 3 (Paused) Resume and Cancel, 4 (Completed) a no-op Completed
            // button and Delete, 5 (Cancelled) and 6 (Failed) Retry and Remove, and any other
            // ordinal no buttons.
            int buttonsOrdinal = item.u.ordinal();
            q8.a_2 onPauseClick = this.onPauseClick;
            q8.a_2 onCancelClick = this.onCancelClick;
            q8.a_2 onRetryClick = this.onRetryClick;
            q8.a_2 onRemoveClick = this.onRemoveClick;
            switch (buttonsOrdinal) {
                case 1:
                    // Each branch opens its own group with a distinct key and closes it with
                    // p(false), so the default branch still opens and closes an empty group.
                    composer.V(678817945);
                    DownloadUi.ActionButton(ia.h_2.y(), "Pause", onPauseClick, r0_2.a(rowScope, baseModifier), 0L, false, composer, 48, 48);
                    DownloadUi.ActionButton(app.player2.PlayerUtils.getCloseIcon(), "Cancel", onCancelClick, r0_2.a(rowScope, baseModifier), d1.o_2.d(4294929259L), false, composer, 24624, 32);
                    composer.p(false);
                    break;
                case 2:
                    composer.V(677474777);
                    DownloadUi.ActionButton(ia.h_2.y(), "Pause", onPauseClick, r0_2.a(rowScope, baseModifier), 0L, false, composer, 48, 48);
                    DownloadUi.ActionButton(app.player2.PlayerUtils.getCloseIcon(), "Cancel", onCancelClick, r0_2.a(rowScope, baseModifier), d1.o_2.d(4294929259L), false, composer, 24624, 32);
                    composer.p(false);
                    break;
                case 3:
                    {
                        composer.V(678143571);
                        j1.e resumeIcon = app.player2.PlayerUtils.getPlayArrowIcon();
                        p_2 resumeModifier = r0_2.a(rowScope, baseModifier);
                        DownloadUi.ActionButton(resumeIcon, "Resume", this.onResumeClick, resumeModifier, 0L, false, composer, 48, 48);
                        DownloadUi.ActionButton(app.player2.PlayerUtils.getCloseIcon(), "Cancel", onCancelClick, r0_2.a(rowScope, baseModifier), d1.o_2.d(4294929259L), false, composer, 24624, 32);
                        composer.p(false);
                        break;
                    }
                case 4:
                    {
                        composer.V(680948079);
                        j1.e completedIcon = i6.g_2.D();
                        composer.V(21971599);
                        // Remembered no-op click handler for the completed button
                        Object remembered = composer.K();
                        // The handler is built only when composer.K() returns l_2.a and is then
                        // handed to composer.f0; later compositions reuse the returned object, so
                        // the Completed button keeps one handler instance.
                        if (remembered == l_2.a) {
                            remembered = new builders.IndexedAction(14);
                            composer.f0(remembered);
                        }
                        q8.a_2 noOpClick = (q8.a_2) remembered;
                        composer.p(false);
                        DownloadUi.ActionButton(completedIcon, "Completed", noOpClick, r0_2.a(rowScope, baseModifier), d1.o_2.d(4283215696L), false, composer, 221616, 0);
                        DownloadUi.ActionButton(x4.g_2.V(), "Delete", onRemoveClick, r0_2.a(rowScope, baseModifier), d1.o_2.d(4294929259L), false, composer, 24624, 32);
                        composer.p(false);
                        break;
                    }
                case 5:
                    composer.V(680217471);
                    // Retry and Remove are identical for ordinals 5 and 6, and each branch keeps
                    // its own group key.
                    DownloadUi.ActionButton(t8.a_2.z(), "Retry", onRetryClick, r0_2.a(rowScope, baseModifier), d1.o_2.d(4294944550L), false, composer, 24624, 32);
                    DownloadUi.ActionButton(x4.g_2.V(), "Remove", onRemoveClick, r0_2.a(rowScope, baseModifier), d1.o_2.d(4294929259L), false, composer, 24624, 32);
                    composer.p(false);
                    break;
                case 6:
                    composer.V(679488351);
                    DownloadUi.ActionButton(t8.a_2.z(), "Retry", onRetryClick, r0_2.a(rowScope, baseModifier), d1.o_2.d(4294944550L), false, composer, 24624, 32);
                    DownloadUi.ActionButton(x4.g_2.V(), "Remove", onRemoveClick, r0_2.a(rowScope, baseModifier), d1.o_2.d(4294929259L), false, composer, 24624, 32);
                    composer.p(false);
                    break;
                default:
                    composer.V(681689971);
                    composer.p(false);
                    break;
            }
            // Closes the buttons row, then the card opened at the start.
            composer.p(true);
            composer.p(true);
        }
        // Both the skip path and the full composition return d8.z_2.a.
        return d8.z_2.a;
    }
}
