// Stand-in for Compose Foundation's LazyGridScope.items(count, itemContent) under the compiled code's short
// name (R8 merged two string helpers into it).
package v3;

public final class q_2 {
    private q_2() {}

    /** a + n + b, as a builder (R8 merged Kotlin's string helpers into this class). */
    public static StringBuilder i(String a, int n, String b) {
        return new StringBuilder().append(a).append(n).append(b);
    }

    /** a + n + b */
    public static String h(String a, int n, String b) {
        return a + n + b;
    }

    public static void f(w.k_2 scope, int count, s0.a_2 itemContent) {
        scope.t(count, null, null, itemContent);
    }
}
