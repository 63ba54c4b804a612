// Stand-in for Compose UI's pointerInput element: there are no pointer events here.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements androidx.compose.ui.Modifier.Element {
}
