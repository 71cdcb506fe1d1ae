package app.ui.widgets

import android.content.Context
import android.content.Intent
import android.util.Log
import app.home.DownloadViewModel
import app.movies.Episode
import app.movies2.MultiStepCoroutine
import app.startup.ComposeUtils
import kotlin.coroutines.Continuation

/**
 * Suspend block launched by an episode card's tap (kind 26): extracts the episode's video address
 * from its file host (MultiStepCoroutine kind 8) and plays it in the fullscreen player.
 */
class TaskLambda(
    private val viewModel: DownloadViewModel,
    private val context: Context,
    private val episode: Episode,
    completion: Continuation<*>?,
    kind: Int
) : suspend (Any?) -> Any? {

    override suspend fun invoke(receiver: Any?): Any? {
        // Cleared first, so an address left by an earlier episode is not played for this one.
        viewModel.extractedVideoUrl.value = null
        // This runs the extraction inline and waits. The result comes back through
        // extractedVideoUrl, not as a return value.
        MultiStepCoroutine(viewModel, episode, null, 8).invoke(receiver)
        // A null address means extraction found nothing or failed; nothing plays then.
        val videoUrl = viewModel.extractedVideoUrl.value as String? ?: return Unit
        Log.d("MovieDetailViewModel", "Playing episode ${episode.number}: $videoUrl")
        val intent = ComposeUtils.createPlayerIntent(context, videoUrl, episode.title)
        // context need not be an activity. Starting an activity from outside one requires
        // NEW_TASK.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(intent)
        return Unit
    }
}
