// Stand-in for Compose foundation's PagerState and its scrollToPage (invented name app.imagecache.PagerController): the current page is a state, so a composition that read it recomposes when it changes; scrolling jumps to the page.
package app.imagecache

import k0.l1_2

class PagerController(initialPage: Int, private val pageCountProvider: () -> Int) {
    private val page = l1_2(initialPage)

    var currentPage: Int
        get() = page.value as Int
        internal set(value) {
            page.value = value
        }

    val pageCount: Int
        get() = pageCountProvider()
}

suspend fun scrollToPage(pager: PagerController, page: Int) {
    pager.currentPage = page.coerceIn(0, maxOf(pager.pageCount - 1, 0))
}
