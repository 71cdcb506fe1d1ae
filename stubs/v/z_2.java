// Stand-in for Compose foundation's PagerState (obfuscated name v.z_2): the current page and its offset fraction; r scrolls.
package v;

public class z_2 {
    public final k0.l1_2 currentPage;
    public final Scroll c = new Scroll();
    public final Scroller r = new Scroller();

    public z_2(int initialPage, float initialOffsetFraction) {
        this.currentPage = k0.a0_2.u(initialPage);
        this.c.o = k0.a0_2.u(initialOffsetFraction);
    }

    /** The page the index maps to (pages are laid out in order). */
    public int i(int index) {
        return index;
    }

    /** currentPage as a float (plus nothing: no scroll is in progress). */
    public float j() {
        return ((Number) currentPage.getValue()).floatValue();
    }

    public static class Scroll {
        /** currentPageOffsetFraction (a MutableFloatState). */
        public Object o;
    }

    public class Scroller {
        /** Snaps to a page. */
        public void h(int page) {
            currentPage.setValue(page);
        }
    }
}
