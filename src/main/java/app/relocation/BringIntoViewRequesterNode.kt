package app.relocation

import androidx.compose.ui.Modifier

/**
 * Node that registers itself with its [BringIntoViewRequesters] while attached.
 */
internal class BringIntoViewRequesterNode :
    Modifier.Node() {
    var registry: BringIntoViewRequesters? = null

    /**
     * False so that changing registry does not invalidate the node.
     */
    override val shouldAutoInvalidate: Boolean
        get() = false

    override fun onAttach() {
        // Registration happens only while attached, so a null registry at attach time leaves the
        // node unlisted.
        registry?.requesters?.remove(this)

        // Removed first so the node is never listed twice.
        registry?.requesters?.add(this)
    }

    override fun onDetach() {
        registry?.requesters?.remove(this)
    }
}
