// Stand-in for Compose Foundation's FlingBehavior under the compiled code's short name.
package r;

public interface s0_2 {
}
