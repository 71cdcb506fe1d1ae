/*
 * Renders one of three card bodies for a ListingItem, chosen by kind. Kind 0 stacks the remote
 * image, a gradient band and the title inside one filling layout node. Kind 1 puts a weighted,
 * clipped image above a gap and a label. Any other kind shows a padded, 240-high image with title
 * and category lines. Every branch casts the scope, composer and changed flags the same way, and
 * skips emission when the flags and composer.z() allow it.
 */
package app.download.ui;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.movies.ListingItem;
import updatedialog.ScrapeUtilsKt;

import f2.l0_2;

import app.ui.b4_2;
import app.ui.e4_2;
import app.ui.f4_2;

import k0.r1_2;

import s1.n0_2;

public final class CardContentLambda implements q8.f_2 {
    /**
     * Selects the branch in c: 0 and 1 pick their own layouts, and every other value falls through
     * to the default layout.
     */
    public final int kind;
    /**
     * Item whose imageUrl and title feed every branch; its category feeds only the default branch.
     */
    public final ListingItem model;

    public CardContentLambda(ListingItem listingItem, int kind) {
        this.kind = kind;
        this.model = listingItem;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                s.u_2 cardScope = (s.u_2) obj;
                k0.s_2 composer = (k0.s_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Flags of 16 give 16 & 17 = 16, so composer.z() decides whether to skip through
                // Q(). Flags of 17 or 0 never match 16, so the body is always emitted.
                if ((intValue & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    n0_2 measurePolicy = s.o_2.e(w0.c_2.l, false);
                    int compositeKeyHash = k0.a0_2.q(composer);
                    r1_2 localMap = composer.l();
                    w0.p_2 nodeModifier = w0.a_2.c(composer, fillElement);
                    u1.j_2.k.getClass();
                    u1.z_2 constructor = u1.i_2.b;
                    // Y() opens a layout node that stays open until p(true) at the end of this
                    // branch; the image, band and title emitted in between are its children.
                    composer.Y();
                    // composer.S chooses between building the node from constructor and reusing it
                    // through i0(); the same flag later forces the key hash to be written.
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    // The measure policy, local map, key hash and modifier are applied to the node
                    // through the u1.i_2 setters before any child is emitted.
                    k0.a0_2.z(measurePolicy, composer, u1.i_2.e);
                    k0.a0_2.z(localMap, composer, u1.i_2.d);
                    u1.h_2 setCompositeKeyHash = u1.i_2.f;
                    // The key hash is written when the node is being built or when the value from
                    // K() differs, so an unchanged hash is not set again.
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        x3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    k0.a0_2.z(nodeModifier, composer, u1.i_2.c);
                    ListingItem listingItem = this.model;
                    // The image fills the node through fillElement and receives the title as its
                    // second argument.
                    ScrapeUtilsKt.RemoteImage(listingItem.imageUrl, listingItem.title, fillElement, composer, 1573248);
                    w0.m_2 base = w0.m_2.b;
                    // The band is full width (fraction 1.0) and 120 high, and is placed in the box
                    // at overlayAlignment; because the title is emitted after it, the title is
                    // drawn over it.
                    w0.p_2 overlaySize = androidx.compose.foundation.layout.c_2.c(
                            androidx.compose.foundation.layout.c_2.b(base, 1.0F), 120);
                    w0.h_2 overlayAlignment = w0.c_2.s;
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    w0.p_2 overlayModifier = boxScope.a(overlaySize, overlayAlignment);
                    // gradient overlay behind the title text
                    d1.s_2[] gradientColors = new d1.s_2[2];
                    // There are two stops: d1.s_2.h first, then d1.s_2.b passed through d1.s_2.b
                    // with 0.9. The list goes through y6.b_2.l and is combined with
                    // overlayModifier by androidx.compose.foundation.a_2.a.
                    long startColor = d1.s_2.h;
                    gradientColors[0] = new d1.s_2(startColor);
                    long endColor = d1.s_2.b(0.9F, d1.s_2.b);
                    gradientColors[1] = new d1.s_2(endColor);
                    s.o_2.a(androidx.compose.foundation.a_2.a(overlayModifier, y6.b_2.l(CollectionsKt.listOf(gradientColors))),
                            composer, 0);
                    String title = listingItem.title;
                    l0_2 titleStyle = ((e4_2) composer.j(f4_2.a)).g;
                    j2.k_2 fontWeight = j2.k_2.q;
                    long textColor = d1.s_2.d;
                    // The title is padded 16 inside the box at w0.c_2.r, then stretched to full
                    // width. It is drawn in d1.s_2.d with weight j2.k_2.q and style g from the
                    // e4_2 read through composer.j(f4_2.a).
                    b4_2.b(title,
                            androidx.compose.foundation.layout.c_2.b(
                                    androidx.compose.foundation.layout.a_2.h(boxScope.a(base, w0.c_2.r), 16), 1.0F),
                            textColor, 0L, fontWeight, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 196992, 3120,
                            55256);
                    // Closes the node opened by Y(); any branch that opens a node must close it
                    // here, after its last child.
                    composer.p(true);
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
                    FillElement fillElement2 = androidx.compose.foundation.layout.c_2.c;
                    // The measure policy comes from s.s_2.a with s.j_2.c and w0.c_2.w, the same
                    // pair TextLambda kind 1 uses; the children below are image, gap and label, in
                    // that order.
                    s.t_2 measurePolicy = s.s_2.a(s.j_2.c, w0.c_2.w, composer, 0);
                    int compositeKeyHash = k0.a0_2.q(composer);
                    r1_2 localMap = composer.l();
                    w0.p_2 nodeModifier = w0.a_2.c(composer, fillElement2);
                    u1.j_2.k.getClass();
                    u1.z_2 constructor = u1.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    k0.a0_2.z(measurePolicy, composer, u1.i_2.e);
                    k0.a0_2.z(localMap, composer, u1.i_2.d);
                    u1.h_2 setCompositeKeyHash = u1.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        x3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    k0.a0_2.z(nodeModifier, composer, u1.i_2.c);
                    ListingItem listingItem2 = this.model;
                    String imageUrl = listingItem2.imageUrl;
                    String title = listingItem2.title;
                    w0.m_2 base = w0.m_2.b;
                    w0.p_2 fullWidth = androidx.compose.foundation.layout.c_2.b(base, 1.0F);
                    // With the literal 1.0 this check always passes, so the image always gets a
                    // LayoutWeightElement of 1.0 with fill true on top of its full-width modifier.
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    w0.p_2 weighted = fullWidth.f(new LayoutWeightElement(1.0F, true));
                    float cornerRadius = 12;
                    // The image is clipped by a.a_2.o with the shape y.e.b(12, 12, 0, 12); the
                    // fourth argument here is 12, not the zero in the third slot.
                    ScrapeUtilsKt.RemoteImage(imageUrl, title,
                            a.a_2.o(weighted, y.e.b(cornerRadius, cornerRadius, 0.0F, 12)), composer, 1572864);
                    float spacing = 8;
                    // A gap element sized 8 separates the image from the label.
                    s.c_2.a(composer, androidx.compose.foundation.layout.c_2.c(base, spacing));
                    String label = listingItem2.title;
                    l0_2 labelStyle = ((e4_2) composer.j(f4_2.a)).k;
                    // The label repeats the title with padding 8 and 4 and style k, leaving its
                    // color at the default 0L.
                    b4_2.b(label, androidx.compose.foundation.layout.a_2.i(base, spacing, 4), 0L, 0L, null, 0L, null,
                            0L, 2, false, 2, 0, labelStyle, composer, 48, 3120, 55292);
                    composer.p(true);
                }
                return d8.z_2.a;
            }
            default: {
                s.u_2 cardScope = (s.u_2) obj;
                k0.s_2 composer = (k0.s_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue3 & 17) == 16 && composer.z()) {
                    composer.Q();
                } else {
                    // The value f11 = 8 serves three roles: the node's outer padding, the image
                    // shape y.e.a(8) and the title's top padding.
                    float f11 = 8;
                    w0.m_2 base = w0.m_2.b;
                    w0.p_2 paddedModifier = androidx.compose.foundation.layout.a_2.h(base, f11);
                    s.t_2 measurePolicy = s.s_2.a(s.j_2.c, w0.c_2.w, composer, 0);
                    int compositeKeyHash = k0.a0_2.q(composer);
                    r1_2 localMap = composer.l();
                    w0.p_2 nodeModifier = w0.a_2.c(composer, paddedModifier);
                    u1.j_2.k.getClass();
                    u1.z_2 constructor = u1.i_2.b;
                    composer.Y();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.i0();
                    }
                    k0.a0_2.z(measurePolicy, composer, u1.i_2.e);
                    k0.a0_2.z(localMap, composer, u1.i_2.d);
                    u1.h_2 setCompositeKeyHash = u1.i_2.f;
                    if (composer.S || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        x3.a_2.n(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    k0.a0_2.z(nodeModifier, composer, u1.i_2.c);
                    ListingItem listingItem3 = this.model;
                    // The image spans the full width and is 240 high, clipped by the shape
                    // y.e.a(8).
                    ScrapeUtilsKt.RemoteImage(listingItem3.imageUrl, listingItem3.title,
                            a.a_2.o(androidx.compose.foundation.layout.c_2.c(
                                    androidx.compose.foundation.layout.c_2.b(base, 1.0F), 240), y.e.a(f11)),
                            composer, 1572864);
                    String title = listingItem3.title;
                    // The title is set at 14 sp with weight j2.k_2.o and color d1.s_2.d; its only
                    // padding is 8, in the second slot of a_2.k.
                    long titleSize = ScrapeUtilsKt.toSp(14);
                    j2.k_2 fontWeight = j2.k_2.o;
                    long textColor = d1.s_2.d;
                    b4_2.b(title, androidx.compose.foundation.layout.a_2.k(base, 0.0F, f11, 0.0F, 0.0F, 13), textColor,
                            titleSize, fontWeight, 0L, null, 0L, 2, false, 2, 0, null, composer, 200112, 3120, 120784);
                    String subtitle = listingItem3.category;
                    long subtitleSize = ScrapeUtilsKt.toSp(12);
                    // The subtitle shows category rather than title, at 12 sp, in textColor passed
                    // through d1.s_2.b with 0.7; it puts 2 in the same padding slot where the
                    // title uses 8.
                    long subtitleColor = d1.s_2.b(0.7F, textColor);
                    b4_2.b(subtitle, androidx.compose.foundation.layout.a_2.k(base, 0.0F, 2, 0.0F, 0.0F, 13),
                            subtitleColor, subtitleSize, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 3504, 0,
                            131056);
                    composer.p(true);
                }
                return d8.z_2.a;
            }
        }
    }
}
