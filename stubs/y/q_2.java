// Stand-in for Compose Foundation's PagerScope under the compiled code's short name.
package y;

public interface q_2 {
}
