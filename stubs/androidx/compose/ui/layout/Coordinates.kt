// Stand-in for Compose UI's positionInRoot (real name, for Kotlin callers).
package androidx.compose.ui.layout

import androidx.compose.ui.geometry.Offset

fun LayoutCoordinates.positionInRoot(): Offset = Offset.boxed(a(0L))
