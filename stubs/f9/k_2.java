// Stand-in for kotlin.text.StringsKt (toLongOrNull) under the compiled code's short name.
package f9;

public final class k_2 {
    public static Long V(String text) {
        return kotlin.text.StringsKt.toLongOrNull(text);
    }
}
