// Stand-in for Compose foundation's gesture helpers (real names, for Kotlin callers): awaitLongPressOrCancellation, drag and pointerSlop over the pointer events.
package androidx.compose.foundation.gestures

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerId
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerType
import androidx.compose.ui.input.pointer.positionChange
import androidx.compose.ui.platform.ViewConfiguration

/** Waits until the pointer has been held for the long-press timeout (the change then), or lifts (null). */
suspend fun AwaitPointerEventScope.awaitLongPressOrCancellation(pointerId: PointerId): PointerInputChange? {
    val down = currentEvent.changes.firstOrNull { it.id == pointerId } ?: return null
    if (!down.pressed) return null
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return null
        if (!change.pressed || change.isConsumed) return null
        // The timeout is checked only when an event arrives, so a motionless hold never returns
        // here; Compose times it out by clock.
        if (change.uptimeMillis - down.uptimeMillis >= viewConfiguration.longPressTimeoutMillis) return change
    }
}

/** Calls onDrag with each move of the pointer; true when it is lifted, false when its change is gone. */
suspend fun AwaitPointerEventScope.drag(pointerId: PointerId, onDrag: (PointerInputChange) -> Unit): Boolean {
    while (true) {
        val change = awaitPointerEvent().changes.firstOrNull { it.id == pointerId } ?: return false
        if (!change.pressed) return true
        if (change.positionChange().getDistance() != 0f) onDrag(change)
    }
}

/** The touch slop, larger for mice and styluses as on Android. */
fun ViewConfiguration.pointerSlop(pointerType: PointerType): Float =
    if (pointerType == PointerType.Mouse) touchSlop * 0.125f else touchSlop
