/*
 * Runs one of several suspending jobs chosen by an integer, each on a single captured object that
 * is cast to the type the chosen job expects. The jobs cover several kinds of work. Some collect
 * flows of updates, events, network states or source values. Others scrape a page into movie
 * entries, wait for frame requests, run an update check that writes UI state, or trigger a load.
 * The caller builds the object with the target and selector, then invokes it from a coroutine,
 * passing its scope.
 */
package app.coroutines

import android.util.Log
import androidx.compose.runtime.withFrameMillis
import app.collectors.ChangeCollector
import app.download.DownloadRepository
import app.download2.DownloadService
import app.home.NetworkViewModel
import app.home.UpdateState
import app.home.UpdateViewModel
import app.input.MovieItem
import app.media.MediaTask
import app.media2.MediaHelper
import app.movies.UpdateCheckResult
import app.playback.MediaRepository
import app.playback.MediaSession
import app.playback.StateObserver
import jobs.JobSlot as DownloadScope
import app.sources.Collector
import app.sources.Filter
import app.sources.MovieSource
import app.store.MediaSource
import app.tasks.execute
import app.transforms.Map
import app.ui.actions.SuspendFunction
import app.work.UpdateCheckTask
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.withContext

/**
 * Coroutine bodies selected by [switchId], each working on the [captured] object.
 */
class AppCoroutineLambda(val captured: Any?, val switchId: Int) {

    /**
     * Returns the chosen branch's value. For 0 this is what collect returns, for 2 the parsed list
     * and for 10 the load result. Other branches return Unit, except 5, which never returns
     * normally. A captured object of the wrong type makes the cast throw ClassCastException.
     */
    suspend operator fun invoke(scope: CoroutineScope): Any? {
        return when (switchId) {
            0 -> {
                // collect suspends until the updates flow completes, handing each value to
                // SuspendFunction together with the repository.
                val instance = captured as DownloadRepository
                (instance.service as DownloadService).updates.collect(SuspendFunction(2, instance))
            }

            1 -> {
                val instance = captured as MediaHelper
                instance.clearState()
                Unit
            }

            2 -> {
                val instance = captured as MediaHelper
                val document = instance.requestAsync("https://zenbebex.ink")
                val entries = ArrayList<Any?>()
                // Each matching element is parsed on its own, so one failure is printed and
                // skipped rather than aborting the rest. The list keeps successful parses in page
                // order and is empty when nothing matches.
                for (el in document.select("article.eael-grid-post")) {
                    try {
                        entries.add(instance.parseMovieEntry(el))
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
                entries
            }

            3 -> {
                val instance = captured as StateObserver
                // The refs start with null elements and are shared with ChangeCollector, so it can
                // read and write them across events for as long as collection runs.
                val first = Ref.ObjectRef<Any?>()
                val second = Ref.ObjectRef<Any?>()
                val third = Ref.ObjectRef<Any?>()
                instance.eventSource.events().collect(
                    ChangeCollector(first, second, third, instance, 1)
                )
                Unit
            }

            4 -> {
                val instance = captured as MediaRepository
                execute(instance, null)
                Unit
            }

            5 -> {
                val instance = captured as MediaSession

                // Wait for a request, then run the pending task once a frame has passed
                while (true) {
                    // receive suspends until a request is sent. Since the loop has no exit, the
                    // branch ends only through cancellation or an exception.
                    instance.frameRequests?.receive()

                    if (instance.frameTask != null) {
                        // withFrameMillis suspends until the next frame of the MonotonicFrameClock
                        // in the coroutine context.
                        withFrameMillis { }
                        // frameTask is read again after the frame wait, so a task cleared in the
                        // meantime is not dispatched.
                        instance.frameTask?.dispatch()
                    }
                }
            }

            6 -> {
                val instance = captured as MovieItem

                // legacyHandler takes priority, and pointerHandler runs only when legacyHandler is
                // null.
                val legacyHandler = instance.legacyHandler
                if (legacyHandler != null) {
                    legacyHandler(instance)
                } else {
                    with(instance.pointerHandler) { instance.invoke() }
                }
                Unit
            }

            7 -> {
                val instance = captured as MovieSource
                // transformLatest and mapLatest cancel work for an older value when a newer one
                // arrives, so only the latest source value is guaranteed to reach Collector.
                instance.sourceFlow
                    .transformLatest(Filter(null, instance, 1))
                    .mapLatest(
                        Map(
                            instance,
                            null,
                            25
                        )
                    )
                    .collect(Collector(instance, 1))
                Unit
            }

            8 -> {
                val instance = captured as NetworkViewModel
                // Monitor network connection
                try {
                    val movieRepository = instance.repository
                    // distinctUntilChanged drops consecutive equal states, so a repeated callback
                    // with the same state is not collected twice.
                    val connectionFlow = callbackFlow<Any?>(Map(movieRepository, null, 17)).distinctUntilChanged()
                    // SuspendFunction's network case records each state and reacts to the change.
                    connectionFlow.collect(SuspendFunction(6, instance))
                } catch (e: Exception) {
                    // A failure ends monitoring for good: it is logged and the branch returns Unit
                    // without retrying.
                    Log.e("NetworkViewModel", "Error monitoring network state", e)
                }
                Unit
            }

            9 -> {
                val instance = captured as UpdateViewModel
                val updateState = instance.uiState

                try {
                    val checker = instance.updateClient
                    // The check runs on the IO dispatcher, and its result is cast to
                    // UpdateCheckResult.
                    val result = withContext(
                        Dispatchers.IO,
                        UpdateCheckTask(checker, null, 13)
                    ) as UpdateCheckResult
                    // Records the result with its hasUpdate flag and message; a check that found no
                    // newer version and no error shows the "up to date" message.
                    updateState.value =
                        UpdateState(false, result, result.hasUpdate, !result.hasUpdate && result.error == null, result.error)
                    Log.d(
                        "UpdateViewModel",
                        "Update check completed: hasUpdate=${result.hasUpdate}, isForce=${result.isForceUpdate}"
                    )
                } catch (e: Exception) {
                    Log.e("UpdateViewModel", "Update check failed", e)
                    // The current state is copied with new values, and the fallback text is used
                    // when the exception has no message.
                    updateState.value =
                        UpdateState.copy(
                            updateState.value as UpdateState,
                            false,
                            null,
                            false,
                            e.message ?: "Failed to check for updates",
                            8
                        )
                }
                Unit
            }

            10 -> {
                val instance = captured as MediaSource
                instance.loader.load()
            }

            else -> {
                // Every switchId outside 0 to 10, including negative values, lands here.
                val self = captured as DownloadScope

                // coroutineScope returns only after the block and every child it launches have
                // finished.
                coroutineScope(MediaTask(self, null, 1) as suspend CoroutineScope.() -> Any?)
                Unit
            }
        }
    }
}
