/*
 * Parses listing, search, blog and detail pages with jsoup into listing items and a MovieDetail.
 * It also writes raw HTTP/1.1 replies for a loopback streaming proxy and checks the stored schema
 * of a requests table against an expected one. Each instance holds an integer kind and an untyped
 * delegate, and the constructor sets both. Every instance method casts the delegate to the type
 * its kind stores, so a method only works on an instance built with the matching constructor. The
 * companion flags proxyRunning and serverInstance are shared by all instances: start sets them and
 * stop clears them, so start must come first.
 */
package app.media2

import android.app.ActivityManager
import android.app.Service
import android.os.Bundle
import android.os.Handler
import android.os.SystemClock
import android.text.TextUtils
import com.google.android.gms.internal.measurement.k4_2
import com.google.android.gms.internal.measurement.p1_2
import java.io.IOException
import java.io.OutputStream
import java.io.UnsupportedEncodingException
import java.net.URLDecoder
import java.util.Arrays
import java.util.EnumMap
import java.util.HashMap
import java.util.HashSet
import java.util.concurrent.ConcurrentHashMap
import java.util.concurrent.CountDownLatch
import java.util.concurrent.TimeUnit
import java.util.concurrent.locks.ReadWriteLock
import k0.v2_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.movies.DownloadLink
import app.movies.Episode
import app.movies.ListingItem as Movie
import app.movies.MovieDetail
import org.jsoup.nodes.Document
import org.jsoup.nodes.Element
import p6.f4_2
import p6.j3_2

/**
 * A method called on an instance of the wrong kind fails at its `as` cast with a
 * ClassCastException; it does not return a default.
 */
class MediaHelper : r_2, e2_2, f4_2, s6.a_2, a8.n_2 {

    /**
     * Fixed once the constructor runs. Only toString (9 and 27), g (24) and get (1) branch on it;
     * every other method relies on the delegate's runtime type.
     */
    @JvmField val kind: Int
    /**
     * Mutable because start and stop swap the server socket in and out. clearState writes into the
     * delegate of a nested instance, not into this field.
     */
    @JvmField var delegate: Any?

