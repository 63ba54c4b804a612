// Stand-in for Compose Foundation's Orientation under the name the compiled code uses.
package r;

public enum Orientation { Vertical, Horizontal }
