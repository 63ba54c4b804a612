// Stand-in for Coil's Size under the compiled code's short name (only passed along: nothing is decoded).
package r7;

public class i_2 {
}
