// Stand-in for the compiler's string-concatenation helper under an invented name: appends both
// parts and returns the text.
package format;

public final class StringBuilders {
    public static String concat(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
