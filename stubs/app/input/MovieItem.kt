// Stand-in for Compose UI's SuspendingPointerInputModifierNodeImpl (invented name app.input.MovieItem; AppCoroutineLambda case 6 runs its handler): the pointer-input scope whose block is the legacy handler when set, else the pointer handler.
package app.input

import o1.x_2

class MovieItem(
    @JvmField val legacyHandler: (suspend x_2.() -> Unit)?,
    @JvmField val pointerHandler: PointerHandler
) : x_2() {

    /** PointerInputEventHandler: the block run in a pointer-input scope. */
    interface PointerHandler {
        suspend fun x_2.invoke()
    }
}
