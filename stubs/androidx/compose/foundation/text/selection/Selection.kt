// Stand-in for Compose foundation's text-selection helpers (real names, for Kotlin callers): SelectionAdjustment, MouseSelectionObserver and ClicksCounter.
package androidx.compose.foundation.text.selection

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.platform.ViewConfiguration

/** How a selection snaps: to characters, words or paragraphs. */
interface SelectionAdjustment {
    /**
     * Unlike Compose, where each adjustment adjusts a selection, these values only carry a name.
     */
    companion object {
        val None: SelectionAdjustment = Named("None")
        val Word: SelectionAdjustment = Named("Word")
        val Paragraph: SelectionAdjustment = Named("Paragraph")
    }
}

private class Named(val name: String) : SelectionAdjustment {
    override fun toString(): String = name
}

interface MouseSelectionObserver {
    fun onStart(downPosition: Offset, adjustment: SelectionAdjustment): Boolean

    fun onDrag(dragPosition: Offset, adjustment: SelectionAdjustment): Boolean

    fun onDragDone()
}

/** Counts clicks that follow each other within the double-tap timeout and near the last one. */
class ClicksCounter(private val viewConfiguration: ViewConfiguration, private val clicksSlop: Float = 100f) {
    var clicks: Int = 0
        private set
    private var previous: PointerInputChange? = null

    fun update(change: PointerInputChange) {
        val last = previous
        clicks = if (last != null && change.uptimeMillis - last.uptimeMillis < viewConfiguration.doubleTapTimeoutMillis &&
            (change.position - last.position).getDistance() < clicksSlop
        ) clicks + 1 else 1
        previous = change
    }
}
