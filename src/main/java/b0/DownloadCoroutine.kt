package b0

import android.util.Log
import app.coroutines.Failed
import app.coroutines.Idle
import app.download2.DownloadInfo
import app.home.DetailSuccess
import app.home.DownloadViewModel
import app.media.MediaTask
import app.movies.MovieDetail
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Suspend block launched by DownloadViewModel.downloadEpisode (kind 10): shows the key as fetching
 * its link, extracts the file's address and name from the file host's page, then starts the
 * download under the key. A page without a link leaves the key Failed, so its Retry runs this again.
 */
class DownloadCoroutine(
    private val viewModel: DownloadViewModel,
    private val downloadKey: String,
    private val pageUrl: String?,
    private val fileName: String?,
    completion: Continuation<*>?,
    kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        val repository = viewModel.downloadManager
        // The key's state is left untouched when there is no repository yet.
        if (repository == null) {
            Log.e("MovieDetailViewModel", "No download repository yet for $downloadKey")
            return Unit
        }
        // This is set before extraction, so the screen shows the key as busy while the host page
        // is read.
        repository.updateMovieState(downloadKey, Idle.INSTANCE)
        val link = try {
            // Extraction runs on the IO dispatcher. A thrown error and a null result both end as
            // Failed below.
            withContext(Dispatchers.IO, MediaTask(pageUrl, viewModel.linkExtractor, null, 2) as suspend CoroutineScope.() -> DownloadInfo?)
        } catch (e: Exception) {
            Log.e("MovieDetailViewModel", "Error extracting link for $downloadKey", e)
            null
        }
        if (link == null) {
            repository.updateMovieState(downloadKey, Failed("Could not get the download link"))
            return Unit
        }
        // The name order is: the caller's name, then the host's, then the key plus ".mp4"; for
        // example, key "ep3" gives "ep3.mp4".
        val name = fileName ?: link.fileName ?: "$downloadKey.mp4"
        Log.d("MovieDetailViewModel", "Extracted download link for $downloadKey: ${link.url} as $name")
        // The record is kept under the key, with the film's details where the screen has them.
        val film = (viewModel.downloadStateFlow.value as? DetailSuccess)?.movieDetail
        val detail = MovieDetail(
            downloadKey, name, film?.imageUrl ?: "", film?.description ?: "", film?.year ?: "",
            film?.genre ?: emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), emptyList<Any?>(), "",
            emptyList<Any?>(), emptyList<Any?>()
        )
        val result = repository.startDownload(detail, link.url, name)
        return if (result is d8.m_2) result.a else result
    }
}
