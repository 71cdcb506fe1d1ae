// Stand-in for Compose UI unit's Dp, TextUnit (sp), IntSize and the dp / sp extensions (real names, for Kotlin callers).
package androidx.compose.ui.unit

/** A length in dp. */
data class Dp(val value: Float) : Comparable<Dp> {
    override fun compareTo(other: Dp): Int = value.compareTo(other.value)

    override fun toString(): String = "$value.dp"
}

/** A text size: the packed TextUnit long (t8.a_2.B's format). */
data class TextUnit(val packedValue: Long) {
    val value: Float
        get() = r2.o_2.c(packedValue)

    override fun toString(): String = "$value.sp"
}

/** A size in pixels. */
data class IntSize(val width: Int, val height: Int)

val Int.dp: Dp
    get() = Dp(toFloat())

val Float.dp: Dp
    get() = Dp(this)

val Int.sp: TextUnit
    get() = TextUnit(r2.o_2.pack(4294967296L, toFloat()))
