/*
 * Fetches listing pages from zenbebex.ink and turns them into ListingItem lists or
 * PaginatedMovieList pages, as extension functions on ZenbebexScraper. The entry points choose a
 * scraper by matching substrings in the URL. scrapeStaticCategory and scrapeDynamicCategory route
 * either to the parser's own parse methods or to the hand-written selectors here. searchMovies
 * builds a search URL and hands it to scrapeSearchResultsPage. Each paginated scraper fetches one
 * document through parser.requestAsync, builds one item per article element, skips any element
 * that throws, and then copies doc.paginationInfo() field by field into the result under a fixed
 * or path-derived title.
 */
package app.zenbebex

import android.util.Log
import app.movies.ListingItem
import app.movies.PaginatedMovieList
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.net.URLEncoder

/**
 * Turns a tag name into a URL slug by lowercasing it and replacing each space with a hyphen. For
 * example, "Science Fiction" becomes ".../tag/science-fiction", and other characters pass through
 * unchanged. The resulting URL always contains "/tag/", so scrapeDynamicCategory takes its
 * blog-entry branch.
 */
internal suspend fun ZenbebexScraper.scrapeGenrePage(tag: String): List<ListingItem> {
    // Build URL using the tag as provider-specific URL
    val genreUrl = "https://zenbebex.ink/tag/${tag.lowercase().replace(" ", "-")}"
    // The fetch and parse run on the IO dispatcher, and any exception from the request reaches the
    // caller uncaught.
    return withContext(Dispatchers.IO) {
        scrapeDynamicCategory(genreUrl)
    }
}

/**
 * Generic function to scrape any category URL
 */
internal suspend fun ZenbebexScraper.scrapeDynamicCategory(url: String): List<ListingItem> {
    Log.d("ZenbebexScraper", "Scraping category page: $url")

    // The document is fetched once and reused by whichever branch matches. A failed request is not
    // caught here and propagates to the caller.
    val doc = parser.requestAsync(url)

    // Different categories might use different layouts
    // Try to determine the layout based on the URL
    return when {
        // Branches are tested top to bottom and the first case-insensitive substring match wins. A
        // URL containing both "/tag/" and "-list" is therefore parsed as a blog-entry page.
        url.contains("/tag/", ignoreCase = true) -> {
            // Tag pages use blog-entry layout
            Log.d("ZenbebexScraper", "Using blog-entry layout scraper (genre/tag page)")
            parser.parseBlogEntries(doc)
        }
        url.contains("-menu", ignoreCase = true) -> {
            // Menu pages (like upcoming-tv-series-menu) use eael-grid-post
            Log.d("ZenbebexScraper", "Using eael-grid-post layout scraper (menu page)")
            // The only difference between the menu and list branches is the boolean passed to
            // parseGridMovies: false here, true for list pages.
            parser.parseGridMovies(doc, false)
        }
        url.contains("-list", ignoreCase = true) -> {
            // List pages (like k-drama-list, tv-series-list) use eael-grid-post with h6
            Log.d("ZenbebexScraper", "Using eael-grid-post layout scraper with h6 (list page)")
            parser.parseGridMovies(doc, true)
        }
        // A search URL reaches this branch only if it contains none of "/tag/", "-menu" or
        // "-list".
        url.contains("?s=", ignoreCase = true) -> {
            // Search results use search-entry layout
            Log.d("ZenbebexScraper", "Using search results layout scraper")
            parser.parseSearchResults(doc)
        }
        else -> {
            // Try both layouts for other pages
            Log.d("ZenbebexScraper", "Using default layout detection")
            // This call uses parseGridMovies' default second argument. Blog entries are parsed
            // only when the grid parse yields nothing, so a page holding both layouts returns only
            // the grid items.
            val gridResults = parser.parseGridMovies(doc)
            if (gridResults.isEmpty()) {
                parser.parseBlogEntries(doc)
            } else {
                gridResults
            }
        }
    }
}

