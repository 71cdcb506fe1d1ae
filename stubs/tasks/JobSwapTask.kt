// Stand-in for a kotlinx.coroutines job-swap block (invented name tasks.JobSwapTask; MediaTask case 1 launches it in place of the job it took out of the slot): the new job first cancels the previous one and waits until it has finished.
package tasks

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin

class JobSwapTask(private val previous: Any?, slot: Any?, completion: Continuation<*>?, kind: Int) :
    suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        (previous as Job?)?.cancelAndJoin()
    }
}
