// Stand-in for Coil's Precision under the compiled code's short name.
package r7;

public enum e_2 { EXACT, INEXACT, AUTOMATIC }
