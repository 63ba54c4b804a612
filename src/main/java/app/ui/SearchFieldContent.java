/*
 * A fixed-argument wrapper: every invoke produces the same ReportDialog call apart from the
 * composer, because all of its inputs are captured once.
 */
package app.ui;

/**
 * Two-argument callback that renders ReportDialog with the strings, flag and onSearch captured at
 * construction.
 */
public final class SearchFieldContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * All fields are final, so changing what the dialog receives needs a new instance.
     */
    public final String query;
    public final String hint;
    public final String label;
    public final String placeholder;
    public final String tag;
    public final boolean enabled;
    public final String trailing;
    public final String leading;
    public final String supporting;
    public final kotlin.jvm.functions.Function0 onSearch;

    public SearchFieldContent(String query, String hint, String label, String placeholder, String tag, boolean enabled, String trailing, String leading, String supporting, kotlin.jvm.functions.Function0 onSearch, int mask) {
        super(2);
        this.query = query;
        this.hint = hint;
        this.label = label;
        this.placeholder = placeholder;
        this.tag = tag;
        this.enabled = enabled;
        this.trailing = trailing;
        this.leading = leading;
        this.supporting = supporting;
        this.onSearch = onSearch;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // p1 must be a k0.l_2 composer; p2 is unboxed as a Number, so a non-Number there throws
        // ClassCastException.
        k0.l_2 composer = (k0.l_2) p1;
        ((Number) p2).intValue();
        // The flags come from k0.q_2.W(1) on each call rather than from p2.
        int flags = k0.q_2.W(1);
        ReportDialogKt.ReportDialog(this.query, this.hint, this.label, this.placeholder, this.tag, this.enabled, this.trailing, this.leading, this.supporting, this.onSearch, composer, flags);
        return kotlin.Unit.INSTANCE;
    }
}
