// Stand-in for Compose Foundation's Orientation under the compiled code's short name.
package r;

public enum z0_2 { Vertical, Horizontal }
