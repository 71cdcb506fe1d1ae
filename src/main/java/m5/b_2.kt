package m5

import app.media2.MediaHelper
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The background load that MediaHelper.loadInBackground runs on the IO dispatcher: kind 2 reads the search page at
 * the URL and parses its results.
 */
class b_2(
    private val url: String,
    private val helper: MediaHelper,
    completion: Continuation<*>?,
    private val kind: Int
) : suspend (CoroutineScope) -> Any? {
    /**
     * The request must finish before parsing starts. The parse result is the block's result.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = helper.parseSearchResults(helper.requestAsync(url))
}
