/*
 * Replays a CarouselWidgets.carouselItem call for one ListingItem with its scale, click action and
 * modifier. The flags passed on are k0.a0_2.C(1) on every call, and the numeric argument to f is
 * unboxed but not used.
 */
package app.download.ui;

import app.carousel.CarouselWidgets;
import app.movies.ListingItem;

public final class ImageLambda implements q8.e {
    public final ListingItem item;
    public final float scale;
    public final q8.a_2 onClick;
    public final w0.p_2 modifier;

    public ImageLambda(ListingItem item, float scale, q8.a_2 onClick, w0.p_2 modifier, int changed) {
        this.item = item;
        this.scale = scale;
        this.onClick = onClick;
        this.modifier = modifier;
    }

    @Override
    public final Object f(Object composerObj, Object changedObj) {
        k0.s_2 composer = (k0.s_2) composerObj;
        ((Integer) changedObj).intValue();
        int flags = k0.a0_2.C(1);
        CarouselWidgets.carouselItem(this.item, this.scale, this.onClick, this.modifier, composer, flags);
        return d8.z_2.a;
    }
}
