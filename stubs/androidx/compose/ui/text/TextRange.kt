// Stand-in for Compose UI text's TextRange (real name, for Kotlin callers): the packed range of f2.k0_2.
package androidx.compose.ui.text

data class TextRange(val start: Int, val end: Int) {
    val min: Int
        get() = minOf(start, end)

    val max: Int
        get() = maxOf(start, end)
}
