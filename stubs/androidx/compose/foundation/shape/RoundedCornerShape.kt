// Stand-in for Compose foundation's RoundedCornerShape (real name, for Kotlin callers): y.d_2 values.
package androidx.compose.foundation.shape

import androidx.compose.ui.unit.Dp

fun RoundedCornerShape(size: Dp): y.d_2 = y.e.a(size.value)

fun RoundedCornerShape(topStart: Dp, topEnd: Dp, bottomEnd: Dp, bottomStart: Dp): y.d_2 =
    y.d_2(topStart.value, topEnd.value, bottomEnd.value, bottomStart.value)
