/*
 * Runs one of several suspend tasks chosen by kind, using the two constructor arguments and, for
 * some kinds, the invocation receiver. Kinds 0 to 12 each have their own branch, and every other
 * value runs the final one. The tasks include collecting streams, waiting until cancelled,
 * tracking a popup's screen position, loading a category page into a view model's UI state,
 * extracting an episode's video link off the main thread, and checking or converting an HTTP
 * response. Kind 2 nests a new kind 1 instance. No state is kept beyond the three constructor
 * values; results go into the view models' observable fields.
 */
package app.movies2

import android.net.Uri
import android.util.Log
import android.view.View
import app.download2.DownloadInfo as ExtractedLink
import app.home.CategoryUiState
import app.home.CategoryViewModel
import app.home.DownloadViewModel
import app.home.PaginationInfo
import app.media.MediaTask
import app.zenbebex.ZenbebexScraper
import app.zenbebex.scrapeStaticCategory
import app.movies.Episode
import com.example.movieaura.R
import com.google.android.gms.internal.measurement.k4_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.coroutineContext

/**
 * Suspend block shared by several coroutines; [kind] selects which one runs.
 * Some kinds use the invocation receiver, the others only the captured arguments.
 */
class MultiStepCoroutine(
    private val kind: Int,
    private val firstArg: Any?,
    private val secondArg: Any?
) : suspend (Any?) -> Any? {

    // The form the view models launch it in: (first, second, completion, kind).
    constructor(firstArg: Any?, secondArg: Any?, completion: Continuation<*>?, kind: Int) : this(kind, firstArg, secondArg)

    /**
     * Only kinds 2, 3, 6, 10 and 11 read the receiver. A receiver or argument of the wrong type
     * fails at its cast with ClassCastException before that branch does any work.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        when (kind) {
            0 -> {
                // The list starts empty and goes to the collector together with secondArg; this
                // branch never reads it again.
                val list = ArrayList<Any?>()
                (firstArg as EventSource).events.collect(d0.g0_2(list, 6, secondArg as k0.d1_2))
                return Unit
            }

            1 -> {
                // The receiver is ignored here. When kind 2 creates this branch, its own receiver
                // arrives as firstArg.
                aa.d_2.j(firstArg as o1.x_2, a0.a_2(secondArg as v.d_2, null, 2))
                return Unit
            }

            2 -> {
                val gestureScope = receiver as o1.x_2
                val target = secondArg as v.d_2
                // coroutineScope makes kind 2 return only after every child launched inside has
                // completed. A failure in any child cancels the others and is rethrown here.
                coroutineScope {
                    MultiStepCoroutine(1, gestureScope, target).invoke(this)
                }
                return Unit
            }

            3 -> {
                val owner = receiver as v1.r1_2
                val hostView = secondArg as v1.o0_2
                // Suspends until cancelled.
                suspendCancellableCoroutine<Nothing> { continuation ->
                    val holder = hostView.m
                    val session = holder.a
                    session.d()
                    holder.b.set(k2.a0_2(holder, session))
                    // The cleanup built from owner and hostView runs when the waiting coroutine is
                    // cancelled, which is the only way this branch ends.
                    continuation.invokeOnCancellation(u3.q_2(owner, 5, hostView))
                }
            }

            4 -> {
                val recomposer = firstArg as k0.b2_2
                val rootView = secondArg as View
                try {
                    d9.f0.g(recomposer.t, d9.l0_2(2, null, 1))
                } finally {
                    // The finally clears the tag whether the call returns, throws or is cancelled.
                    // It does so only while the value read from rootView is still this recomposer,
                    // so a different one stored there meanwhile is kept.
                    if (v1.q2_2.b(rootView) == recomposer) {
                        rootView.setTag(R.id.androidx_compose_ui_view_composition_context, null)
                    }
                }
                return Unit
            }

            5 -> {
                (firstArg as d9.n0_2).collect(b0.c_2(3, secondArg as v1.u1_2))
                return Unit
            }

            6 -> {
                val scope = receiver as CoroutineScope
                val popup = secondArg as v2.t_2
                // Checks the on-screen position once per frame while the scope is active.
                while (scope.isActive) {
                    if (coroutineContext[v1.q1_2.l] != null) {
                        throw ClassCastException()
                    }
                    k0.a0_2.r(coroutineContext).M(v2.b_2.o)
                    val location = popup.L
                    // location is the popup's own array, so the old coordinates are copied out
                    // before getLocationOnScreen overwrites it in place. For example, (10, 20)
                    // followed by (10, 25) calls popup.k(), while an unchanged (10, 20) does
                    // nothing.
                    val oldX = location[0]
                    val oldY = location[1]
                    popup.w.getLocationOnScreen(location)
                    if (oldX != location[0] || oldY != location[1]) {
                        popup.k()
                    }
                }
                return Unit
            }

            7 -> {
                val viewModel = firstArg as CategoryViewModel
                val uiState = viewModel.uiState
                try {
                    // Any exception from the scrape or from building the state goes to the catch
                    // below, so uiState ends with either a loaded state or an error state.
                    val result = ZenbebexScraper(viewModel.requestCache).scrapeStaticCategory(
                        secondArg as String
                    )
                    val movies = result.movies
                    val totalPages = result.totalPages
                    val currentPage = result.currentPage
                    // A null page count becomes 1 in the pagination info, but the log below still
                    // prints the raw value, e.g. "page 1/null".
                    uiState.value = CategoryUiState(
                        isLoading = false,
                        movies = movies,
                        error = null,
                        hasNextPage = result.hasNextPage,
                        paginationInfo = PaginationInfo(
                            currentPage = currentPage,
                            totalPages = totalPages ?: 1,
                            hasNext = result.hasNextPage,
                            hasPrevious = result.hasPreviousPage
                        )
                    )
                    // currentPage is updated only on success, so after a failure it keeps the
                    // previous page.
                    viewModel.currentPage = currentPage
                    Log.d("CategoryViewModel", "Loaded ${result.movies.size} movies, page $currentPage/$totalPages")
                } catch (e: Exception) {
                    Log.e("CategoryViewModel", "Error loading category movies", e)
                    // The error state is built from the state held before the call, with loading
                    // set to false and the exception message, or the fallback text when the
                    // message is null.
                    uiState.value = CategoryUiState.copy(
                        uiState.value as CategoryUiState, false,
                        e.message ?: "Failed to load movies", 26
                    )
                }
                return Unit
            }

            8 -> {
                val episode = secondArg as Episode
                val episodeNumber = episode.number
                val url = episode.downloadUrl
                val viewModel = firstArg as DownloadViewModel
                val extractor = viewModel.linkExtractor
                val extractingLink = viewModel.isExtractingLink
                // The flag is raised before the URL check, and the finally block lowers it on
                // every path, including unsupported URLs and exceptions.
                extractingLink.value = true
                try {
                    // Rejected URLs are only logged; no extraction runs and extractedVideoUrl
                    // keeps its old value.
                    if (!k4_2.n(url)) {
                        Log.w("MovieDetailViewModel", "Episode URL is not supported for direct extraction: $url")
                    } else {
                        // Extraction runs on Dispatchers.IO, and this coroutine returns to its own
                        // dispatcher before writing extractedVideoUrl.
                        val link = withContext<ExtractedLink?>(Dispatchers.IO, MediaTask(url, extractor, null, 2) as suspend CoroutineScope.() -> ExtractedLink?)
                        // A null result is only logged and leaves extractedVideoUrl unchanged.
                        if (link != null) {
                            val videoUrl = link.url
                            viewModel.extractedVideoUrl.value = videoUrl
                            Log.d("MovieDetailViewModel", "Extracted video URL: $videoUrl")
                        } else {
                            Log.e("MovieDetailViewModel", "Failed to extract link for episode $episodeNumber")
                        }
                    }
                } catch (e: Exception) {
                    Log.e("MovieDetailViewModel", "Error extracting link for episode $episodeNumber", e)
                } finally {
                    extractingLink.value = false
                }
                return Unit
            }

            9 -> {
                val node = firstArg as w.g_2
                // Nothing happens unless node.y is set. The handler is looked up only when
                // node.l_3.y is set, with w.h_2(node) as the fallback when the lookup yields null;
                // otherwise it stays null and D is never called.
                if (node.y) {
                    var handler: w.a_2? = null
                    if (node.l_3.y) {
                        handler = u1.f_2.j(node, w.g_2.B) as w.a_2?
                        if (handler == null) {
                            handler = w.h_2(node)
                        }
                    }
                    if (handler != null) {
                        handler.D(u1.f_2.u(node), secondArg as n.i_2)
                    }
                }
                return Unit
            }

            10 -> {
                val response = receiver as x4.q_2
                // For example, 204 and 304 pass, while 301 and 404 throw a9.q_2 with the text
                // "HTTP 301" or "HTTP 404".
                val code = response.a
                // Only 2xx and 304 responses are passed on.
                if ((code < 200 || code >= 300) && code != 304) {
                    throw a9.q_2("HTTP ${response.a}", 0)
                }
                // The block's result becomes invoke's result, unlike the branches that return
                // Unit.
                @Suppress("UNCHECKED_CAST")
                val block = secondArg as suspend (x4.q_2) -> Any?
                return block(response)
            }

            11 -> {
                val fetcher = secondArg as x4.n_2
                val response = receiver as x4.q_2
                // A missing body throws IllegalStateException("body == null") before the fetcher
                // is used. A present body yields a result tagged with the NETWORK source.
                val body = response.e ?: error("body == null")
                val data = x4.n_2.b(fetcher, body) as q4.q_2
                return s4.i_2(data, x4.n_2.f(fetcher.a, response.d.a()), q4.h_2.NETWORK)
            }

            12 -> {
                (firstArg as y3.a_2).a.d(secondArg as Uri)
                return Unit
            }

            else -> {
                // Every kind outside 0 to 12, negative values included, runs this branch.
                p.w1.d(firstArg as o1.x_2, null, z.j_2(secondArg as d0.r0_2, 1), 7)
                return Unit
            }
        }
    }
}

// Kind 7 names the arguments of the Java state classes by these names; these hand them on.
private fun CategoryUiState(isLoading: Boolean, movies: List<*>, error: String?, hasNextPage: Boolean, paginationInfo: PaginationInfo) =
    app.home.CategoryUiState(isLoading, movies, error, hasNextPage, paginationInfo)

private fun PaginationInfo(currentPage: Int, totalPages: Int, hasNext: Boolean, hasPrevious: Boolean) =
    app.home.PaginationInfo(currentPage, totalPages, hasNext, hasPrevious)
