// Stand-in for Compose UI's AwaitPointerEventScope (the receiver of awaitPointerEventScope blocks):
// awaitPointerEvent suspends until the next pointer event. No pointer events exist here.
package androidx.compose.ui.input.pointer

interface AwaitPointerEventScope {
    suspend fun awaitPointerEvent(): Any?
}
