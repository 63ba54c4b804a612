// Stand-in for Coil's Scale under the compiled code's short name.
package r7;

public enum h_2 { FILL, FIT }
