/*
 * Two-argument lambda that calls a.a_2.a again with the captured enabled flag, onClick and flags,
 * passing along the composer it receives.
 */
package app.ui.compose;



public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 onClick;
    public final int changed;
    public final int flags;

    public ContentWrapper(boolean enabled, kotlin.jvm.functions.Function0 onClick, int changed, int flags) {
        super(2);
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object intChanged) {
        k0.l_2 currentComposer = (k0.l_2)composer;
        ((Number)intChanged).intValue();
        // Bit 1 is forced on in the captured changed value, so 6 becomes 7 while 7 stays 7. The
        // incoming intChanged is unboxed but its value is not used.
        int updatedChanged = this.changed | 1;
        int defaultFlags = this.flags;
        a.a_2.a(this.enabled, this.onClick, currentComposer, updatedChanged, defaultFlags);
        return kotlin.Unit.INSTANCE;
    }
}
