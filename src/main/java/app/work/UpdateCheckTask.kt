package app.work

import app.coroutines.AppCoroutineLambda
import com.google.android.gms.internal.measurement.p1_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine blocks of the update check, chosen by kind. Kind 13 asks the update server through
 * the checker (blocking, so it runs under the IO dispatcher); any other kind runs the whole check
 * of the captured UpdateViewModel and records the result in its state.
 */
class UpdateCheckTask(private val captured: Any?, completion: Continuation<*>?, private val kind: Int) :
    suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(p1: CoroutineScope): Any? =
        when (kind) {
            // Kind 13 requires the checker as captured. Every other kind passes captured unchanged
            // to AppCoroutineLambda kind 9.
            13 -> (captured as p1_2).checkForUpdate()
            else -> AppCoroutineLambda(captured, 9)(p1)
        }
}
