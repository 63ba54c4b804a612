// Stand-in for Compose's SaveableStateRegistry under the compiled code's name t0.i_2.
package t0;

public interface i_2 {
}
