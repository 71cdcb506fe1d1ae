package app.zenbebex

/**
 * The site's address and the scraper's log tag.
 */
internal object Config {
    /**
     * The scheme is included and there is no trailing slash; keep that form when changing the
     * host.
     */
    const val BASE_URL = "https://zenbebex.ink"
    const val TAG = "ZenbebexScraper"
}
