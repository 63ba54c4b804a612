// Stand-in for kotlin.text.StringsKt (merged by the compiler into one class) under the compiled
// code's short name; each member hands on to the Kotlin runtime.
package f9;

import java.util.List;
import kotlin.text.StringsKt;

public final class e_2 {
    /** contains(other, ignoreCase) */
    public static boolean X(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** dropLast(1) */
    public static String a0(String text) {
        return StringsKt.dropLast(text, 1);
    }

    /** endsWith(suffix, ignoreCase) */
    public static boolean b0(String text, String suffix, boolean ignoreCase) {
        return StringsKt.endsWith(text, suffix, ignoreCase);
    }

    /** isBlank() */
    public static boolean m0(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** split(delimiters) */
    public static List A0(CharSequence text, String[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** startsWith(prefix, ignoreCase) */
    public static boolean C0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }

    /** substringAfterLast('/') */
    public static String H0(String text) {
        return StringsKt.substringAfterLast(text, '/', text);
    }

    /** substringBeforeLast('.') */
    public static String I0(String text) {
        return StringsKt.substringBeforeLast(text, '.', text);
    }

    /** take(n) */
    public static String K0(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim() */
    public static CharSequence L0(CharSequence text) {
        return StringsKt.trim(text);
    }
}