/**
 * Generic function to scrape static category URLs
 * Handles both single-page and multi-page categories
 */
internal suspend fun ZenbebexScraper.scrapeStaticCategory(url: String): PaginatedMovieList {
    // Every branch returns a page. The dedicated scrapers for k-drama-list, tv-series-list,
    // international and menu URLs run on the IO dispatcher, while the tag, search and default
    // branches fetch on the caller's context.
    Log.d("ZenbebexScraper", "Scraping category page with pagination: $url")

    // Handle different URL patterns
    when {
        // K-Drama List page
        url.contains("k-drama-list", ignoreCase = true) -> {
            // Order matters: "k-drama-list" and "tv-series-list" are tested before
            // "category/international", "/tag/", "-menu" and "?s=", so a URL matching several
            // patterns uses the earliest one.
            Log.d("ZenbebexScraper", "Using K-Drama List scraper for: $url")
            return withContext(Dispatchers.IO) {
                scrapeKDramaList(url)
            }
        }

        // TV Series List page
        url.contains("tv-series-list", ignoreCase = true) -> {
            Log.d("ZenbebexScraper", "Using TV Series List scraper for: $url")
            return withContext(Dispatchers.IO) {
                scrapeTVSeriesList(url)
            }
        }

        // International Movies category page
        url.contains("category/international", ignoreCase = true) -> {
            Log.d("ZenbebexScraper", "Using International Movies scraper for: $url")
            return withContext(Dispatchers.IO) {
                scrapeInternationalMovies(url)
            }
        }

        // Tag pages (genre pages like /tag/action/, /tag/comedy/) - use blog-entry layout with pagination
        url.contains("/tag/", ignoreCase = true) -> {
            Log.d("ZenbebexScraper", "Using blog-entry layout scraper for tag page: $url")
            // Follows the same steps as the tag branch of scrapeDynamicCategory, then adds
            // pagination read from the same document and a title derived from the URL path.
            val doc = parser.requestAsync(url)
            val movies = parser.parseBlogEntries(doc)
            val paginationInfo = doc.paginationInfo()

            return PaginatedMovieList(
                movies = movies,
                currentPage = paginationInfo.currentPage,
                totalPages = paginationInfo.totalPages,
                hasNext = paginationInfo.hasNext,
                nextUrl = paginationInfo.nextUrl,
                hasPrevious = paginationInfo.hasPrevious,
                previousUrl = paginationInfo.previousUrl,
                pageType = paginationInfo.type,
                title = parser.titleFromPath(url, parser)
            )
        }

        // Menu pages - Featured section + the asked page (?page=N) of List section with pagination
        url.contains("-menu", ignoreCase = true) -> {
            Log.d("ZenbebexScraper", "Using menu scraper with Featured + List pagination: $url")
            // Extract page number from URL (e.g., ?page=2)
            val pageNum = if (url.contains("?page=")) {
                // For ".../upcoming-tv-series-menu?page=3&x=1", the text after "?page=" is
                // "3&x=1", which is cut at "&" to "3", giving 3. A non-numeric value such as
                // "?page=abc" falls back to 1. Only a page parameter that directly follows "?" is
                // recognised, so "&page=2" leaves pageNum at 1.
                url.substringAfter("?page=").substringBefore("&").toIntOrNull() ?: 1
            } else {
                1
            }
            // Remove pagination query params for base URL
            val baseUrl = url.substringBefore("?")
            // All query parameters are dropped from baseUrl, and scrapeMenuPage adds back only
            // "?page=N" for pages above 1.
            return withContext(Dispatchers.IO) {
                scrapeMenuPage(baseUrl, pageNum)
            }
        }

        // Search results - handle list-based scraping with pagination
        url.contains("?s=", ignoreCase = true) -> {
            Log.d("ZenbebexScraper", "Using search results scraper for: $url")
            // Search URLs arriving here are parsed with parser.parseSearchResults, not
            // scrapeSearchResultsPage, and always get the title "Search Results".
            val doc = parser.requestAsync(url)
            val movies = parser.parseSearchResults(doc)
            val paginationInfo = doc.paginationInfo()

            return PaginatedMovieList(
                movies = movies,
                currentPage = paginationInfo.currentPage,
                totalPages = paginationInfo.totalPages,
                hasNext = paginationInfo.hasNext,
                nextUrl = paginationInfo.nextUrl,
                hasPrevious = paginationInfo.hasPrevious,
                previousUrl = paginationInfo.previousUrl,
                pageType = paginationInfo.type,
                title = "Search Results"
            )
        }

        // Default pattern: paginated pages
        else -> {
            Log.d("ZenbebexScraper", "Using default layout detection for: $url")
            val doc = parser.requestAsync(url)
            // Uses the same grid-first rule as the default branch of scrapeDynamicCategory: blog
            // entries are used only when the grid parse finds nothing.
            val gridResults = parser.parseGridMovies(doc)
            val movies = if (gridResults.isEmpty()) {
                parser.parseBlogEntries(doc)
            } else {
                gridResults
            }
            // Pagination is read from the same document as the items, so it describes exactly the
            // page that was fetched.
            val paginationInfo = doc.paginationInfo()

            return PaginatedMovieList(
                movies = movies,
                currentPage = paginationInfo.currentPage,
                totalPages = paginationInfo.totalPages,
                hasNext = paginationInfo.hasNext,
                nextUrl = paginationInfo.nextUrl,
                hasPrevious = paginationInfo.hasPrevious,
                previousUrl = paginationInfo.previousUrl,
                pageType = paginationInfo.type,
                title = parser.titleFromPath(url, parser)
            )
        }
    }
}