    companion object {
        private const val TAG = "LocalStreamProxy"

        // Companion state, so one flag covers every instance: start sets it true and stop sets it
        // false.
        @JvmField
        var proxyRunning = false

        // Holds the local port returned by start. It is null before the first start and after
        // stop.
        @JvmField
        var serverInstance: Int? = null

        @JvmStatic
        fun parseGridMovies(doc: Document, isListPage: Boolean): ArrayList<Movie> {
            val movies = ArrayList<Movie>()
            val posts = doc.select("article.eael-grid-post")
            
            android.util.Log.d("ZenbebexScraper", "Found ${posts.size} eael-grid-post elements")
            
            // Each card is parsed inside its own try, so one malformed card is logged and skipped
            // while the rest are still returned.
            posts.forEach { post ->
                try {
                    val dataId = post.attr("data-id")
                    val titleEl = post.selectFirst(if (isListPage) "h6.eael-entry-title a, .eael-entry-title a" else "h2.eael-entry-title a, h5.eael-entry-title a, .eael-entry-title a")
                    val title = titleEl?.text() ?: ""
                    val movieUrl = titleEl?.attr("href") ?: ""

                    // Here `return@forEach` acts as `continue`: a card without title text or href
                    // is dropped rather than added half empty.
                    if (title.isEmpty() || movieUrl.isEmpty()) {
                        android.util.Log.w("ZenbebexScraper", "Skipping element with empty title or URL")
                        return@forEach
                    }

                    val imgEl = post.selectFirst("img")
                    // An img with no src returns an empty string rather than null, which falls
                    // back to data-src.
                    val posterUrl = imgEl?.attr("src")?.ifEmpty { null } ?: imgEl?.attr("data-src") ?: ""
                    // Without data-id, the id is the URL's String.hashCode. The same URL always
                    // gives the same id across runs; the id may be negative, e.g. "-1503847".
                    val movieId = dataId.ifEmpty { movieUrl.hashCode().toString() }

                    movies.add(Movie(id = movieId, title = title, posterUrl = posterUrl, movieUrl = movieUrl))
                    android.util.Log.d("ZenbebexScraper", "Parsed grid movie: $title")
                } catch (e: Exception) {
                    android.util.Log.e("ZenbebexScraper", "Error parsing grid element: ${e.message}", e)
                }
            }
            
            return movies
        }

        @JvmStatic
        fun ofStatus(status: String?): MediaHelper {
            val state = if (!TextUtils.isEmpty(status) && status!!.length == 1) {
                p6.y1.f(status[0])
            } else {
                p6.a2_2.UNINITIALIZED
            }
            return MediaHelper(kind = 10, delegate = state)
        }

        @JvmStatic
        fun titleFromUrl(url: String, self: MediaHelper): String {
            return when {
                url.contains("/tag/") -> {
                    val slug = url.substringAfter("/tag/").substringBefore("/")
                    slug.replace("-", " ").replaceFirstChar { it.uppercase() }
                }
                url.contains("/category/") -> {
                    val slug = url.substringAfter("/category/").substringBefore("/")
                    slug.replace("-", " ").replaceFirstChar { it.uppercase() }
                }
                url.contains("-menu") -> {
                    val slug = url.substringAfterLast("/").substringBefore("-menu")
                    slug.replace("-", " ").replaceFirstChar { it.uppercase() }
                }
                url.contains("-list") -> {
                    val slug = url.substringAfterLast("/").substringBefore("-list")
                    slug.replace("-", " ").replaceFirstChar { it.uppercase() }
                }
                url.contains("?s=") -> "Search Results"
                else -> "Movies"
            }
        }

        @JvmStatic
        fun findRangeHeader(headers: String, self: MediaHelper): String? {
            return headers.split("\r\n").firstOrNull { line ->
                line.startsWith("Range:", true)
            }?.let { line ->
                line.substringAfter(":").trim()
            }
        }

        @Throws(UnsupportedEncodingException::class)
        @JvmStatic
        fun extractUrlParam(requestLine: String, self: MediaHelper): String? {
            val urlPart = requestLine.split("\r\n").firstOrNull() ?: return null
            val urlParam = urlPart.substringAfter("url=", "").substringBefore(" ")
            return if (urlParam.isNotEmpty()) URLDecoder.decode(urlParam, "UTF-8") else null
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun requestAsync(self: MediaHelper, searchUrl: String): Any {
            // Runs MediaTask with label 3 on Dispatchers.IO, so whatever it blocks on stays off
            // the caller's thread while the caller suspends. The result is untyped; the instance
            // wrapper casts it to Document.
            return withContext(Dispatchers.IO, app.media.MediaTask(searchUrl, self, null, 3) as suspend CoroutineScope.() -> Any)
        }

        @JvmStatic
        fun parseMovieEntry(self: MediaHelper, postEl: Element): Movie {
            val dataId = postEl.attr("data-id")
            val titleEl = postEl.selectFirst("h2.eael-entry-title a, h6.eael-entry-title a, h5.eael-entry-title a, .eael-entry-title a")
            val title = (titleEl?.text() ?: "Unknown Title")
                .replace("Welcome To Zenbebex", "Welcome To CineHarbor", ignoreCase = true)
                .replace("Zenbebex", "CineHarbor", ignoreCase = true)
                .replace("zenbebex", "CineHarbor", ignoreCase = true)
                .replace("ZENBEBEX", "CINEHARBOR", ignoreCase = true)
            val movieUrl = titleEl?.attr("href") ?: ""

            val imgEl = postEl.selectFirst("img")
            val posterUrl = imgEl?.attr("src")?.ifEmpty { null } ?: imgEl?.attr("data-src") ?: ""
            // Same id fallback as the other parsers: data-id when present, otherwise the hash of
            // the link.
            val movieId = if (dataId.isNotEmpty()) dataId else movieUrl.hashCode().toString()

            // The card's category comes from its article's classes, as on the search page.
            return Movie(id = movieId, title = title, posterUrl = posterUrl, movieUrl = movieUrl, category = app.zenbebex.categoryOf(postEl.classNames(), title))
        }

        @JvmStatic
        fun parseBlogEntries(self: MediaHelper, doc: Document): ArrayList<Movie> {
            val movies = ArrayList<Movie>()
            val blogEntries = doc.select("article.blog-entry")
            
            android.util.Log.d("ZenbebexScraper", "Found ${blogEntries.size} blog-entry elements")
            
            blogEntries.forEach { entry ->
                try {
                    val articleId = entry.attr("id")
                    val postId = articleId.removePrefix("post-")
                    val titleEl = entry.selectFirst("h2.blog-entry-title a")
                    val title = titleEl?.text() ?: ""
                    val movieUrl = titleEl?.attr("href") ?: ""

                    if (title.isEmpty() || movieUrl.isEmpty()) {
                        android.util.Log.w("ZenbebexScraper", "Skipping blog entry with empty title or URL")
                        return@forEach
                    }

                    val imgEl = entry.selectFirst(".thumbnail img")
                    val posterUrl = imgEl?.attr("src")?.ifEmpty { null } ?: imgEl?.attr("data-src") ?: ""
                    val category = entry.selectFirst(".blog-entry-category a")?.text() ?: ""
                    val movieId = postId.ifEmpty { movieUrl.hashCode().toString() }

                    movies.add(Movie(id = movieId, title = title, posterUrl = posterUrl, movieUrl = movieUrl, category = category))
                    android.util.Log.d("ZenbebexScraper", "Parsed blog entry: $title")
                } catch (e: Exception) {
                    android.util.Log.e("ZenbebexScraper", "Error parsing blog entry: ${e.message}", e)
                }
            }
            
            return movies
        }

        @JvmStatic
        fun parseSearchResults(self: MediaHelper, doc: Document): ArrayList<Movie> {
            val movies = ArrayList<Movie>()
            val searchResults = doc.select("article.search-entry, article[class*=search]")
            
            android.util.Log.d("ZenbebexScraper", "Found ${searchResults.size} search result elements")
            
            searchResults.forEach { result ->
                try {
                    // Each `?: return@forEach` drops the result when the title link, its text or
                    // its href is missing or blank, with no warning logged.
                    val titleEl = result.selectFirst("h2.search-entry-title a, .search-entry-title a") ?: return@forEach
                    val title = titleEl.text()?.takeIf { !it.isBlank() } ?: return@forEach
                    val movieUrl = titleEl.attr("href").takeIf { !it.isBlank() } ?: return@forEach

                    val imgEl = result.selectFirst(".thumbnail img")
                    // Three lazy-load attributes are tried in turn; an empty one falls through
                    // to the next.
                    val posterUrl = imgEl?.attr("src")?.ifEmpty { null } ?: imgEl?.attr("data-src")?.ifEmpty { null }
                        ?: imgEl?.attr("data-lazy-src") ?: ""
                    // Search results carry no category, so every item gets "" here.
                    val dataId = result.attr("id").removePrefix("post-")
                    val movieId = dataId.ifEmpty { movieUrl.hashCode().toString() }

                    movies.add(Movie(id = movieId, title = title, posterUrl = posterUrl, movieUrl = movieUrl, category = ""))
                    android.util.Log.d("ZenbebexScraper", "Parsed search result: $title")
                } catch (e: Exception) {
                    android.util.Log.e("ZenbebexScraper", "Error parsing search result: ${e.message}", e)
                }
            }
            
            return movies
        }

        @JvmStatic
        fun parseMovieDetail(self: MediaHelper, doc: Document, url: String, imageUrl: String): MovieDetail {
            val article = doc.selectFirst("article.movie-detail") ?: doc.body()
            val title = article.selectFirst("h1.movie-title, h1.entry-title")?.text() ?: ""
            // A page without a title is no film page (a 404 page, say), so it is an error rather
            // than an empty detail.
            if (title.isEmpty()) {
                throw IllegalStateException("No movie details found at $url")
            }
            val movieId = article.attr("data-id").ifEmpty { url.hashCode().toString() }
            // The page's poster comes first; the listing's image passed in stands in when the page
            // has none.
            val posterUrl = article.selectFirst(".movie-poster img")?.attr("src").orEmpty().ifEmpty { imageUrl }
            // Paragraphs are joined with newlines; with no paragraphs the description is "".
            val description = article.select(".movie-description p").joinToString("\n") { it.text() }
            val year = article.selectFirst(".movie-year")?.text()?.trim() ?: ""
            val genres = article.select("a.movie-genre").map { it.text() }
            val videoEl = article.selectFirst(".movie-video video[src]")
            // The src of a video element is tried first, then the link's href, then "".
            val videoUrl = videoEl?.attr("src") ?: article.selectFirst("a.movie-video-link")?.attr("href") ?: ""
            val tags = ArrayList(article.select(".movie-tags a.movie-tag").map { it.text() })

            val downloadLinks = ArrayList<DownloadLink>()
            // Each item is parsed on its own, and a failing one is logged and skipped. The
            // fallback id counts links already kept, so skipped items take no number: if only the
            // first and third items are valid and neither has a data-id, they get "1" and "2".
            article.select("section.movie-downloads li.download-link").forEach { item ->
                try {
                    val linkUrl = item.selectFirst("a.download-button")?.attr("href") ?: ""
                    if (linkUrl.isEmpty()) {
                        android.util.Log.w("ZenbebexScraper", "Skipping download link without URL")
                        return@forEach
                    }
                    // The data attributes win; when one is empty, the matching child element's
                    // text is used, and "" if that is missing too.
                    val quality = item.attr("data-quality").ifEmpty { item.selectFirst(".download-quality")?.text() ?: "" }
                    val size = item.attr("data-size").ifEmpty { item.selectFirst(".download-size")?.text() ?: "" }
                    val format = item.attr("data-format").ifEmpty { item.selectFirst(".download-format")?.text() ?: "" }
                    // Without a data-id the link's position serves as its id within the film.
                    val linkId = item.attr("data-id").ifEmpty { (downloadLinks.size + 1).toString() }
                    downloadLinks.add(DownloadLink(quality, size, format, linkUrl, linkId))
                } catch (e: Exception) {
                    android.util.Log.e("ZenbebexScraper", "Error parsing download link: ${e.message}", e)
                }
            }

            val episodes = ArrayList<Episode>()
            article.select("section.movie-episodes li.episode").forEach { item ->
                try {
                    val episodeUrl = item.selectFirst("a.episode-download")?.attr("href") ?: ""
                    if (episodeUrl.isEmpty()) {
                        android.util.Log.w("ZenbebexScraper", "Skipping episode without URL")
                        return@forEach
                    }
                    // The data-number attribute comes first, then the trimmed .episode-number
                    // text. When neither parses as an Int (e.g. "Ep 2"), the episode's position
                    // among the kept ones is used, so the third kept episode gets 3 and is titled
                    // "Episode 3" if it has no title.
                    val number = item.attr("data-number").toIntOrNull()
                        ?: item.selectFirst(".episode-number")?.text()?.trim()?.toIntOrNull()
                        ?: (episodes.size + 1)
                    val episodeTitle = item.selectFirst(".episode-title")?.text() ?: "Episode $number"
                    episodes.add(Episode(number, episodeTitle, episodeUrl))
                } catch (e: Exception) {
                    android.util.Log.e("ZenbebexScraper", "Error parsing episode: ${e.message}", e)
                }
            }

            val recommendations = ArrayList<Movie>()
            // Recommendations without title or URL are dropped silently. Their poster is read only
            // from src, with no data-src fallback.
            article.select(".movie-recommendations .movie-recommendation").forEach { item ->
                try {
                    val titleEl = item.selectFirst(".related-post-title a")
                    val recTitle = titleEl?.text() ?: ""
                    val movieUrl = titleEl?.attr("href") ?: ""
                    if (recTitle.isEmpty() || movieUrl.isEmpty()) {
                        return@forEach
                    }
                    val recPoster = item.selectFirst(".thumbnail img")?.attr("src") ?: ""
                    val category = item.selectFirst(".related-post-category")?.text() ?: ""
                    val recId = item.attr("data-id").ifEmpty { movieUrl.hashCode().toString() }
                    recommendations.add(Movie(id = recId, title = recTitle, posterUrl = recPoster, movieUrl = movieUrl, category = category))
                } catch (e: Exception) {
                    android.util.Log.e("ZenbebexScraper", "Error parsing recommendation: ${e.message}", e)
                }
            }

            android.util.Log.d("ZenbebexScraper", "Parsed detail: $title (${episodes.size} episodes, ${downloadLinks.size} links)")
            // Mask 0 keeps every value given; the page names no cast, which this constructor leaves
            // empty.
            return MovieDetail(movieId, title, posterUrl, description, year, genres, episodes, downloadLinks, videoUrl, tags, recommendations, 0)
        }

        @Throws(IOException::class)
        @JvmStatic
        fun writeSimpleResponse(self: MediaHelper, out: OutputStream, code: Int, message: String, body: String) {
            // The status line, two headers, the blank CRLF line that ends the headers, and the
            // body are built into one string and sent in a single write.
            val response = buildString {
                append("HTTP/1.1 $code $message\r\n")
                append("Content-Type: text/plain\r\n")
                append("Content-Length: ${body.length}\r\n")
                append("\r\n")
                append(body)
            }
            out.write(response.toByteArray())
            // The flush pushes the whole reply out before the method returns.
            out.flush()
        }

        @Throws(IOException::class)
        @JvmStatic
        fun writeHeaders(self: MediaHelper, out: OutputStream, code: Int, message: String, mimeType: String, contentLength: Long, range: s9.u_2) {
            val sb = StringBuilder()
            sb.append("HTTP/1.1 $code $message\r\n")
            sb.append("Content-Type: $mimeType\r\n")
            sb.append("Access-Control-Allow-Origin: *\r\n")
            sb.append("Accept-Ranges: bytes\r\n")
            sb.append("Connection: close\r\n")
            sb.append("Cache-Control: no-cache\r\n")

            // The Content-Range header is added only when `u_2.b` gives a non-null value for this
            // range.
            s9.u_2.b("Content-Range", range)?.let { rangeHeader ->
                sb.append("Content-Range: $rangeHeader\r\n")
            }

            // A length of 0 or less, e.g. -1 for an unknown size, leaves Content-Length out, so
            // the client reads until the connection closes.
            if (contentLength > 0) sb.append("Content-Length: $contentLength\r\n")
            sb.append("\r\n")
            out.write(sb.toString().toByteArray())
            out.flush()
        }

        // Compares the expected schema of the requests table with the one found in the database.
        @Throws(IOException::class)
        @JvmStatic
        fun validateRequestsTable(db: h4.c_2): b4.m_2 {
            // Expected columns: only _id is a primary key (position 1), and _tag is the only
            // column allowed to be null. Every column has a null default.
            val _columnsRequests = HashMap<String, c4.a_2>(20)
            _columnsRequests.put("_id", c4.a_2("_id", "INTEGER", true, 1, null, 1))
            _columnsRequests.put("_namespace", c4.a_2("_namespace", "TEXT", true, 0, null, 1))
            _columnsRequests.put("_url", c4.a_2("_url", "TEXT", true, 0, null, 1))
            _columnsRequests.put("_file", c4.a_2("_file", "TEXT", true, 0, null, 1))
            _columnsRequests.put("_group", c4.a_2("_group", "INTEGER", true, 0, null, 1))
            _columnsRequests.put("_priority", c4.a_2("_priority", "INTEGER", true, 0, null, 1))
            _columnsRequests.put("_headers", c4.a_2("_headers", "TEXT", true, 0, null, 1))
            _columnsRequests.put("_written_bytes", c4.a_2("_written_bytes", "INTEGER", true, 0, null, 1))
            _columnsRequests.put("_total_bytes", c4.a_2("_total_bytes", "INTEGER", true, 0, null, 1))
            _columnsRequests.put("_status", c4.a_2("_status", "INTEGER", true, 0, null, 1))
            _columnsRequests.put("_error", c4.a_2("_error", "INTEGER", true, 0, null, 1))
            _columnsRequests.put("_network_type", c4.a_2("_network_type", "INTEGER", true, 0, null, 1))
            _columnsRequests.put("_created", c4.a_2("_created", "INTEGER", true, 0, null, 1))
            _columnsRequests.put("_tag", c4.a_2("_tag", "TEXT", false, 0, null, 1))
            _columnsRequests.put("_enqueue_action", c4.a_2("_enqueue_action", "INTEGER", true, 0, null, 1))
            _columnsRequests.put("_identifier", c4.a_2("_identifier", "INTEGER", true, 0, null, 1))
            _columnsRequests.put("_download_on_enqueue", c4.a_2("_download_on_enqueue", "INTEGER", true, 0, null, 1))
            _columnsRequests.put("_extras", c4.a_2("_extras", "TEXT", true, 0, null, 1))
            _columnsRequests.put("_auto_retry_max_attempts", c4.a_2("_auto_retry_max_attempts", "INTEGER", true, 0, null, 1))
            _columnsRequests.put("_auto_retry_attempts", c4.a_2("_auto_retry_attempts", "INTEGER", true, 0, null, 1))

            // The table is expected to have no foreign keys and exactly two indices: a unique one
            // on _file and a non-unique one on (_group, _status), both ascending.
            val _foreignKeysRequests = HashSet<c4.b_2>(0)
            val _indicesRequests = HashSet<c4.d_2>(2)
            _indicesRequests.add(c4.d_2("index_requests__file", true, Arrays.asList("_file"), Arrays.asList("ASC")))
            _indicesRequests.add(c4.d_2("index_requests__group__status", false, Arrays.asList("_group", "_status"), Arrays.asList("ASC", "ASC")))

            val _infoRequests = c4.e(_columnsRequests, _foreignKeysRequests, _indicesRequests)

            val existingColumns: Map<String, c4.a_2> = db.p("PRAGMA table_info(`requests`)").use { cursor ->
                if (cursor.columnCount <= 0) {
                    emptyMap()
                } else {
                    val nameIndex = cursor.getColumnIndex("name")
                    val typeIndex = cursor.getColumnIndex("type")
                    val notNullIndex = cursor.getColumnIndex("notnull")
                    val pkIndex = cursor.getColumnIndex("pk")
                    val dfltValueIndex = cursor.getColumnIndex("dflt_value")

                    buildMap {
                        while (cursor.moveToNext()) {
                            val name = cursor.getString(nameIndex)
                            val type = cursor.getString(typeIndex)
                            val notNull = cursor.getInt(notNullIndex) != 0
                            val primaryKeyPosition = cursor.getInt(pkIndex)
                            val defaultValue = cursor.getString(dfltValueIndex)
                            put(name, c4.a_2(name, type, notNull, primaryKeyPosition, defaultValue, 2))
                        }
                    }
                }
            }

            val existingForeignKeys: Set<c4.b_2> = db.p("PRAGMA foreign_key_list(`requests`)").use { cursor ->
                val idIndex = cursor.getColumnIndex("id")
                val seqIndex = cursor.getColumnIndex("seq")
                val tableIndex = cursor.getColumnIndex("table")
                val onDeleteIndex = cursor.getColumnIndex("on_delete")
                val onUpdateIndex = cursor.getColumnIndex("on_update")

                // M(cursor) reads the same cursor first, so it is rewound to before the first row
                // before the loop below walks it again.
                val columnList = m1.c_2.M(cursor)
                cursor.moveToPosition(-1)

                buildSet {
                    while (cursor.moveToNext()) {
                        // Only the row with seq 0 starts a key. The key's column pairs come from
                        // the list built above, filtered by matching id.
                        if (cursor.getInt(seqIndex) != 0) {
                            continue
                        }
                        val id = cursor.getInt(idIndex)

                        val columnNames = ArrayList<String>()
                        val referenceColumnNames = ArrayList<String>()

                        val filteredColumns = ArrayList<c4.c_2>()
                        for (column in columnList) {
                            if (column.l == id) {
                                filteredColumns.add(column)
                            }
                        }

                        filteredColumns.forEach {
                            columnNames.add(it.n)
                            referenceColumnNames.add(it.o)
                        }
                        val referenceTable = cursor.getString(tableIndex)
                        val onDelete = cursor.getString(onDeleteIndex)
                        val onUpdate = cursor.getString(onUpdateIndex)

                        add(c4.b_2(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames))
                    }
                }
            }

            // Null when the index list cannot be read completely.
            val existingIndices: Set<c4.d_2>? = db.p("PRAGMA index_list(`requests`)").use { cursor ->
                val nameIndex = cursor.getColumnIndex("name")
                val originIndex = cursor.getColumnIndex("origin")
                val uniqueIndex = cursor.getColumnIndex("unique")

                // If any needed column is absent, the set becomes null.
                if (nameIndex == -1 || originIndex == -1 || uniqueIndex == -1) {
                    null
                } else {
                    buildSet<c4.d_2> {
                        while (cursor.moveToNext()) {
                            // SQLite marks indices made by CREATE INDEX with origin "c". Indices
                            // that come from UNIQUE or PRIMARY KEY constraints are skipped, so
                            // they never enter the comparison.
                            if ("c" != cursor.getString(originIndex)) {
                                continue
                            }
                            val name = cursor.getString(nameIndex)
                            val unique = cursor.getInt(uniqueIndex) == 1
                            // If any single index cannot be read, `return@use null` makes the
                            // whole set null rather than partial.
                            val index = m1.c_2.N(db, name, unique) ?: return@use null
                            add(index)
                        }
                    }
                }
            }

            val _existingRequests = c4.e(existingColumns, existingForeignKeys, existingIndices)

            // Equality compares columns, foreign keys and indices together. On a mismatch the
            // result carries both descriptions and false; otherwise it carries null and true.
            if (_infoRequests != _existingRequests) {
                return b4.m_2("requests(com.tonyodev.fetch2.database.DownloadInfo).\n" +
                        " Expected:\n" + _infoRequests + "\n" +
                        " Found:\n" + _existingRequests, false)
            }
            return b4.m_2(null, true)
        }

        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        suspend fun loadInBackground(self: MediaHelper, searchUrl: String): Any? {
            // Same pattern as requestAsync: m5.b_2 with label 2 runs on Dispatchers.IO, and the
            // untyped result is returned as is.
            return withContext(Dispatchers.IO, m5.b_2(searchUrl, self, null, 2) as suspend CoroutineScope.() -> Any?)
        }
    }

    constructor(kind: Int, delegate: Any?) {
        this.kind = kind
        this.delegate = delegate
    }

    /**
     * The flag is not stored: the instance starts with a null delegate. Kind 29 uses this
     * constructor to create its nested kind-28 instance.
     */
    constructor(kind: Int, boolean: Boolean) {
        this.kind = kind
        this.delegate = null
    }

    /**
     * The kind alone picks the delegate. Every kind not listed, such as the 4 the scrapers use,
     * gets the s9.q_2 built here, with 30 SECONDS passed to both builder.a and builder.b and h set
     * to true.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            7 -> this.delegate = j.p_2<Any>(10)
            9 -> this.delegate = EnumMap<p6.x1_2, p6.g_2>(p6.x1_2::class.java)
            18 -> this.delegate = ConcurrentHashMap<Any, Any?>(16)
            // Count 1: the first call to c() releases waiters, and later calls change nothing.
            20 -> this.delegate = CountDownLatch(1)
            21 -> this.delegate = p6.q0_2(v9.e.i)
            27 -> this.delegate = u1.w1(u1.f_2.b)
            // clearState depends on this nesting: it casts the delegate to MediaHelper and writes
            // into the inner one.
            29 -> this.delegate = MediaHelper(28, false)
            else -> {
                val builder = s9.p_2()
                val unit = TimeUnit.SECONDS
                builder.a(30L, unit)
                builder.b(30L, unit)
                builder.h = true
                this.delegate = s9.q_2(builder)
            }
        }
    }

    constructor(map: EnumMap<p6.x1_2, p6.g_2>) {
        // Copies into a new EnumMap, so later puts through setSource or setSourceFromPriority do
        // not touch the caller's map.
        this.delegate = EnumMap<p6.x1_2, p6.g_2>(p6.x1_2::class.java)
        (this.delegate as EnumMap<p6.x1_2, p6.g_2>).putAll(map)
        this.kind = 9
    }

    constructor(defaultTransform: IntArray, layouts: FloatArray, offsets: Array<FloatArray>) {
        this.kind = 0
        // layouts must hold one more entry than there are segments, offsets must hold one array
        // per layout entry, and defaultTransform must have at least as many codes as segments.
        this.delegate = buildSegments(defaultTransform, layouts, offsets)
    }

    constructor(values: LongArray?) {
        this.kind = 26
        this.delegate = buildLongArray(values)
    }

    constructor(start: Float, end: Float, threshold: q_2?) {
        this.kind = 3
        // With no threshold, the source is a kind-1 instance whose d0_2 uses a 0.01f step. Either
        // way it is wrapped in p1_2, to which b, d, f and p forward.
        val source: r_2 = if (threshold != null) j1.f_2(start, end, threshold) else MediaHelper(start, end)
        this.delegate = p1_2(source)
    }

    constructor(start: Float, tolerance: Float) {
        this.kind = 1
        // The 0.01f passed as the third argument is fixed here and cannot be set by callers.
        this.delegate = d0_2(start, tolerance, 0.01f)
    }

    // The page fetch and the parsers in the form the scrapers call them on a kind-4 instance.
    suspend fun requestAsync(url: String): Document = requestAsync(this, url) as Document

    fun parseMovieEntry(postEl: Element): Movie = parseMovieEntry(this, postEl)

    fun parseBlogEntries(doc: Document): ArrayList<Movie> = parseBlogEntries(this, doc)

    fun parseSearchResults(doc: Document): ArrayList<Movie> = parseSearchResults(this, doc)

    fun parseMovieDetail(doc: Document, url: String, imageUrl: String): MovieDetail = parseMovieDetail(this, doc, url, imageUrl)

    @JvmName("parseGridMoviesOf")
    fun parseGridMovies(doc: Document, isListPage: Boolean = false): ArrayList<Movie> = Companion.parseGridMovies(doc, isListPage)

    fun titleFromPath(url: String, self: MediaHelper): String = titleFromUrl(url, self)

    // Builds one array of segments per interval; each mode code selects the segment style.
    private fun buildSegments(
        defaultTransform: IntArray,
        layouts: FloatArray,
        offsets: Array<FloatArray>,
    ): Array<Array<s_2>?> {
        // Segment i spans layouts[i] to layouts[i + 1]. A single layout gives no segments, and an
        // empty array makes the size -1, which throws NegativeArraySizeException.
        val segmentTotal = layouts.size - 1
        val segments = arrayOfNulls<Array<s_2>>(segmentTotal)
        // previousTarget persists across segments so that code 3 can alternate. Code 0 sets style
        // 3 without touching it, and an unknown code keeps the previous style.
        var previousTarget = 1
        var curStyle = 1
        for (curSeg in 0 until segmentTotal) {
            when (defaultTransform[curSeg]) {
                0 -> curStyle = 3
                1 -> {
                    previousTarget = 1
                    curStyle = previousTarget
                }
                2 -> {
                    previousTarget = 2
                    curStyle = previousTarget
                }
                3 -> {
                    // The style alternates between 1 and 2. Starting at 1, the codes [3, 3, 0, 3]
                    // give styles 2, 1, 3, 2.
                    previousTarget = if (previousTarget != 1) 1 else 2
                    curStyle = previousTarget
                }
                4 -> curStyle = 4
                5 -> curStyle = 5
            }
            val style = curStyle
            val subOffsets = offsets[curSeg]
            // One segment per pair of offsets, rounding up: 4 offsets give 2 segments using pairs
            // (0,1) and (2,3), and 5 give 3. Each pair is combined with the pair at the same
            // position of the next boundary.
            val segCount = (subOffsets.size / 2) + (subOffsets.size % 2)
            segments[curSeg] = Array(segCount) { offsetIdx ->
                val pos = offsetIdx * 2
                s_2(
                    style,
                    layouts[curSeg],
                    layouts[curSeg + 1],
                    offsets[curSeg][pos],
                    offsets[curSeg][pos + 1],
                    offsets[curSeg + 1][pos],
                    offsets[curSeg + 1][pos + 1]
                )
            }
        }
        return segments
    }

    private fun buildLongArray(values: LongArray?): j.y_2 {
        val arr: j.y_2
        if (values != null) {
            // Copying first keeps the caller's array from being shared with the result.
            val elements = values.copyOf()
            arr = j.y_2(elements.size)
            val insertAt = arr.b
            if (insertAt < 0) {
                k.a_2.d("")
                throw NullPointerException()
            }
            if (elements.size != 0) {
                // The values go in at arr.b. arr.a grows to the larger of the required size and
                // 1.5 times its length, e.g. 4 slots needing 7 become 7, and 4 slots needing 5
                // become 6.
                val required = elements.size + insertAt
                val content = arr.a
                if (content.size < required) {
                    arr.a = content.copyOf(maxOf(required, content.size * 3 / 2))
                }
                val grown = arr.a
                val currentSize = arr.b
                // When the insert point is not at the end, the tail is moved right first so the
                // copy below does not overwrite it.
                if (insertAt != currentSize) {
                    grown.copyInto(grown, elements.size + insertAt, insertAt, currentSize)
                }
                elements.copyInto(grown, insertAt, 0, elements.size)
                // arr.b grows by the number of copied values, e.g. from 0 to 4 for four values.
                arr.b += elements.size
            }
        } else {
            // A null input gives an empty result created with 16.
            arr = j.y_2(16)
        }

        return arr
    }

    fun clearState() {
        // Needs a kind-29 instance. It replaces the nested instance's delegate and leaves this
        // one's unchanged.
        val obj = delegate as MediaHelper
        obj.delegate = u3.o0_2.d
    }

    fun stop() {
        // The flag is cleared before the socket is closed.
        proxyRunning = false
        try {
            val serverSocket = delegate as java.net.ServerSocket?
            serverSocket?.close()
        } catch (e: Exception) {
            android.util.Log.w(TAG, "Error closing server socket: ${e.message}")
        }
        delegate = null
        serverInstance = null
        android.util.Log.d(TAG, "Local proxy server stopped")
    }

    // The counterpart of stop: opens the loopback server socket, marks the proxy running and starts
    // the accept loop (MediaTask label 4) on the IO dispatcher. Gives the port.
    fun start(): Int {
        val serverSocket = java.net.ServerSocket(0, 50, java.net.InetAddress.getByName("127.0.0.1"))
        delegate = serverSocket
        // The flag and port are set before the loop is launched, so the loop starts with
        // proxyRunning already true.
        proxyRunning = true
        serverInstance = serverSocket.localPort
        @Suppress("UNCHECKED_CAST")
        CoroutineScope(Dispatchers.IO).launch(block = app.media.MediaTask(this, null, 4) as suspend CoroutineScope.() -> Unit)
        android.util.Log.d(TAG, "Local proxy server started on port ${serverSocket.localPort}")
        return serverSocket.localPort
    }

    // The request helpers in the form ClientHandler calls them on the proxy instance.
    fun extractUrlParam(requestLine: String): String? = extractUrlParam(requestLine, this)

    fun findRangeHeader(headers: String): String? = findRangeHeader(headers, this)

    fun writeSimpleResponse(out: OutputStream, code: Int, message: String, body: String) =
        writeSimpleResponse(this, out, code, message, body)

    fun checkForeground() {
        // Needs a j3_2 delegate. The process check runs only when `o().v` accepts the current
        // time.
        val obj = delegate as j3_2
        obj.q()
        val settings = obj.o()
        if (settings.v(System.currentTimeMillis())) {
            obj.o().x.a(true)
            // getMyMemoryState fills the given info for this process. A session starts only if the
            // importance is exactly IMPORTANCE_FOREGROUND.
            val item = ActivityManager.RunningAppProcessInfo()
            ActivityManager.getMyMemoryState(item)
            if (item.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                obj.c().y.c("Detected application was in foreground")
                startSession(System.currentTimeMillis())
            }
        }
    }

    fun logWithLevel(level: Int, message: String, args: List<*>, internal: Boolean, error: Boolean) {
        val obj = delegate as p6.b1_2
        // The level is mapped through i_2.d and the e1_2.a table to a case number. Cases 2 and 3
        // choose among three fields of c(): `internal` wins, then `error`.
        val st: p6.o0_2 = when (p6.e1_2.a[i_2.d(level)]) {
            1 -> obj.c().x
            2 -> if (internal) obj.c().r else if (!error) obj.c().s else obj.c().q
            3 -> if (internal) obj.c().u else if (!error) obj.c().v else obj.c().t
            4 -> obj.c().y
            else -> obj.c().w
        }

        // Between one and three args are passed on. With no args, or more than three, only the
        // message is logged and the args are dropped.
        when (args.size) {
            1 -> st.b(args[0], message)
            2 -> st.d(message, args[0], args[1])
            3 -> st.e(message, args[0], args[1], args[2])
            else -> st.c(message)
        }
    }

    fun updateSessionTime(value: Long) {
        // The order matters: when v(value) holds, flag x is set and z() runs, value is always
        // stored in B, and then a set x flag starts a session with the same value.
        val obj = delegate as j3_2
        obj.q()
        obj.x()
        if (obj.o().v(value)) {
            obj.o().x.a(true)
            (obj.l_3 as p6.i1_2).o().z()
        }
        obj.o().B.b(value)
        if (obj.o().x.b()) {
            startSession(value)
        }
    }

    // Maps a numeric priority to the source stored for the given type.
    fun setSourceFromPriority(type: p6.x1_2, priority: Int) {
        // Example: -10 stores MANIFEST. Both -20 and 0 store API, and any other value, such as 10,
        // stores UNSET. Needs a kind-9 instance.
        val source = when (priority) {
            -30 -> p6.g_2.TCF
            -20 -> p6.g_2.API
            -10 -> p6.g_2.MANIFEST
            0 -> p6.g_2.API
            30 -> p6.g_2.INITIALIZATION
            else -> p6.g_2.UNSET
        }
        (delegate as EnumMap<p6.x1_2, p6.g_2>).put(type, source)
    }

    /**
     * Same requirement as above: the delegate must be the EnumMap of a kind-9 instance.
     */
    fun setSource(type: p6.x1_2, source: p6.g_2) {
        (delegate as EnumMap<p6.x1_2, p6.g_2>).put(type, source)
    }

    fun startSession(time: Long) {
        val obj = delegate as j3_2
        obj.q()
        val service = obj.l_3 as p6.i1_2
        // When j() is false, nothing is recorded or sent.
        if (service.j()) {
            obj.o().B.b(time)
            val elapsedRealtime = SystemClock.elapsedRealtime()
            obj.c().y.b(elapsedRealtime, "Session started, time")
            // The session id is the start time in whole seconds, e.g. 5250 ms gives 5. It is
            // recorded under "_sid", stored in C and sent in the "_s" bundle.
            val sessionId = time / 1000L
            obj.r().x(time, sessionId, "auto", "_sid")
            obj.o().C.b(sessionId)
            obj.o().x.a(false)
            val bundle = Bundle()
            bundle.putLong("_sid", sessionId)
            obj.r().B("auto", "_s", time, bundle)
            // An "_ssr" bundle with "_ffr" is sent only when H.g() gives a non-empty value.
            val referrer = obj.o().H.g()
            if (!TextUtils.isEmpty(referrer)) {
                val referrerBundle = Bundle()
                referrerBundle.putString("_ffr", referrer)
                obj.r().B("auto", "_ssr", time, referrerBundle)
            }
        }
    }

    fun logger(): p6.m0_2 {
        // The delegate must be a Service. i(logger) runs on the logger before it is returned.
        val logger = p6.i1_2.e(delegate as Service, null, null).t
        p6.i1_2.i(logger)
        return logger
    }

    /**
     * This override always returns false.
     */
    override fun a(): Boolean {
        return false
    }

    /**
     * b, d, f and p forward to the p1_2 set up by the kind-3 constructor.
     */
    override fun b(initialValue: q_2, targetValue: q_2, initialVelocity: q_2): Long {
        return (delegate as p1_2).b(initialValue, targetValue, initialVelocity)
    }

    /**
     * Kind 20 only.
     */
    override fun c() {
        (delegate as CountDownLatch).countDown()
    }

    override fun d(playTimeNanos: Long, initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 {
        return (delegate as p1_2).d(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    override fun f(playTimeNanos: Long, initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 {
        return (delegate as p1_2).f(playTimeNanos, initialValue, targetValue, initialVelocity)
    }

    /**
     * Kind 24 reads the r of a t7.c_2; every other kind is cast to t7.d_2 and its q is read.
     */
    override fun g(): Boolean {
        return if (kind == 24)
            (delegate as t7.c_2).r
        else
            (delegate as t7.d_2).q
    }

    /**
     * The index is never read; every index gives the same delegate.
     */
    override fun get(index: Int): c0_2 {
        return if (kind == 1)
            delegate as d0_2
        else
            delegate as c0_2
    }

    override fun i(errorType: String?, job: String?, extra: Bundle?) {
        val obj = delegate as p6.e2_2
        // Any non-empty errorType throws. Otherwise `extra` is passed on under "_err" with the
        // current time, and `job` is not used.
        if (!TextUtils.isEmpty(errorType)) {
            throw IllegalStateException("Unexpected call on client side")
        }
        obj.E("auto", "_err", extra, true, true, System.currentTimeMillis())
    }

    override fun p(initialValue: q_2, targetValue: q_2, initialVelocity: q_2): q_2 {
        return (this.delegate as p1_2).p(initialValue, targetValue, initialVelocity)
    }

    fun addNode(node: u1.g0_2) {
        // An unattached node triggers the r1.a_2.b message, after which the add still runs. Needs
        // kind 27.
        if (!node.I())
            r1.a_2.b("DepthSortedSet.add called on an unattached node")
        (this.delegate as u1.w1).add(node)
    }

    /**
     * c() is widened to Long.
     */
    fun longValue(): Long {
        return (delegate as fa.k_2).c().toLong()
    }

    fun acquireLock(): v2_2 {
        val emojiCompat: k3.i_2 = k3.i_2.a()
        // When c() is 1, a state already created with true is returned and no callback is
        // registered.
        if (emojiCompat.c() == 1) {
            return n2.l_2(true)
        }
        val state = k0.a0_2.u(false)
        val callback = n2.h_2(state, this)
        (emojiCompat.a as ReadWriteLock).writeLock().lock()
        try {
            // When c is neither 1 nor 2 the callback waits in list b; otherwise it is posted to
            // handler d together with the current c.
            if (emojiCompat.c != 1 && emojiCompat.c != 2) {
                emojiCompat.b.add(callback)
            } else {
                val handler: Handler = emojiCompat.d
                val loadState = emojiCompat.c
                val callbacks = Arrays.asList(callback)
                handler.post(a6.l_2(callbacks, loadState, null))
            }
        } finally {
            (emojiCompat.a as ReadWriteLock).writeLock().unlock()
        }
        return state
    }

    fun processUpdates(k4: k4_2, v: v1.v_2): a6.w_2 {
        // Kind 7 only. The stored entries persist between calls and give each pointer id its
        // values from the previous call.
        val storedPointers = delegate as j.p_2<Any>
        val pointers = k4.l as List<*>
        val changes = j.p_2<Any>(pointers.size)

        var index = 0
        val size = pointers.size
        while (index < size) {
            val pointer = pointers[index] as o1.v_2
            val pointerId = pointer.a
            val entryIndex: Int = k.a_2.b(storedPointers.m, storedPointers.o, pointerId)
            // A lookup counts only when the index is non-negative and the slot does not hold
            // j.q_2.a; any other slot is treated as no entry.
            val storedEntry = if (entryIndex >= 0 && storedPointers.n[entryIndex] !== j.q_2.a) storedPointers.n[entryIndex] else null
            val previous = storedEntry as o1.u_2?
            val uptimeMillis: Long
            val previousPosition: Long
            val previousDown: Boolean
            // A pointer seen for the first time uses its own b and d as its previous values, with
            // previous down set to false.
            if (previous == null) {
                uptimeMillis = pointer.b
                previousPosition = pointer.d
                previousDown = false
            } else {
                uptimeMillis = previous.a
                previousDown = previous.c
                // A known pointer takes its previous position from the stored b, converted through
                // v.H.
                previousPosition = v.H(previous.b)
            }

            changes.b(pointerId, o1.t_2(
                pointer.a,
                pointer.b,
                pointer.d,
                pointer.e,
                pointer.f,
                uptimeMillis,
                previousPosition,
                previousDown,
                pointer.g,
                pointer.i,
                pointer.j,
                pointer.k
            ))
            // The lookup above runs before this update, so the change always compares against the
            // last call. A pointer whose e is true is stored for next time; otherwise its entry is
            // removed and its next event starts fresh.
            if (pointer.e) {
                storedPointers.b(pointerId, o1.u_2(pointer.b, pointer.c, pointer.e))
            } else {
                storedPointers.c(pointerId)
            }
            index++
        }

        return a6.w_2(changes, k4)
    }

    fun removeNode(node: u1.g0_2): Boolean {
        // Same attach check as addNode. The method returns whether the node was in the set.
        if (!node.I())
            r1.a_2.b("DepthSortedSet.remove called on an unattached node")
        val set = delegate as u1.w1
        return set.remove(node)
    }

    override fun toString(): String {
        if (this.kind == 9) {
            // Kind 9 yields "1" followed by the l value of each type's source, in enum order. A
            // type with no entry contributes UNSET's l.
            val sb = StringBuilder("1")
            for (type in p6.x1_2.values()) {
                val source = (delegate as EnumMap<*, *>)[type] as p6.g_2? ?: p6.g_2.UNSET
                sb.append(source.l)
            }
            return sb.toString()
        } else if (this.kind == 27) {
            return (delegate as u1.w1).toString()
        } else {
            return super.toString()
        }
    }
}

// The parsers build app.movies.ListingItem (imported as Movie) with these argument names.
private fun Movie(id: String, title: String, posterUrl: String, movieUrl: String, category: String = ""): Movie =
    app.movies.ListingItem(id, title, posterUrl, movieUrl, category)
