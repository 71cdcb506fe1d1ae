// Stand-in for Compose foundation's LazyColumn and its scopes (real names, for Kotlin callers): every item is composed, in order, inside the list's node.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

interface LazyItemScope

interface LazyListScope {
    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(items.size, if (key != null) { index: Int -> key(items[index]) } else null) { itemContent(items[it]) }

private object LazyItemScopeInstance : LazyItemScope, lazylist.LazyItemScope

/** Records the items, then composes each in a group keyed by its key. */
private class LazyListContent : LazyListScope {
    val entries = ArrayList<Pair<Any?, LazyItemScope.() -> Unit>>()

    override fun items(
        count: Int,
        key: ((index: Int) -> Any)?,
        contentType: (index: Int) -> Any?,
        itemContent: LazyItemScope.(index: Int) -> Unit,
    ) {
        for (index in 0 until count) {
            // Two items may share a key here, while Compose throws when a key is used twice.
            entries.add((key?.invoke(index) ?: entries.size) to { itemContent(index) })
        }
    }

    fun composeAll() {
        val composer = try {
            k0.s_2.current()
        } catch (e: IllegalStateException) {
            null
        }
        for ((key, content) in entries) {
            composer?.V(key.hashCode())
            LazyItemScopeInstance.content()
            composer?.p(false)
        }
    }
}

private fun lazyList(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    k0.UiNode.open(kind, modifier)
    try {
        LazyListContent().apply(content).composeAll()
    } finally {
        k0.UiNode.close()
    }
}

/**
 * state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment and
 * userScrollEnabled are ignored here, while Compose uses them for layout and scrolling.
 */
@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: Any? = null,
    contentPadding: s.k0_2 = s.k0_2(0f, 0f, 0f, 0f),
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = lazyList("LazyColumn", modifier, content)
