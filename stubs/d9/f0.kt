// Stand-in for kotlinx.coroutines.flow.FlowKt (obfuscated name d9.f0): b = MutableStateFlow, g = first(predicate).
package d9

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

object f0 {
    @JvmStatic
    fun b(value: Any?): p0_2 = StateFlowImpl(value)

    @Suppress("UNCHECKED_CAST")
    suspend fun g(flow: Flow<*>, predicate: Any): Any? =
        (flow as Flow<Any?>).first(predicate as suspend (Any?) -> Boolean)
}
