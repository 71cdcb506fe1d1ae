// Stand-in for Coil's AsyncImagePainter updateState collector (invented name app.sources.Collector; kind 1 as AppCoroutineLambda case 7 builds it): each loaded result becomes the painter's state.
package app.sources

import kotlinx.coroutines.flow.FlowCollector

class Collector(private val source: MovieSource, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        source.state = value
    }
}
