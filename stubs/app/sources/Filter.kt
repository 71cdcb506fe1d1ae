// Stand-in for Coil's AsyncImagePainter restart lambda (invented name app.sources.Filter; kind 1 as AppCoroutineLambda case 7 passes it to transformLatest): each restart signal emits the painter's current request, when there is one.
package app.sources

import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.FlowCollector

class Filter(completion: Continuation<*>?, private val source: MovieSource, private val kind: Int) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, signal: Any?) {
        val request = source.request
        if (request != null) {
            collector.emit(request)
        }
    }
}
