// Stand-in for material-icons-core's Icons, materialIcon and materialPath (real names, for Kotlin callers): vectors are plain values built with the ImageVector builder.
package androidx.compose.material.icons

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder

object Icons {
    object Filled
}

fun materialIcon(name: String, autoMirror: Boolean = false, block: ImageVector.Builder.() -> Unit): ImageVector {
    // No 24 dp size or viewport is set here, unlike material-icons.
    val builder = ImageVector.Builder(name, autoMirror)
    builder.block()
    return builder.build()
}

fun ImageVector.Builder.materialPath(pathBuilder: PathBuilder.() -> Unit): ImageVector.Builder {
    val path = PathBuilder()
    path.pathBuilder()
    return addPath(path.nodes, Color.Black)
}
