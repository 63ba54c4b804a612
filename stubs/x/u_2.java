// Stand-in for Compose Foundation's LazyLayoutItemProvider under the compiled code's short name.
package x;

public interface u_2 {
}
