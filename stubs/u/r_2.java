// Stand-in for Compose Foundation's ColumnScope under the compiled code's short name.
package u;

public interface r_2 {
}