/**
 * Scrape K-Drama List page
 * Uses eael-grid-post structure with h6.eael-entry-title
 */
internal suspend fun ZenbebexScraper.scrapeKDramaList(url: String): PaginatedMovieList {
    val doc = parser.requestAsync(url)
    val movies = mutableListOf<ListingItem>()

    // Each "article.eael-grid-post" becomes at most one item. An article without an
    // "h6.eael-entry-title a" link is skipped, and an exception inside one article is logged and
    // skips only that article.
    doc.select("article.eael-grid-post").forEach { element ->
        try {
            val id = element.attr("data-id")
            val titleElement = element.selectFirst("h6.eael-entry-title a") ?: return@forEach
            val title = titleElement.text() ?: return@forEach
            val detailUrl = titleElement.attr("href")
            // The image comes from a non-empty "src" first and "data-src" second, and the final
            // fallback is an empty string, so the item is never given a null image.
            val image = element.selectFirst("img")?.attr("src")?.ifEmpty { null } ?: element.selectFirst("img")?.attr("data-src") ?: ""

            // When data-id is empty, the id becomes the decimal hash of the detail URL, which can
            // be negative. An empty href hashes to "0", so every such item shares that id.
            movies.add(
                ListingItem(
                    id = id.ifEmpty { detailUrl.hashCode().toString() },
                    title = title,
                    image = image,
                    url = detailUrl,
                    category = "Korean Drama"
                )
            )
            Log.d("ZenbebexScraper", "Parsed K-Drama: $title")
        } catch (e: Exception) {
            Log.e("ZenbebexScraper", "Error parsing K-Drama element: ${e.message}")
        }
    }

    // Check for pagination
    val paginationInfo = doc.paginationInfo()

    // Pagination fields are copied unchanged from the fetched page; only the title is fixed.
    return PaginatedMovieList(
        movies = movies,
        currentPage = paginationInfo.currentPage,
        totalPages = paginationInfo.totalPages,
        hasNext = paginationInfo.hasNext,
        nextUrl = paginationInfo.nextUrl,
        hasPrevious = paginationInfo.hasPrevious,
        previousUrl = paginationInfo.previousUrl,
        pageType = paginationInfo.type,
        title = "K-Drama List"
    )
}

/**
 * Scrape TV Series List page
 * Uses eael-grid-post structure with h6.eael-entry-title
 */
