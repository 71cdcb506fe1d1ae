// Stand-in for Compose foundation's DefaultPagerState (obfuscated name v.d_2): a PagerState with its page count and a drag offset state (a).
package v;

public class d_2 extends z_2 {
    public final k0.l1_2 a = k0.a0_2.u(new c1.b_2(0L));
    public final Object updatedPageCount;

    public d_2(int currentPage, float currentPageOffsetFraction, Object updatedPageCount) {
        super(currentPage, currentPageOffsetFraction);
        this.updatedPageCount = updatedPageCount;
    }
}
