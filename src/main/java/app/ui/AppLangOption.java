/*
 * Holds an immutable pair of a tag and a label with value semantics: two options are equal when
 * both strings match, the hash combines both strings, and the text form shows both fields.
 */
package app.ui;

public final class AppLangOption {
    public final String tag;
    public final String label;

    public AppLangOption(String tag, String label) {
        this.tag = tag;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AppLangOption)) {
            return false;
        }
        AppLangOption appLangOption = (AppLangOption) other;
        // Intrinsics.areEqual compares with equals but accepts null on either side, so equality
        // still works when a field is null.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.tag, appLangOption.tag) || !kotlin.jvm.internal.Intrinsics.areEqual(this.label, appLangOption.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Unlike equals, this needs both fields to be non-null. For example, tag "a" (hash 97) and
        // label "b" (hash 98) give 97 * 31 + 98 = 3105.
        return this.label.hashCode() + (this.tag.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AppLangOption(tag=");
        builder.append(this.tag);
        builder.append(", label=");
        return androidx.lifecycle.e_2.E(builder, this.label, ')');
    }
}
