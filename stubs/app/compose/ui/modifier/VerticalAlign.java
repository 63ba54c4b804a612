// Stand-in for Compose UI's Alignment under the name the compiled code uses.
package app.compose.ui.modifier;

public interface VerticalAlign {}
