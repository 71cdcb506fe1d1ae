// Stand-in for a Compose interaction observer (invented name app.playback.StateObserver; AppCoroutineLambda case 3 collects its source's events with app.collectors.ChangeCollector): the observer decides what each event changes, with three slots it keeps between events.
package app.playback

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.Flow

abstract class StateObserver(@JvmField val eventSource: Source) {

    /** The interaction source: events() is the flow of its interactions. */
    interface Source {
        fun events(): Flow<Any?>
    }

    abstract fun onChange(
        event: Any?,
        first: Ref.ObjectRef<Any?>,
        second: Ref.ObjectRef<Any?>,
        third: Ref.ObjectRef<Any?>
    )
}
