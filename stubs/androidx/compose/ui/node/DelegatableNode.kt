// Stand-in for Compose UI's DelegatableNode and requireLayoutNode (real names, for Kotlin callers).
package androidx.compose.ui.node

import androidx.compose.ui.Modifier

interface DelegatableNode {
    val node: Modifier.Node
}

private val layoutNodes = java.util.WeakHashMap<Modifier.Node, LayoutNode>()

/** The layout node of a modifier node (one per node; nothing is laid out, so it is never attached). */
fun DelegatableNode.requireLayoutNode(): LayoutNode = synchronized(layoutNodes) {
    // Made on first call; Compose throws for a node that is not attached.
    layoutNodes.getOrPut(node) { LayoutNode() }
}
