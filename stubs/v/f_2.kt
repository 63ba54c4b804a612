// Stand-in for Compose Foundation's LazyListScope (LazyListIntervalContent) under the compiled code's
// short name: applies the list content to itself and records the item intervals.
package v

import androidx.compose.foundation.lazy.LazyInterval
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable

open class f_2(content: Function1<Any?, Any?>?) : LazyListScope, v.LazyListScope, lazy.LazyListScope,
    androidx.compose.foundation.lazy.grid.LazyGridScope {
    val intervals = ArrayList<LazyInterval>()

    init {
        content?.invoke(this)
    }

    /** items(count, key, contentType, itemContent) as the compiled code calls it. */
    override fun t(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?, itemContent: Any) {
        intervals.add(LazyInterval(count, key?.let { k -> { i: Int -> k(i) } }, itemContent))
    }

    override fun items(count: Int, key: Function1<Any?, Any?>?, contentType: Function1<Any?, Any?>?,
                       itemContent: androidx.compose.runtime.internal.ComposableLambdaImpl) =
        t(count, key, contentType, itemContent)

    override fun item(key: Any?, contentType: Any?, content: @Composable LazyItemScope.() -> Unit) {
        intervals.add(LazyInterval(1, key?.let { k -> { _: Int -> k } }, content, withIndex = false))
    }

    override fun items(count: Int, key: ((Int) -> Any)?, contentType: (Int) -> Any?,
                       itemContent: @Composable LazyItemScope.(index: Int) -> Unit) {
        intervals.add(LazyInterval(count, key, itemContent as Any))
    }
}
