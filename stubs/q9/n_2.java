// Stand-in for okio.BufferedSource under the compiled code's short name.
package q9;

public interface n_2 extends m0_2 {
}
