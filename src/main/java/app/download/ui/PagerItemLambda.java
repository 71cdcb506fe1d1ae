/*
 * Renders one page of a horizontal pager as a carousel item. i maps the page index onto items by
 * modulo, so pages past the end of the list wrap around. It also derives a float from the pager
 * state and the page and passes it as the scale argument to CarouselWidgets.carouselItem. The
 * click action passed along is a BackgroundTask that carries onItemSelected and the chosen
 * ListingItem.
 */
package app.download.ui;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

import app.proxy.BackgroundTask;
import app.carousel.CarouselWidgets;
import app.movies.ListingItem;
import k0.h1_2;

public final class PagerItemLambda implements q8.g_2 {
    public final List items;
    public final v.d_2 pagerState;
    public final q8.c_2 onItemSelected;

    public PagerItemLambda(List items, v.d_2 pagerState, q8.c_2 onItemSelected) {
        this.items = items;
        this.pagerState = pagerState;
        this.onItemSelected = onItemSelected;
    }

    @Override
    public final Object i(Object scopeObj, Object pageObj, Object composerObj, Object changedObj) {
        v.u_2 scope = (v.u_2) scopeObj;
        int page = ((Number) pageObj).intValue();
        k0.s_2 composer = (k0.s_2) composerObj;
        ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$HorizontalPager");
        List items = this.items;
        // Modulo wraps the index, so page 7 with 3 items picks index 1. An empty list throws
        // ArithmeticException. A negative page gives a negative index, which get rejects.
        ListingItem listingItem = (ListingItem) items.get(page % items.size());
        v.z_2 state = this.pagerState;
        float pageOffset = state.j() - page;
        // distance of this page from the current scroll position
        float abs = Math.abs(((h1_2) state.c.o).g() + pageOffset);
        composer.V(-1008493171);
        q8.c_2 onSelected = this.onItemSelected;
        boolean inputsChanged = composer.f(onSelected) | composer.f(listingItem);
        Object remembered = composer.K();
        // The task is rebuilt when either composer.f check reports true for onSelected or
        // listingItem, or when the slot still holds k0.l_2.a. Otherwise the stored task is reused.
        if (inputsChanged || remembered == k0.l_2.a) {
            remembered = new BackgroundTask(onSelected, 4, listingItem);
            composer.f0(remembered);
        }
        q8.a_2 onClick = (q8.a_2) remembered;
        composer.p(false);
        CarouselWidgets.carouselItem(listingItem, abs, onClick, null, composer, 0);
        return d8.z_2.a;
    }
}
