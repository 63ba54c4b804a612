// Stand-in for Navigation's FloatingWindow marker under the compiled code's short name.
package z5;

public interface d_2 {
}