internal suspend fun ZenbebexScraper.scrapeTVSeriesList(url: String): PaginatedMovieList {
    val doc = parser.requestAsync(url)
    val movies = mutableListOf<ListingItem>()

    // Uses the same selectors, id fallback and image order as scrapeKDramaList; only the category
    // and title strings differ.
    doc.select("article.eael-grid-post").forEach { element ->
        try {
            val id = element.attr("data-id")
            val titleElement = element.selectFirst("h6.eael-entry-title a") ?: return@forEach
            val title = titleElement.text() ?: return@forEach
            val detailUrl = titleElement.attr("href")
            val image = element.selectFirst("img")?.attr("src")?.ifEmpty { null } ?: element.selectFirst("img")?.attr("data-src") ?: ""

            movies.add(
                ListingItem(
                    id = id.ifEmpty { detailUrl.hashCode().toString() },
                    title = title,
                    image = image,
                    url = detailUrl,
                    category = "TV Series"
                )
            )
            Log.d("ZenbebexScraper", "Parsed TV Series: $title")
        } catch (e: Exception) {
            Log.e("ZenbebexScraper", "Error parsing TV Series element: ${e.message}")
        }
    }

    // Check for pagination
    val paginationInfo = doc.paginationInfo()

    return PaginatedMovieList(
        movies = movies,
        currentPage = paginationInfo.currentPage,
        totalPages = paginationInfo.totalPages,
        hasNext = paginationInfo.hasNext,
        nextUrl = paginationInfo.nextUrl,
        hasPrevious = paginationInfo.hasPrevious,
        previousUrl = paginationInfo.previousUrl,
        pageType = paginationInfo.type,
        title = "TV Series List"
    )
}

/**
 * Scrape International Movies category page
 */
internal suspend fun ZenbebexScraper.scrapeInternationalMovies(url: String): PaginatedMovieList {
    val doc = parser.requestAsync(url)
    val movies = mutableListOf<ListingItem>()

    // Reads blog-entry articles instead of grid posts. The id comes from the article's id
    // attribute with a leading "post-" removed, so "post-4821" gives "4821".
    doc.select("article.blog-entry").forEach { element ->
        try {
            val id = element.attr("id").removePrefix("post-")
            val titleElement = element.selectFirst("h2.blog-entry-title a") ?: return@forEach
            val title = titleElement.text() ?: return@forEach
            val detailUrl = titleElement.attr("href")
            // Both image lookups are limited to images inside a ".thumbnail" element, with the
            // same order as the grid scrapers: non-empty src, then data-src, then an empty string.
            val image = element.selectFirst(".thumbnail img")?.attr("src")?.ifEmpty { null }
                ?: element.selectFirst(".thumbnail img")?.attr("data-src")
                ?: ""

            // An id attribute that is missing or is exactly "post-" leaves an empty id, which
            // falls back to the hash of the detail URL.
            val finalId = if (id.isEmpty()) detailUrl.hashCode().toString() else id
            movies.add(
                ListingItem(
                    id = finalId,
                    title = title,
                    image = image,
                    url = detailUrl,
                    category = "International Movie"
                )
            )
            Log.d("ZenbebexScraper", "Parsed International Movie: $title")
        } catch (e: Exception) {
            Log.e("ZenbebexScraper", "Error parsing International Movie element: ${e.message}")
        }
    }

    // Check for pagination
    val paginationInfo = doc.paginationInfo()

    return PaginatedMovieList(
        movies = movies,
        currentPage = paginationInfo.currentPage,
        totalPages = paginationInfo.totalPages,
        hasNext = paginationInfo.hasNext,
        nextUrl = paginationInfo.nextUrl,
        hasPrevious = paginationInfo.hasPrevious,
        previousUrl = paginationInfo.previousUrl,
        pageType = paginationInfo.type,
        title = "International Movies"
    )
}

/**
 * Search the site and return the parsed results, or an empty list on error
 */
