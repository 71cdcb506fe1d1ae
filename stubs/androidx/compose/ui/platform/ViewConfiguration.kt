// Stand-in for Compose UI's ViewConfiguration (real name, for Kotlin callers): as v1.h2_2.
package androidx.compose.ui.platform

interface ViewConfiguration {
    val longPressTimeoutMillis: Long
    val doubleTapTimeoutMillis: Long
    val touchSlop: Float
}
