// Stand-in for kotlin.jvm.internal.Intrinsics under the compiled code's short name. The parameter
// checks take (name, value), the order the compiled code passes them in.
package x8;

public class k_2 {
    public static boolean a(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean areEqual(Object first, Object second) {
        return a(first, second);
    }

    public static void c(Object value) {
        if (value == null) throw new NullPointerException();
    }

    public static void checkNotNull(Object value) {
        c(value);
    }

    public static void c(Object value, String message) {
        if (value == null) throw new NullPointerException(message);
    }

    public static void e(String expression, Object value) {
        if (value == null) throw new NullPointerException(expression + " must not be null");
    }

    public static void f(String name, Object value) {
        if (value == null) throw new NullPointerException("Parameter specified as non-null is null: " + name);
    }

    public static void l(String name) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + name + " has not been initialized");
    }

    public static void checkNotNullParameter(String name, Object value) {
        f(name, value);
    }
}
