// Stand-in for Compose Foundation's Arrangement (a kind of arrangement) under the name the compiled code uses.
package app.compose.layout;

public interface Spacing {}
