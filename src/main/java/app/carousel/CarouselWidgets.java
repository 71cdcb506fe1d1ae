package app.carousel;

import app.download.ui.CardContentLambda;
import app.download.ui.GraphicsLayerScale;
import app.download.ui.ImageLambda;
import app.movies.ListingItem;
import app.ui.q2_2;

import k0.s_2;
import k0.x1_2;

/**
 * The home carousel's page: a clickable poster card that shrinks and fades with its distance from
 * the current page.
 */
public final class CarouselWidgets {
    private CarouselWidgets() {
    }

    /** distance is the page's offset from the current page; a page or more gives 85% size and half alpha. */
    public static final void carouselItem(ListingItem item, float distance, q8.a_2 onClick, w0.p_2 modifier,
            s_2 composer, int changed) {
        composer.W(-1557281004);
        // Only the upper end of distance is clamped, so callers pass a non-negative distance. For
        // example, distance 0.4 gives nearness 0.6, scale 0.94 and alpha 0.8; distance 0 gives 1
        // and 1.
        float nearness = 1.0F - Math.min(distance, 1.0F);
        float scale = 0.85F + 0.15F * nearness;
        float alpha = 0.5F + 0.5F * nearness;
        w0.p_2 sized = androidx.compose.foundation.layout.c_2.c(
                androidx.compose.foundation.layout.c_2.b(modifier == null ? w0.m_2.b : modifier, 1.0F), 220);
        // clickable comes after the graphics layer, so the touch area shrinks along with the card.
        w0.p_2 layered = sized.f(new d1.n_2(new GraphicsLayerScale(scale, alpha)));
        w0.p_2 cardModifier = androidx.compose.foundation.a_2.e(layered, false, null, onClick, 7);
        q2_2.d(cardModifier, null, null, null, s0.i_2.d(-1383052615, new CardContentLambda(item, 0), composer),
                composer, 196608, 30);
        x1_2 restart = composer.r();
        if (restart != null) {
            // The restart passes the caller's modifier, not the sized one, so the size is applied
            // once.
            restart.d = new ImageLambda(item, distance, onClick, modifier, changed);
        }
    }
}