internal suspend fun ZenbebexScraper.searchMovies(query: String): List<ListingItem> {
    // The query is form-encoded, so spaces become "+". For example, "the boys" becomes
    // "?s=the+boys&post_type=post". The post_type parameter limits results to posts.
    val searchUrl = "https://zenbebex.ink/?s=" + URLEncoder.encode(query, "UTF-8") + "&post_type=post"
    Log.d("ZenbebexScraper", "Searching with URL: $searchUrl")
    // Any exception from fetching or parsing is logged and turned into an empty list, so callers
    // receive the same result for a failed search as for one with no hits.
    return try {
        val results = withContext(Dispatchers.IO) {
            scrapeSearchResultsPage(searchUrl)
        }
        Log.d("ZenbebexScraper", "Search returned ${results.size} results")
        results
    } catch (e: Exception) {
        Log.e("ZenbebexScraper", "Search error: ${e.message}", e)
        e.printStackTrace()
        emptyList()
    }
}

/**
 * Scrape a search results page (search-entry layout)
 * Category is taken from the parent article's classes, falling back to the title
 */
internal suspend fun ZenbebexScraper.scrapeSearchResultsPage(url: String): List<ListingItem> {
    val doc = parser.requestAsync(url)
    val movies = mutableListOf<ListingItem>()

    // Each match is an inner search-entry block inside an article. Its parent, not the block
    // itself, carries the category classes read below.
    val articles = doc.select("article .search-entry-inner")
    Log.d("ZenbebexScraper", "Found ${articles.size} search result articles")

    articles.forEach { element ->
        try {
            // Unlike the grid scrapers, only src is read here, with no data-src fallback; a
            // missing image yields an empty string.
            val image = element.select(".thumbnail a img").first()?.attr("src") ?: ""
            val titleElement = element.select(".search-entry-header .search-entry-title a").first()
            val title = titleElement?.text()?.trim() ?: ""
            val link = titleElement?.attr("href") ?: ""
            val summary = element.select(".search-entry-summary").first()?.text()?.trim()

            // An element with no parent gives an empty class set, which leaves categoryOf to
            // decide from the title alone.
            val classes = element.parent()?.classNames() ?: emptySet()
            val category = categoryOf(classes, title)

            // Results with an empty title or an empty link are dropped without being logged.
            if (title.isNotEmpty() && link.isNotEmpty()) {
                // The id is the last path segment, cut before its final hyphen and capped at 20
                // characters. For example, ".../the-boys-season-1" gives "the-boys-season", and a
                // segment without a hyphen is kept whole before the cap.
                movies.add(
                    ListingItem(
                        id = link.substringAfterLast("/").substringBeforeLast("-").take(20),
                        title = title,
                        image = image,
                        url = link,
                        category = category
                    )
                )
                Log.d("ZenbebexScraper", "Parsed search result: $title ($category)")
            }
        } catch (e: Exception) {
            Log.e("ZenbebexScraper", "Error parsing search result article: ${e.message}")
        }
    }

    Log.d("ZenbebexScraper", "Successfully parsed ${movies.size} search results")
    return movies
}

/**
 * Scrape Menu page with Featured section (static) + the given page of List section (with pagination)
 * Featured: Single article with h1.eael-entry-title
 * List: Multiple articles with h6.eael-entry-title, paginated using navigation-links
 */
