// Stand-in for Compose Foundation's PaddingValues under the name the compiled code uses.
package app.compose.ui.align;

public interface ShapeHolder {
}
