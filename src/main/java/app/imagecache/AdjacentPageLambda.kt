package app.imagecache

/**
 * Scrolls [pager] to the previous page when [mode] is 0 and to the next page otherwise,
 * as long as that page exists.
 */
class AdjacentPageLambda(
    val pager: PagerController,
    val mode: Int,
) {

    suspend operator fun invoke(scope: a9.y_2) {
        if (mode == 0) {
            val previous = pager.currentPage - 1
            // Bounds checks make this a no-op on the first page, and likewise for next on the
            // last.
            if (previous >= 0) scrollToPage(pager, previous)
        } else {
            val next = pager.currentPage + 1
            if (next < pager.pageCount) scrollToPage(pager, next)
        }
    }
}
