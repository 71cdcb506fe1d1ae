// Stand-in for a Compose interaction-collecting lambda (invented name app.collectors.ChangeCollector; kind 1 as AppCoroutineLambda case 3 builds it): hands each event and the three shared slots to the observer.
package app.collectors

import app.playback.StateObserver
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector

class ChangeCollector(
    private val first: Ref.ObjectRef<Any?>,
    private val second: Ref.ObjectRef<Any?>,
    private val third: Ref.ObjectRef<Any?>,
    private val observer: StateObserver,
    private val kind: Int
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        observer.onChange(value, first, second, third)
    }
}
