// Stand-in for Compose UI's PointerInputScope under the compiled code's short name (E = size, packed
// width/height; t0 = awaitPointerEventScope, whose block receives the AwaitPointerEventScope).
package m1

interface d0_2 {
    val E: Long

    suspend fun <R> t0(block: suspend (Any?) -> R): R
}
