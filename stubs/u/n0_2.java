// Stand-in for Compose Foundation's RowScope under the compiled code's short name.
package u;

public interface n0_2 {
}
