// Stand-in for Compose UI's Modifier under the name the compiled code uses.
package uicore;

public interface Modifier extends w0.o_2 {}
