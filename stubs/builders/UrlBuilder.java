// Stand-in for the compiler's string-concatenation helper under an invented name: appends both
// parts and returns the text.
package builders;

public final class UrlBuilder {
    public static String build(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
