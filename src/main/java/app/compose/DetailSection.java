/*
 * Renders one of three padded text sections of a movie detail, chosen by kind: 0 shows the title
 * with an optional year line and genre line, 1 shows a "Description" heading over the description,
 * and any other value shows a "Cast" heading over the cast list. Each branch follows the same
 * order: composer.Q() is called instead of building anything when the low two bits of the second
 * argument equal 2 and composer.z() returns true; otherwise a column policy, key hash and locals
 * are computed, a node is created or reused, the policy, locals, key hash and modifier are set on
 * it, and the strings are passed to b4_2.b. Both fields are set once in the constructor and only
 * read in f.
 */
package app.compose;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import app.ui.b4_2;

import java.util.List;

import k0.r1_2;

import app.movies.MovieDetail;

public final class DetailSection implements q8.e {
    /**
     * There is no range check, so any value other than 0 or 1 renders the cast section.
     */
    public final int kind;
    public final MovieDetail details;

    /**
     * Arguments arrive as (details, kind), the reverse of the field order.
     */
    public DetailSection(MovieDetail movieInfo, int kind) {
        this.kind = kind;
        this.details = movieInfo;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                k0.s_2 composer = (k0.s_2) obj;
                // The mask 3 keeps the two lowest bits of the second argument; only the
                // combination of value 2 with composer.z() returning true takes the Q() path, and
                // then nothing is built.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    MovieDetail movieInfo = this.details;
                    float padding = 16;
                    w0.m_2 modifier = w0.m_2.b;
                    w0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    s.t_2 columnPolicy = s.s_2.a(s.j_2.c, w0.c_2.w, composer, 0);
                    int keyHash = k0.a0_2.q(composer);
                    r1_2 locals = composer.l();
                    final w0.p_2 materialized = w0.a_2.c(composer, paddedModifier);
                    u1.j_2.k.getClass();
                    u1.z_2 nodeFactory = u1.i_2.b;
                    composer.Y();
                    // composer.S decides between creating the node through nodeFactory and taking
                    // the i0() path; the same flag forces the key-hash write below.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    k0.a0_2.z(columnPolicy, composer, u1.i_2.e);
                    k0.a0_2.z(locals, composer, u1.i_2.d);
                    u1.h_2 setKeyHash = u1.i_2.f;
                    // The key hash is written when composer.S is set or when the value
                    // composer.K() returns differs from keyHash, so an unchanged hash on an
                    // existing node is not written again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        x3.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    k0.a0_2.z(materialized, composer, setModifier);
                    String name = movieInfo.title;
                    List genres = movieInfo.genre;
                    long titleSize = t8.a_2.B(24);
                    j2.k_2 titleWeight = j2.k_2.q;
                    long textColor = d1.s_2.d;
                    // The title is passed to b4_2.b unconditionally, at size 24 with weight
                    // j2.k_2.q, even when it is an empty string.
                    b4_2.b(name, null, textColor, titleSize, titleWeight, 0L, null, 0L, 0, false, 0, 0, null, composer, 200064, 0, 131026);
                    // The V call and the matching p(false) below run whether or not the year is
                    // shown, so the same sequence of composer calls happens in both outcomes.
                    composer.V(-1353822058);
                    // An empty year hides both the 4-unit spacer and the year text; a non-empty
                    // one is shown at size 16 in a color derived from textColor with 0.7.
                    if (movieInfo.year.length() > 0) {
                        String year = movieInfo.year;
                        float spacing = 4;
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                        b4_2.b(year, null, d1.s_2.b(0.7f, textColor), t8.a_2.B(16), null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    composer.V(-1353809665);
                    // An empty genre list adds nothing. Otherwise the genres are joined with " •
                    // ", empty prefix and suffix and limit -1, so the "..." truncation text is
                    // never used; genres [Drama, Crime] become "Drama • Crime".
                    if (!genres.isEmpty()) {
                        s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                        String genreText = CollectionsKt.joinToString(genres, " • ", "", "", -1, "...", null);
                        long genreColor = d1.o_2.d(4285293567L);
                        long genreSize = t8.a_2.B(14);
                        b4_2.b(genreText, null, genreColor, genreSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return d8.z_2.a;
            }
            case 1: {
                k0.s_2 composer = (k0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // Unlike branch 0 there is no emptiness check here: an empty description still
                    // produces the heading, the 8-unit spacer and an empty text.
                    String desc = this.details.description;
                    float padding = 16;
                    w0.m_2 modifier = w0.m_2.b;
                    w0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    s.t_2 columnPolicy = s.s_2.a(s.j_2.c, w0.c_2.w, composer, 0);
                    int keyHash = k0.a0_2.q(composer);
                    r1_2 locals = composer.l();
                    final w0.p_2 materialized = w0.a_2.c(composer, paddedModifier);
                    u1.j_2.k.getClass();
                    u1.z_2 nodeFactory = u1.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    k0.a0_2.z(columnPolicy, composer, u1.i_2.e);
                    k0.a0_2.z(locals, composer, u1.i_2.d);
                    u1.h_2 setKeyHash = u1.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        x3.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    k0.a0_2.z(materialized, composer, setModifier);
                    b4_2.b("Description", null, d1.s_2.d, t8.a_2.B(18), j2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    float spacing = 8;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // The description is the only text in this class given a line-height argument,
                    // 20, alongside size 14.
                    b4_2.b(desc, null, d1.s_2.b(0.8f, d1.s_2.d), t8.a_2.B(14), null, 0L, null, t8.a_2.B(20), 0, false, 0, 0, null, composer, 3456, 6, 130034);
                    composer.p(true);
                }
                return d8.z_2.a;
            }
            default: {
                k0.s_2 composer = (k0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    MovieDetail movieInfo = this.details;
                    float padding = 16;
                    w0.m_2 modifier = w0.m_2.b;
                    w0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(modifier, padding);
                    s.t_2 columnPolicy = s.s_2.a(s.j_2.c, w0.c_2.w, composer, 0);
                    int keyHash = k0.a0_2.q(composer);
                    r1_2 locals = composer.l();
                    final w0.p_2 materialized = w0.a_2.c(composer, paddedModifier);
                    u1.j_2.k.getClass();
                    u1.z_2 nodeFactory = u1.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.i0();
                    }
                    k0.a0_2.z(columnPolicy, composer, u1.i_2.e);
                    k0.a0_2.z(locals, composer, u1.i_2.d);
                    u1.h_2 setKeyHash = u1.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), Integer.valueOf(keyHash))) {
                        x3.a_2.n(keyHash, composer, keyHash, setKeyHash);
                    }
                    u1.h_2 setModifier = u1.i_2.c;
                    k0.a0_2.z(materialized, composer, setModifier);
                    b4_2.b("Cast", null, d1.s_2.d, t8.a_2.B(18), j2.k_2.q, 0L, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                    float spacing = 8;
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // Joined with ", " and limit -1, so a long cast is never cut: [A, B] gives "A,
                    // B", and an empty cast list gives an empty string under the heading.
                    String castList = CollectionsKt.joinToString(movieInfo.cast, ", ", "", "", -1, "...", null);
                    long castColor = d1.s_2.b(0.8f, d1.s_2.d);
                    long castSize = t8.a_2.B(14);
                    b4_2.b(castList, null, castColor, castSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3456, 0, 131058);
                    composer.p(true);
                }
                return d8.z_2.a;
            }
        }
    }
}
