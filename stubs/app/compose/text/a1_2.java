// Stand-in for Compose Foundation's TextDragObserver under the compiled code's short name: the observer
// the text field's pointer-input copies hand to their gesture detectors (only passed along here).
package app.compose.text;

public interface a1_2 {
}