internal suspend fun ZenbebexScraper.scrapeMenuPage(url: String, page: Int = 1): PaginatedMovieList {
    // Page 1 fetches the bare URL and later pages append "?page=N", so url must arrive without a
    // query string, as scrapeStaticCategory provides it.
    val doc = parser.requestAsync(if (page > 1) "$url?page=$page" else url)
    val allMovies = mutableListOf<ListingItem>()

    // 1. Scrape Featured section - article with h1.eael-entry-title (static, no pagination)
    try {
        // The featured item is taken from the first grid-post article on the page, and only when
        // that article has an "h1.eael-entry-title" link. Otherwise nothing is added and no error
        // is raised.
        val featuredElement = doc.selectFirst("article.eael-grid-post")
        if (featuredElement != null) {
            val id = featuredElement.attr("data-id")
            val titleElement = featuredElement.selectFirst("h1.eael-entry-title a")
            if (titleElement != null) {
                val title = titleElement.text() ?: ""
                val detailUrl = titleElement.attr("href")
                val image = featuredElement.selectFirst("img")?.attr("src")?.ifEmpty { null }
                    ?: featuredElement.selectFirst("img")?.attr("data-src") ?: ""

                // The featured item is always first in the list, and its title is prefixed with
                // "**", so "Dune" becomes "**Dune".
                allMovies.add(
                    ListingItem(
                        id = id.ifEmpty { detailUrl.hashCode().toString() },
                        title = "**$title",
                        image = image,
                        url = detailUrl,
                        category = "Featured"
                    )
                )
                Log.d(Config.TAG, "Parsed Featured: $title")
            }
        }
    } catch (e: Exception) {
        // A failure in the featured section is logged, and the list section below is still
        // scraped.
        Log.e(Config.TAG, "Error parsing Featured section: ${e.message}")
    }

    // 2. Scrape List section - multiple articles with h6.eael-entry-title (with pagination)
    doc.select("article.eael-grid-post--skin-custom").forEach { element ->
        try {
            // List items come from articles with the class "eael-grid-post--skin-custom" and are
            // labelled "Latest". They follow the same title, id and image rules as
            // scrapeKDramaList.
            val id = element.attr("data-id")
            val titleElement = element.selectFirst("h6.eael-entry-title a") ?: return@forEach
            val title = titleElement.text() ?: return@forEach
            val detailUrl = titleElement.attr("href")
            val image = element.selectFirst("img")?.attr("src")?.ifEmpty { null } ?: element.selectFirst("img")?.attr("data-src") ?: ""

            allMovies.add(
                ListingItem(
                    id = id.ifEmpty { detailUrl.hashCode().toString() },
                    title = title,
                    image = image,
                    url = detailUrl,
                    category = "Latest"
                )
            )
            Log.d(Config.TAG, "Parsed List item: $title")
        } catch (e: Exception) {
            Log.e(Config.TAG, "Error parsing List element: ${e.message}")
        }
    }

    // 3. Extract pagination info for List section
    val paginationInfo = doc.paginationInfo()

    Log.d(Config.TAG, "Menu page scraped: ${allMovies.size} items (Featured + List), pagination: ${paginationInfo.hasNext}")

    // The title is the same for every menu URL, while the pagination fields describe the fetched
    // page.
    return PaginatedMovieList(
        movies = allMovies,
        currentPage = paginationInfo.currentPage,
        totalPages = paginationInfo.totalPages,
        hasNext = paginationInfo.hasNext,
        nextUrl = paginationInfo.nextUrl,
        hasPrevious = paginationInfo.hasPrevious,
        previousUrl = paginationInfo.previousUrl,
        pageType = paginationInfo.type,
        title = "Upcoming TV Series"
    )
}

/**
 * Scraper for Latest Movies from the main page
 * Extracts Latest Movies with pagination support
 */
