// Stand-in for kotlinx.coroutines.flow.FlowCollector (obfuscated name d9.h_2): j(value) is emit.
package d9

import kotlinx.coroutines.flow.FlowCollector

interface h_2 : FlowCollector<Any?> {
    suspend fun j(value: Any?)

    override suspend fun emit(value: Any?) = j(value)
}
