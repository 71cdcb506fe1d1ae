// Stand-in for Compose foundation's padding and size modifiers (real names, for Kotlin callers): plain values, from androidx.compose.foundation.layout.a_2 / c_2.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.unit.Dp

/**
 * No check for negative padding here, unlike Compose, which throws for a negative value.
 */
fun Modifier.padding(all: Dp): Modifier = a_2.h(this, all.value).asModifier()

fun Modifier.padding(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): Modifier =
    a_2.i(this, horizontal.value, vertical.value).asModifier()

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = c_2.b(this, fraction).asModifier()

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier =
    then(if (fraction == 1f) c_2.c else FillElement("MaxSize", fraction)).asModifier()

fun Modifier.height(height: Dp): Modifier = c_2.c(this, height.value).asModifier()

fun Modifier.width(width: Dp): Modifier = c_2.j(this, width.value).asModifier()

fun Modifier.size(size: Dp): Modifier = c_2.g(this, size.value).asModifier()
