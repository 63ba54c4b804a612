/*
 * Draws a filter chip's label each time the composer invokes it; only the highlighted flag changes
 * the result, choosing between the two colour constants.
 */
package app.compose.text;

/**
 * The label of a filter chip (ComposeContentLambda kind 2): white while highlighted, light grey
 * otherwise.
 */
public final class e0_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int scopeFlags;
    public final String label;
    public final boolean highlighted;

    public e0_2(int scopeFlags, String label, boolean highlighted) {
        super(2);
        this.scopeFlags = scopeFlags;
        this.label = label;
        this.highlighted = highlighted;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument is never read, so the same label and flag draw the same text on
        // every invoke; the chip's own state decides when this lambda is rebuilt with a new flag.
        i0.a4_2.b(label, null, c1.j0_2.d(highlighted ? 4294967295L : 4291611852L), 0L, null, null, 0L, null, null, 0L, 0,
                false, 0, 0, null, (androidx.compose.runtime.Composer) composer, 0, 0, 131066);
        return kotlin.Unit.INSTANCE;
    }
}
