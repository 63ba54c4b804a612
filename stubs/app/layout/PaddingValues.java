// Stand-in for Compose Foundation's PaddingValues under the name the compiled code uses.
package app.layout;

public interface PaddingValues {}
