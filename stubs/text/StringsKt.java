// Stand-in for kotlin.text.StringsKt (take) under an invented name.
package text;

public final class StringsKt {
    public static String take(int n, String text) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
