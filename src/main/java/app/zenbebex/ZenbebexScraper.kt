package app.zenbebex

import app.media2.MediaHelper
import app.movies.ListingItem
import app.movies.PaginatedMovieList
import app.movies.PaginationInfo
import app.movies.PaginationType
import org.jsoup.nodes.Document

/**
 * The site's scraper. The page functions in ScrapeTask.kt extend it; every page is fetched and
 * parsed through [parser], a kind-4 MediaHelper (the HTTP client and the list parsers).
 */
class ZenbebexScraper(val parser: MediaHelper)

/**
 * Reads a listing page's WordPress page-number navigation (the "nav-links" block) and, on post-grid
 * pages, its load-more link. A page with neither is its site's only page: page 1, total unknown.
 */
internal fun Document.paginationInfo(): PaginationInfo {
    /**
     * Either selector matches; the first element in document order wins.
     */
    val links = selectFirst(".navigation .nav-links, .nav-links")
    val loadMore = selectFirst("a.eael-load-more-button")
    /**
     * A missing or non-numeric current-page marker counts as page 1.
     */
    val currentPage = links?.selectFirst(".page-numbers.current")?.text()?.trim()?.toIntOrNull() ?: 1
    /**
     * This is the highest numeric page link; for example, "1 2 … 9 Next" gives 9. Only when no
     * link is numeric does data-max-page count, and the result is null when neither exists.
     */
    val totalPages = links?.select(".page-numbers")?.mapNotNull { it.text().trim().toIntOrNull() }?.maxOrNull()
        ?: loadMore?.attr("data-max-page")?.toIntOrNull()
    /**
     * absUrl gives "" for an href it cannot resolve; ifEmpty turns that into null, so hasNext
     * stays false.
     */
    val nextUrl = links?.selectFirst("a.next.page-numbers")?.absUrl("href")?.ifEmpty { null }
        ?: loadMore?.absUrl("href")?.ifEmpty { null }
    val previousUrl = links?.selectFirst("a.prev.page-numbers")?.absUrl("href")?.ifEmpty { null }
    /**
     * Load-more takes precedence when a page has both kinds of pagination.
     */
    val type = when {
        loadMore != null -> PaginationType.LOAD_MORE
        links != null -> PaginationType.PAGE_NUMBERS
        else -> PaginationType.NONE
    }
    return PaginationInfo(currentPage, totalPages, nextUrl != null, nextUrl, previousUrl != null, previousUrl, type)
}

// ScrapeTask.kt names the arguments of the Java list classes by these names; these hand them on.
internal fun ListingItem(id: String, title: String, image: String, url: String, category: String): ListingItem =
    app.movies.ListingItem(id, title, image, url, category)

internal fun PaginatedMovieList(
    movies: List<ListingItem>,
    currentPage: Int,
    totalPages: Int?,
    hasNext: Boolean,
    nextUrl: String?,
    hasPrevious: Boolean,
    previousUrl: String?,
    pageType: PaginationType,
    title: String?
): PaginatedMovieList =
    app.movies.PaginatedMovieList(movies, currentPage, totalPages, hasNext, nextUrl, hasPrevious, previousUrl, pageType, title)
