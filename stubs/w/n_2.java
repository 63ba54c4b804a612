// Stand-in for Compose Foundation's LazyItemScope under the name the compiled code uses.
package w;

public interface n_2 {}
