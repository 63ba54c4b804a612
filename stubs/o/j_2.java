// Stand-in for Compose Animation's size-animation node under the compiled code's short name (b = the
// state of its measure function).
package o;

public class j_2 {
    public androidx.compose.runtime.State<j0_2> b;
}
