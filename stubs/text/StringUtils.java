// Stand-in for kotlin.text.StringsKt (contains, indexOf, replace, substringAfterLast('/')) under an
// invented name; each member hands on to the Kotlin runtime.
package text;

import kotlin.text.StringsKt;

public final class StringUtils {
    public static boolean contains(CharSequence text, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** indexOf$default(text, string, startIndex, ignoreCase, mask). */
    public static int indexOf(CharSequence text, String string, int startIndex, boolean ignoreCase, int mask) {
        return StringsKt.indexOf(text, string, (mask & 2) != 0 ? 0 : startIndex, (mask & 4) == 0 && ignoreCase);
    }

    public static String replace(String text, String oldValue, String newValue) {
        return StringsKt.replace(text, oldValue, newValue, false);
    }

    /** substringAfterLast('/'). */
    public static String lastPathPart(String text) {
        return StringsKt.substringAfterLast(text, '/', text);
    }
}
