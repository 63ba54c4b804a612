// Stand-in for Compose Foundation's ScrollableState as the bring-into-view node reads it (c = scroll
// under a MutatePriority, the block receiving the scroll scope). Nothing is scrolled here.
package r

interface ScrollableState {
    suspend fun c(priority: q.x0_2, block: suspend (Any?) -> Any?): Any?
}
