// Stand-in for Compose UI's SemanticsPropertyReceiver under the compiled code's short name (c = set).
package x1;

public interface i_2 {
    default void c(Object key, Object value) {}
}
