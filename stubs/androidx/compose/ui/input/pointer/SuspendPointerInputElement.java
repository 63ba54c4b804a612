// Stand-in for Compose UI's pointerInput element: there are no pointer events here.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement implements androidx.compose.ui.Modifier.Element {
    public SuspendPointerInputElement() {}

    /** pointerInput(key1, key2, block) as the compiled code builds it (defaults = unused-arguments mask). */
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int defaults) {}
}
