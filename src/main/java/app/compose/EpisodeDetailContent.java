/*
 * Renders one episode entry: a padded column holding a row, then a 12-unit spacer and a card. The
 * row holds an inner column with the episode title and its number label, followed by the download
 * controls drawn by ComposeUtils.renderDownloadState, which gets the download state, the movie
 * detail and five callbacks. The card is drawn by ComposeUtils.renderGlassCard with
 * MiscSlotLambdas.watchSlot as content and onClick as action. All three containers go through the
 * same node set-up sequence, and each is followed later by a matching composer.p(true), innermost
 * first.
 */
package app.compose;

import kotlin.jvm.internal.Intrinsics;
import app.ui.b4_2;

import k0.r1_2;

import app.movies.Episode;
import app.movies.MovieDetail;

import s.p0_2;
import s.q0_2;
import s.r0_2;

import app.coroutines.DownloadState;

import app.startup.ComposeUtils;


public final class EpisodeDetailContent implements q8.e {
    /**
     * Used only for the card below the row; the row and the download controls do not receive it.
     */
    public final q8.a_2 onClick;
    public final DownloadState downloadState;
    public final MovieDetail movieDetail;
    /**
     * These five callbacks are cast to Function0 when forwarded, so each must be a Function0 at
     * runtime or the cast throws a ClassCastException.
     */
    public final q8.a_2 onDownloadClick;
    public final q8.a_2 onPauseClick;
    public final q8.a_2 onResumeClick;
    public final q8.a_2 onCancelClick;
    public final q8.a_2 onPlayClick;
    public final Episode episode;

    public EpisodeDetailContent(q8.a_2 onClick, DownloadState downloadState, MovieDetail movieDetail, q8.a_2 onDownloadClick, q8.a_2 onPauseClick, q8.a_2 onResumeClick, q8.a_2 onCancelClick, q8.a_2 onPlayClick, Episode episode) {
        this.onClick = onClick;
        this.downloadState = downloadState;
        this.movieDetail = movieDetail;
        this.onDownloadClick = onDownloadClick;
        this.onPauseClick = onPauseClick;
        this.onResumeClick = onResumeClick;
        this.onCancelClick = onCancelClick;
        this.onPlayClick = onPlayClick;
        this.episode = episode;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        k0.s_2 composer = (k0.s_2) obj;
        // When the low two bits of the second argument equal 2 and composer.z() returns true, only
        // Q() runs and none of the containers are built.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            float padding = 16;
            w0.m_2 modifier = w0.m_2.b;
            w0.p_2 columnModifier = androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.layout.a_2.h(modifier, padding), 1.0f);
            s.d_2 verticalArrangement = s.j_2.c;
            w0.f_2 startAlignment = w0.c_2.w;
            s.t_2 columnPolicy = s.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int keyHash = k0.a0_2.q(composer);
            r1_2 locals = composer.l();
            w0.p_2 materialized = w0.a_2.c(composer, columnModifier);
            u1.j_2.k.getClass();
            u1.z_2 nodeFactory = u1.i_2.b;
            composer.Y();
            // nodeFactory and the setter objects are fetched once and reused for the row and the
            // inner column; only policy, locals, key hash and modifier differ per level.
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            u1.h_2 setMeasurePolicy = u1.i_2.e;
            k0.a0_2.z(columnPolicy, composer, setMeasurePolicy);
            u1.h_2 setLocals = u1.i_2.d;
            k0.a0_2.z(locals, composer, setLocals);
            u1.h_2 setKeyHash = u1.i_2.f;
            // Same rule as for the other levels: the key hash is written only for a new node or
            // when composer.K() no longer equals it.
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                x3.a_2.n(keyHash, composer, keyHash, setKeyHash);
            }
            u1.h_2 setModifier = u1.i_2.c;
            k0.a0_2.z(materialized, composer, setModifier);
            w0.p_2 rowModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            q0_2 rowPolicy = p0_2.a(s.j_2.g, w0.c_2.v, composer, 54);
            int rowKeyHash = k0.a0_2.q(composer);
            r1_2 rowLocals = composer.l();
            w0.p_2 rowMaterialized = w0.a_2.c(composer, rowModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            k0.a0_2.z(rowPolicy, composer, setMeasurePolicy);
            k0.a0_2.z(rowLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(rowKeyHash))) {
                x3.a_2.n(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            k0.a0_2.z(rowMaterialized, composer, setModifier);
            // Only the inner text column gets this modifier; the download controls get their own
            // modifier built below.
            w0.p_2 weightedModifier = r0_2.a(r0_2.a, modifier);
            s.t_2 textColumnPolicy = s.s_2.a(verticalArrangement, startAlignment, composer, 0);
            int textKeyHash = k0.a0_2.q(composer);
            r1_2 textLocals = composer.l();
            w0.p_2 textMaterialized = w0.a_2.c(composer, weightedModifier);
            composer.Y();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.i0();
            }
            k0.a0_2.z(textColumnPolicy, composer, setMeasurePolicy);
            k0.a0_2.z(textLocals, composer, setLocals);
            if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(textKeyHash))) {
                x3.a_2.n(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            k0.a0_2.z(textMaterialized, composer, setModifier);
            Episode episode = this.episode;
            String episodeTitle = episode.title;
            long titleSize = t8.a_2.B(16);
            j2.k_2 titleWeight = j2.k_2.o;
            long textColor = d1.s_2.d;
            b4_2.b(episodeTitle, null, textColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
            // The label is built from the fixed prefix "Episode " and episode.number, and drawn at
            // size 14 in a color derived from textColor with 0.7, smaller than the size-16 title.
            String episodeLabel = m.i_2.c("Episode ", episode.number);
            long labelSize = t8.a_2.B(14);
            long labelColor = d1.s_2.b(0.7f, textColor);
            b4_2.b(episodeLabel, androidx.compose.foundation.layout.a_2.k(modifier, 0.0f, 4, 0.0f, 0.0f, 13), labelColor, labelSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0, 131056);
            // This p(true) follows the inner text column; the one after the download controls
            // follows the row, and the last one follows the outer column.
            composer.p(true);
            w0.p_2 actionsModifier = androidx.compose.foundation.layout.a_2.k(modifier, padding, 0.0f, 0.0f, 0.0f, 14);
            // The download state and movie detail are forwarded unchanged, so the controls shown
            // depend only on what renderDownloadState does with them.
            ComposeUtils.INSTANCE.renderDownloadState(this.downloadState, this.movieDetail, (kotlin.jvm.functions.Function0) this.onDownloadClick, (kotlin.jvm.functions.Function0) this.onPauseClick, (kotlin.jvm.functions.Function0) this.onResumeClick, (kotlin.jvm.functions.Function0) this.onCancelClick, (kotlin.jvm.functions.Function0) this.onPlayClick, actionsModifier, composer, 12582912);
            composer.p(true);
            // The 12-unit spacer sits between the row and the card in the outer column.
            s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 12));
            w0.p_2 cardModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0f);
            s0.d_2 cardContent = MiscSlotLambdas.watchSlot;
            // The card gets a modifier built the same way as the row's, the values 0.0f and 0.15f,
            // onClick cast to Function0 and the shared watchSlot content.
            ComposeUtils.INSTANCE.renderGlassCard(cardModifier, 0.0f, 0.15f, (kotlin.jvm.functions.Function0) this.onClick, cardContent, composer, 24966, 2);
            composer.p(true);
        }
        return d8.z_2.a;
    }
}