internal suspend fun ZenbebexScraper.scrapeLatestMovies(): PaginatedMovieList {
    // Always loads Config.BASE_URL, so the result holds only that one page's items and its
    // pagination fields.
    val doc = parser.requestAsync(Config.BASE_URL)
    val movies = mutableListOf<ListingItem>()

    // Scrape Latest Movies section from main page
    doc.select("article.eael-grid-post")
        .forEach { element ->
            try {
                val id = element.attr("data-id")
                val titleElement = element.selectFirst("h6.eael-entry-title a") ?: return@forEach
                val title = titleElement.text() ?: return@forEach
                val detailUrl = titleElement.attr("href")
                val image = element.selectFirst("img")?.attr("src")?.ifEmpty { null } ?: element.selectFirst("img")?.attr("data-src") ?: ""

                movies.add(ListingItem(
                    id = id.ifEmpty { detailUrl.hashCode().toString() },
                    title = title,
                    image = image,
                    url = detailUrl,
                    category = "Latest"
                ))
                Log.d(Config.TAG, "Parsed latest movie: $title")
            } catch (e: Exception) {
                Log.e(Config.TAG, "Error parsing latest movie element: ${e.message}")
            }
        }

    // Fallback with different selector if no results
    if (movies.isEmpty()) {
        // The fallback runs only when the grid scan found nothing. "[id~=post-]" is a
        // regular-expression match on the id attribute, so it matches any article whose id
        // contains "post-". The comma-separated selectors below return the first element matching
        // any of the listed alternatives.
        doc.select("article[id~=post-]")
            .forEach { element ->
                try {
                    // An id such as "post-123" becomes "123"; an empty result falls back to the
                    // hash of the detail URL below.
                    val id = element.attr("id").removePrefix("post-")
                    val titleElement = element.selectFirst("h2.blog-entry-title a, h3.entry-title a, .entry-title a") ?: return@forEach
                    val title = titleElement.text() ?: return@forEach
                    val detailUrl = titleElement.attr("href")
                    val image = element.selectFirst(".thumbnail img, .post-thumbnail img")?.attr("src")?.ifEmpty { null }
                        ?: element.selectFirst(".thumbnail img, .post-thumbnail img")?.attr("data-src")
                        ?: ""

                    val finalId = if (id.isEmpty()) detailUrl.hashCode().toString() else id
                    movies.add(ListingItem(
                        id = finalId,
                        title = title,
                        image = image,
                        url = detailUrl,
                        category = "Latest"
                    ))
                    Log.d(Config.TAG, "Parsed latest movie (fallback): $title")
                } catch (e: Exception) {
                    Log.e(Config.TAG, "Error parsing latest movie fallback element: ${e.message}")
                }
            }
    }

    // Extract pagination info from results
    val paginationInfo = doc.paginationInfo()

    return PaginatedMovieList(
        movies = movies,
        currentPage = paginationInfo.currentPage,
        totalPages = paginationInfo.totalPages,
        hasNext = paginationInfo.hasNext,
        nextUrl = paginationInfo.nextUrl,
        hasPrevious = paginationInfo.hasPrevious,
        previousUrl = paginationInfo.previousUrl,
        pageType = paginationInfo.type,
        title = "Latest Movies"
    )
}

// The category a listing shows: first match wins. Category classes on the article are checked before any title
// keyword, and among the keywords the earlier ones win, so "Korean Drama TV Series" is
// classed as "TV Series". Anything unmatched defaults to "Movies".
internal fun categoryOf(classes: Set<String>, title: String): String = when {
    // Class checks come first and need an exact class name; "category-international" maps to the
    // general "Movies" label.
    classes.contains("category-tv-series") -> "TV Series"
    classes.contains("category-international") -> "Movies"
    classes.contains("category-asian-movies") -> "Asian Movies"
    classes.contains("category-download-bollywood-movies") -> "Bollywood"
    classes.contains("category-download-korean-movies") -> "Korean Movies"
    classes.contains("category-download-k-drama") -> "K-Drama"
    // Title checks run only when no class matched. They are case-insensitive substring tests, so a
    // keyword also matches inside longer words in the title.
    title.contains("TV Series", ignoreCase = true) -> "TV Series"
    title.contains("Korean Drama", ignoreCase = true) -> "K-Drama"
    title.contains("Bollywood", ignoreCase = true) -> "Bollywood"
    title.contains("Korean Movie", ignoreCase = true) -> "Korean Movies"
    title.contains("Hollywood", ignoreCase = true) -> "Movies"
    title.contains("Chinese", ignoreCase = true) -> "Chinese Movies"
    title.contains("Spanish", ignoreCase = true) -> "Movies"
    title.contains("Indian", ignoreCase = true) -> "Bollywood"
    else -> "Movies"
}
