// Stand-in for Compose UI's Modifier (real name, for Kotlin callers): w0.p_2 for Kotlin, with then, the empty companion and Modifier.Node.
package androidx.compose.ui

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode

interface Modifier : w0.p_2 {
    infix fun then(other: w0.p_2): Modifier = w0.ModifierChain.of(this, other).asModifier()

    /** The empty modifier. */
    companion object : w0.m_2(), Modifier {
        override fun f(other: Any?): w0.p_2 = w0.ModifierChain.of(this, other)

        override fun then(other: w0.p_2): Modifier = other.asModifier()

        override fun toString(): String = "Modifier"
    }

    /** A node of the modifier chain; nothing is laid out here, so nothing attaches one and isAttached stays false. */
    abstract class Node : DelegatableNode {
        val isAttached: Boolean = false

        open val shouldAutoInvalidate: Boolean
            get() = true

        override val node: Node
            get() = this

        open fun onAttach() {}

        open fun onDetach() {}

        /** Asks the node to bring coordinates into view: nothing scrolls here. */
        suspend fun bringIntoView(coordinates: LayoutCoordinates) {}
    }
}

/** A Kotlin-typed chain of modifier elements. */
class ModifierList(elements: List<Any?>) : w0.ModifierChain(elements), Modifier

/** A Java-side modifier (w0.p_2) as a Kotlin Modifier. */
fun w0.p_2.asModifier(): Modifier = when (this) {
    is Modifier -> this
    is w0.m_2 -> Modifier
    is w0.ModifierChain -> ModifierList(elements)
    else -> ModifierList(listOf(this))
}
