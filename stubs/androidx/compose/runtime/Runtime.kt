// Stand-in for Compose runtime's real-named Kotlin API (androidx.compose.runtime: Composable, State, collectAsState, getValue, withFrameMillis): hands on to the k0 stand-in.
package androidx.compose.runtime

import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.reflect.KProperty
import kotlinx.coroutines.flow.StateFlow

/** Marks composable functions and function types; without the Compose compiler it changes nothing. */
@Target(
    AnnotationTarget.FUNCTION,
    AnnotationTarget.TYPE,
    AnnotationTarget.TYPE_PARAMETER,
    AnnotationTarget.PROPERTY_GETTER
)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

/** A State (k0.v2_2) with the type of its value, for Kotlin callers. */
interface State<out T> : k0.v2_2 {
    override fun getValue(): T
}

private class StateOf<T>(private val state: k0.v2_2) : State<T> {
    @Suppress("UNCHECKED_CAST")
    override fun getValue(): T = state.value as T
}

/** Collects the flow into a state of the running composition (k0.a0_2.l). */
fun <T> StateFlow<T>.collectAsState(context: CoroutineContext = EmptyCoroutineContext): State<T> =
    StateOf(k0.a0_2.l(this, k0.s_2.current()))

@Suppress("NOTHING_TO_INLINE")
inline operator fun <T> State<T>.getValue(thisObj: Any?, property: KProperty<*>): T = getValue()

/** Waits for the next frame on the main looper and calls onFrame with its time in milliseconds. */
suspend fun <R> withFrameMillis(onFrame: (frameTimeMillis: Long) -> R): R =
    k0.FrameClock.M { onFrame(it / 1_000_000L) }
