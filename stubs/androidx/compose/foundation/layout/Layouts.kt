// Stand-in for Compose foundation's Box, Column, Row, Spacer, Arrangement and PaddingValues (real names, for Kotlin callers): container nodes whose content is invoked inside them.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.asModifier
import androidx.compose.ui.unit.Dp

/** Arrangements: plain values (s.ArrangementValue). */
object Arrangement {
    interface Horizontal {
        val value: s.ArrangementValue
    }

    interface Vertical {
        val value: s.ArrangementValue
    }

    interface HorizontalOrVertical : Horizontal, Vertical

    private class Of(override val value: s.ArrangementValue) : HorizontalOrVertical {
        override fun toString(): String = value.toString()
    }

    val Start: Horizontal = Of(s.j_2.a)
    val Top: Vertical = Of(s.j_2.c)
    val Center: HorizontalOrVertical = Of(s.j_2.e)

    fun spacedBy(space: Dp): HorizontalOrVertical = Of(s.j_2.g(space.value))
}

fun PaddingValues(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): s.k0_2 =
    s.k0_2(start.value, top.value, end.value, bottom.value)

interface BoxScope {
    fun Modifier.matchParentSize(): Modifier = then(w0.ModifierElement("matchParentSize")).asModifier()
}

interface ColumnScope

interface RowScope

private object BoxScopeInstance : BoxScope

private object ColumnScopeInstance : ColumnScope

private object RowScopeInstance : RowScope

/** Opens a container node, runs the content inside it and closes it. */
internal inline fun container(kind: String, modifier: Modifier, content: () -> Unit) {
    k0.UiNode.open(kind, modifier)
    try {
        content()
    } finally {
        k0.UiNode.close()
    }
}

/**
 * contentAlignment and propagateMinConstraints are ignored here, while Compose's Box uses them to
 * place and measure its children.
 */
@Composable
fun Box(
    modifier: Modifier = Modifier,
    contentAlignment: Alignment = Alignment.TopStart,
    propagateMinConstraints: Boolean = false,
    content: @Composable BoxScope.() -> Unit = {},
) = container("Box", modifier) { BoxScopeInstance.content() }

/**
 * verticalArrangement and horizontalAlignment are dropped here, unlike Compose's Column, which
 * places children by them.
 */
@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) = container("Column", modifier) { ColumnScopeInstance.content() }

/**
 * horizontalArrangement and verticalAlignment are dropped here, unlike Compose's Row.
 */
@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) = container("Row", modifier) { RowScopeInstance.content() }

@Composable
fun Spacer(modifier: Modifier) {
    k0.UiNode.leaf("Spacer", modifier)
}
