/*
 * Click handler that opens the jukebox panel by setting the panel state to true. It sets true on
 * every call and never flips the value, so calling it again leaves the panel open.
 */
package h8;

/** Kind 1: the jukebox button opens the jukebox panel. */
public final class k6_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final k0.v0_2 panel;
    public final k0.v0_2 selection;
    public final k0.v0_2 search;
    public final int kind;

    public k6_2(k0.v0_2 panel, k0.v0_2 selection, k0.v0_2 search, int kind) {
        super(0);
        this.panel = panel;
        this.selection = selection;
        this.search = search;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        panel.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
