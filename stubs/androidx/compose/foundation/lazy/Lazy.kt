// Stand-in for Compose Foundation's lazy lists and grids (LazyColumn, LazyRow, LazyVerticalGrid):
// the scope records the item intervals and the list composes EVERY item (nothing is virtualised),
// each in a movable group keyed by its item key, under one node that carries the modifier.
package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.node.LayoutNode

interface LazyItemScope
interface LazyListScope {
    fun item(key: Any? = null, contentType: Any? = null, content: @Composable LazyItemScope.() -> Unit)
    fun items(count: Int, key: ((Int) -> Any)? = null, contentType: (Int) -> Any? = { null },
              itemContent: @Composable LazyItemScope.(index: Int) -> Unit)
}

/** One run of items: [content] is invoked as (itemScope, index, composer, changed), or as (itemScope,
 *  composer, changed) when [withIndex] is false (item { }). */
class LazyInterval(val count: Int, val key: ((Int) -> Any?)?, val content: Any, val withIndex: Boolean = true) {
    // Composable lambdas implement every FunctionN, so they are called through ComposableLambda (a Kotlin
    // cast to one FunctionN checks the first arity it finds and fails).
    @Suppress("UNCHECKED_CAST")
    fun compose(itemScope: Any?, index: Int, composer: Composer) {
        val body = content
        when {
            body is ComposableLambda && withIndex -> body.invoke(itemScope, index, composer, 0)
            body is ComposableLambda -> body.invoke(itemScope, composer, 0)
            withIndex -> (body as Function4<Any?, Any?, Composer, Int, Any?>)(itemScope, index, composer, 0)
            else -> (body as Function3<Any?, Composer, Int, Any?>)(itemScope, composer, 0)
        }
    }
}

/** Lazy list state: the first visible item is all it tracks (nothing scrolls). */
open class LazyListState(firstVisibleItemIndex: Int = 0) : app.lazylist.ListScrollState {
    var firstVisibleItemIndex: Int = firstVisibleItemIndex
        private set
    fun requestScrollToItem(index: Int) { firstVisibleItemIndex = index }
    suspend fun scrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
    suspend fun animateScrollToItem(index: Int, scrollOffset: Int = 0) { firstVisibleItemIndex = index }
}

@Composable
fun rememberLazyListState(initialFirstVisibleItemIndex: Int = 0): LazyListState =
    remember { LazyListState(initialFirstVisibleItemIndex) }

/** Emits a node of [kind] with [modifier] and composes every item [content] adds to a new scope. */
fun emitLazy(kind: String, modifier: Any?, content: Function1<Any?, Any?>, composer: Composer) {
    val scope = w.k_2(content)
    composer.startNode()
    if (composer.inserting) composer.createNode { LayoutNode(kind) } else composer.useNode()
    composer.apply<Modifier, LayoutNode>(modifier as? Modifier ?: Modifier) { m -> this.modifier = m }
    val itemScope = v.a_2()
    scope.intervals.forEachIndexed { n, interval ->
        for (i in 0 until interval.count) {
            composer.startMovableGroup(-1000 - n, interval.key?.invoke(i) ?: i)
            interval.compose(itemScope, i, composer)
            composer.endMovableGroup()
        }
    }
    composer.endNode()
}

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    verticalArrangement: Arrangement.Vertical = Arrangement.Top,
    horizontalAlignment: Alignment.Horizontal = Alignment.Start,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = emitLazy("LazyColumn", modifier, { (content as (Any?) -> Unit)(it) }, currentComposer)

@Composable
fun LazyRow(
    modifier: Modifier = Modifier,
    state: LazyListState? = null,
    contentPadding: PaddingValues? = null,
    reverseLayout: Boolean = false,
    horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
    verticalAlignment: Alignment.Vertical = Alignment.Top,
    userScrollEnabled: Boolean = true,
    content: LazyListScope.() -> Unit
) = emitLazy("LazyRow", modifier, { (content as (Any?) -> Unit)(it) }, currentComposer)

inline fun <T> LazyListScope.items(
    items: List<T>,
    noinline key: ((item: T) -> Any)? = null,
    crossinline itemContent: @Composable LazyItemScope.(item: T) -> Unit
) = items(items.size, if (key != null) { i: Int -> key(items[i]) } else null) { index -> itemContent(items[index]) }
