// Stand-in for Compose UI's Alignment under the name the compiled code uses.
package uicore;

public interface VerticalAlignment {}
