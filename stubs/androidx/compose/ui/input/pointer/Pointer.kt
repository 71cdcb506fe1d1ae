// Stand-in for Compose UI's pointer input API (real names, for Kotlin callers): events, changes, passes and types; the gesture blocks that await them are kept, not run.
package androidx.compose.ui.input.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.platform.ViewConfiguration

enum class PointerEventPass { Initial, Main, Final }

/** A pointer id (o1.t_2's a). */
data class PointerId(val value: Long)

/** A pointer type: 0 unknown, 1 touch, 2 stylus, 3 mouse, 4 eraser (o1.t_2's i). */
data class PointerType(val value: Int) {
    companion object {
        val Touch = PointerType(1)
        val Mouse = PointerType(3)
    }
}

/** A change of one pointer: as o1.t_2, with the real property names. */
class PointerInputChange(
    id: Long,
    uptimeMillis: Long,
    position: Offset,
    pressed: Boolean,
    previousUptimeMillis: Long,
    previousPosition: Offset,
    previousPressed: Boolean,
    type: PointerType = PointerType.Touch,
) : o1.t_2(id, uptimeMillis, position.a, pressed, 1f, previousUptimeMillis, previousPosition.a, previousPressed,
    type.value, null, 0L, position.a) {
    val id: PointerId
        get() = PointerId(a)

    val uptimeMillis: Long
        get() = b

    val position: Offset
        get() = Offset.boxed(c)

    val pressed: Boolean
        get() = d

    val previousPosition: Offset
        get() = Offset.boxed(g)

    val previousPressed: Boolean
        get() = h

    val type: PointerType
        get() = PointerType(i)

    val isConsumed: Boolean
        get() = b()

    fun consume() = a()
}

class PointerEvent(val changes: List<PointerInputChange>)

/** The scope of awaitPointerEventScope: events arrive through awaitPointerEvent. */
interface AwaitPointerEventScope {
    val currentEvent: PointerEvent
    val viewConfiguration: ViewConfiguration

    suspend fun awaitPointerEvent(pass: PointerEventPass = PointerEventPass.Main): PointerEvent
}

fun PointerInputChange.changedToDownIgnoreConsumed(): Boolean = !previousPressed && pressed

fun PointerInputChange.changedToUp(): Boolean = !isConsumed && previousPressed && !pressed

/**
 * Gives the move even for a consumed change; Compose returns Offset.Zero then.
 */
fun PointerInputChange.positionChange(): Offset = position - previousPosition
