// Stand-in for Compose's SaveableStateRegistry.Entry under the compiled code's name t0.h_2.
package t0;

public interface h_2 {
}
