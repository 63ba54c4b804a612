/*
 * Collects the data source's flow `a` into a Compose state, choosing the collector by kind: kind 0
 * uses StateCollector, every other kind uses f_2.
 */
package app.ui

import t.f_2
import t.j_2

class DataLoaderTask(
    val kind: Int,
    val dataSource: j_2,
    val resultState: androidx.compose.runtime.MutableState<Any?>
) {
    // Each kind collects the source's flow with its own collector; the collection never completes.
    suspend fun invoke() {
        when (kind) {
            0 -> dataSource.a.collect(StateCollector(0, resultState))
            1 -> {
                val items = ArrayList<Any?>()
                dataSource.a.collect(f_2(items, resultState, 0))
            }
            2 -> {
                val items = ArrayList<Any?>()
                dataSource.a.collect(f_2(items, resultState, 1))
            }
            else -> {
                // Any kind besides 0, 1 or 2 (for example 7 or -1) lands here with mode 2, and
                // each branch builds its own fresh list.
                val items = ArrayList<Any?>()
                dataSource.a.collect(f_2(items, resultState, 2))
            }
        }
    }
}
