// Stand-in for a Compose Foundation pointer-input node under the compiled code's short name (guess:
// the hoverable/clickable pointer node); only passed along.
package q;

public class d_2 {
}
