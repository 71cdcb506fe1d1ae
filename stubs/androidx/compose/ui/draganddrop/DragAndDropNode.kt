// Stand-in for Compose UI's DragAndDropNode (real name, for Kotlin callers): a modifier node with a size; no drag and drop happens here.
package androidx.compose.ui.draganddrop

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.IntSize

open class DragAndDropNode : Modifier.Node() {
    val size: IntSize = IntSize(0, 0)
}
