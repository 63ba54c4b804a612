// Stand-in for Compose Foundation's Arrangement (a kind of arrangement) under the name the compiled code uses.
package u;

public interface f_2 {}
