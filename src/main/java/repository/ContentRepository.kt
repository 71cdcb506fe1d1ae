package repository

import app.coroutines.AppCoroutineLambda
import app.media2.MediaHelper
import app.movies.ListingItem
import app.movies.MovieDetail
import app.zenbebex.ZenbebexScraper
import app.zenbebex.scrapeGenrePage
import app.zenbebex.searchMovies
import kotlinx.coroutines.coroutineScope

/**
 * The app's front to the movie site, held by MovieRepository (code 29). The kind is that of the
 * MediaHelper whose HTTP client and parsers the scraper uses (4: the client with 30 s timeouts).
 */
class ContentRepository(kind: Int) {
    /**
     * One scraper serves each repository, so all four calls share the HTTP client and parser of a
     * single MediaHelper. fetchDetail fetches and parses through that same parser.
     */
    private val scraper = ZenbebexScraper(MediaHelper(kind))

    /**
     * The home page's grid cards, as AppCoroutineLambda case 2 reads them.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun fetchDefaults(): List<ListingItem> =
        coroutineScope { AppCoroutineLambda(scraper.parser, 2)(this) } as List<ListingItem>

    /**
     * The site's search results for the query; a failed search gives an empty list.
     */
    suspend fun search(query: String): List<ListingItem> = scraper.searchMovies(query)

    /**
     * The films on a genre's tag page.
     */
    suspend fun fetchGenreMovies(genre: String): List<ListingItem> = scraper.scrapeGenrePage(genre)

    /**
     * The film on its detail page at [url]; [imageUrl] is the listing's poster, used where the page
     * shows none.
     */
    suspend fun fetchDetail(url: String, imageUrl: String): MovieDetail =
        scraper.parser.parseMovieDetail(scraper.parser.requestAsync(url), url, imageUrl)
}
