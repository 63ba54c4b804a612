// Stand-in for Compose Foundation's MutableInteractionSource() factory under the compiled code's short
// name (R8 merged coil's toImmutableMap into the same class).
package r7;

public final class c_2 {
    private c_2() {}

    public static t.j_2 a() {
        return new t.j_2();
    }

    /** A read-only copy of a map (coil's toImmutableMap, merged here by R8). */
    public static <K, V> java.util.Map<K, V> r(java.util.Map<K, V> map) {
        return java.util.Collections.unmodifiableMap(new java.util.LinkedHashMap<>(map));
    }
}
