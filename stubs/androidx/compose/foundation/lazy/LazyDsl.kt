// Stand-in for Compose's lazy lists: LazyColumn / LazyRow emit a "LazyColumn" / "LazyRow" node and compose ALL their items
// (nothing is measured, so there is no viewport), each item in a movable group keyed by its key (or index) so that
// remembered state follows the item. LazyListScope / LazyItemScope are the Kotlin roots of x.g_2 / x.c_2 and their names.
@file:JvmName("LazyDslKt")
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.UiNodes

interface LazyItemScope

interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)

    fun items(
        count: Int,
        key: ((index: Int) -> Any)? = null,
        contentType: (index: Int) -> Any? = { null },
        itemContent: @Composable LazyItemScope.(index: Int) -> Unit,
    )

    /** items(...) whose item content is a composable lambda object made elsewhere (Java or dispatch code). */
    fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: Any) =
        lazy.LazyRowScope.items(this, count, key, contentType, itemContent)

    companion object {
        /** item$default(scope, content, mask) as Java calls it (also x.g_2.a / lazy.LazyRowScope.item). */
        // (Delegates to Java: a Kotlin cast to a function type checks the arity of the first FunctionN the object
        // implements, and composable lambda objects implement several.)
        @JvmStatic
        fun a(scope: LazyListScope, content: Any, defaults: Int) = lazy.LazyRowScope.item(scope, content, defaults)
    }
}

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    noinline contentType: (item: T) -> Any? = { null },
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(items[index]) } else null,
    contentType = { index: Int -> contentType(items[index]) },
) { itemContent(items[it]) }

inline fun <T> LazyListScope.itemsIndexed(
    items: List<T>,
    noinline key: ((index: Int, item: T) -> Any)? = null,
    crossinline contentType: (index: Int, item: T) -> Any? = { _, _ -> null },
    crossinline itemContent: @Composable LazyItemScope.(index: Int, item: T) -> Unit,
) = items(
    count = items.size,
    key = if (key != null) { index: Int -> key(index, items[index]) } else null,
    contentType = { index -> contentType(index, items[index]) },
) { itemContent(it, items[it]) }

/** The scope object of item content lambdas. */
object LazyItemScopeImpl : x.c_2

/** Collects the items a LazyColumn/LazyRow content lambda declares. */
class LazyListScopeImpl : x.g_2 {
    internal class Entry(val key: Any?, val single: (@Composable LazyItemScope.() -> Unit)?, val indexed: (@Composable LazyItemScope.(Int) -> Unit)?, val index: Int)

    internal val entries = ArrayList<Entry>()

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        entries.add(Entry(key, content, null, 0))
    }

    override fun items(count: Int, key: ((index: Int) -> Any)?, contentType: (index: Int) -> Any?, itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        for (i in 0 until count) entries.add(Entry(key?.invoke(i), null, itemContent, i))
    }
}

/** For Java callers: a lazy list node of this kind ("LazyColumn"/"LazyRow") with all its items; Java: LazyDslKt.LazyListNode(kind, modifier, content, composer, 0). */
@Composable
fun LazyListNode(kind: String, modifier: Modifier, content: LazyListScope.() -> Unit) {
    val composer = currentComposer
    val scope = LazyListScopeImpl()
    scope.content()
    UiNodes.start(composer, kind, modifier)
    scope.entries.forEachIndexed { position, entry ->
        val key = entry.key ?: position
        composer.startMovableGroup(207 + key.hashCode(), key)
        if (entry.single != null) entry.single.invoke(LazyItemScopeImpl) else entry.indexed!!.invoke(LazyItemScopeImpl, entry.index)
        composer.endMovableGroup()
    }
    UiNodes.end(composer)
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical? = null,
    horizontalAlignment: Alignment.Horizontal? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyListNode("LazyColumn", modifier, content)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal? = null,
    verticalAlignment: Alignment.Vertical? = null,
    flingBehavior: Any? = null,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit,
) = LazyListNode("LazyRow", modifier, content)
