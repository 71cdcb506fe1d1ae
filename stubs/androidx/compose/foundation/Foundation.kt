// Stand-in for Compose foundation's background, clickable and ExperimentalFoundationApi (real names, for Kotlin callers): background is a plain value; clickable gives the node its click handler.
package androidx.compose.foundation

import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier

@RequiresOptIn
@Retention(AnnotationRetention.BINARY)
annotation class ExperimentalFoundationApi

fun Modifier.background(brush: d1.o_2, shape: d1.l0_2 = d1.o_2.a, alpha: Float = 1f): Modifier =
    then(w0.ModifierElement("background", brush, shape, alpha)).asModifier()

fun Modifier.clickable(
    enabled: Boolean = true,
    onClickLabel: String? = null,
    role: Any? = null,
    onClick: () -> Unit,
): Modifier = then(ClickableElement(enabled, onClickLabel, onClick, null)).asModifier()
