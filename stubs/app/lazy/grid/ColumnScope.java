// Stand-in for Compose Foundation's LazyItemScope under the name the compiled code uses.
package app.lazy.grid;

public interface ColumnScope {}
