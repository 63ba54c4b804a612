// Stand-in for Compose Foundation's BorderStroke under the compiled code's short name (nothing is drawn).
package q;

public class p_2 {
}
