// Stand-in for Coil's AsyncImagePainter as its load loop sees it (invented name app.sources.MovieSource; AppCoroutineLambda case 7): sourceFlow signals a (re)start, request is what to load, and state is the latest painter state.
package app.sources

import kotlinx.coroutines.flow.MutableStateFlow

class MovieSource(@JvmField var request: Any?) {
    @JvmField
    val sourceFlow = MutableStateFlow<Any?>(Unit)

    @JvmField
    var state: Any? = null
}
