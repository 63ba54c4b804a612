// Stand-in for Compose Foundation's Interaction under the compiled code's short name.
package t;

public interface i_2 {
}
