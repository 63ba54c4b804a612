/*
 * Holds the twelve arguments of JukeboxScreenKt.NowPlayingBar plus one int, and repeats that call
 * from a k0.Composer on each invoke. Each invoke passes the stored values unchanged, in
 * declaration order, then the composer it was given and two ints built through k0.q_2.W.
 */
package app.ui;

public final class ContentWrapper extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    public final String title;
    public final boolean enabled;
    public final String subtitle;
    public final boolean loading;
    public final String message;
    public final int count;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 itemLabel;
    public final kotlin.jvm.functions.Function1 itemSecondary;
    public final kotlin.jvm.functions.Function0 leadingIcon;
    public final kotlin.jvm.functions.Function0 trailingIcon;
    public final kotlin.jvm.functions.Function0 action;
    /**
     * Taken from the constructor's last int argument; invoke passes it through k0.q_2.W and uses
     * the result as the final argument of NowPlayingBar.
     */
    public final int flags;

    public ContentWrapper(String title, boolean enabled, String subtitle, boolean loading, String message, int count, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 itemLabel, kotlin.jvm.functions.Function1 itemSecondary, kotlin.jvm.functions.Function0 leadingIcon, kotlin.jvm.functions.Function0 trailingIcon, kotlin.jvm.functions.Function0 action, int i, int i2) {
        super(2);
        this.title = title;
        this.enabled = enabled;
        this.subtitle = subtitle;
        this.loading = loading;
        this.message = message;
        this.count = count;
        this.onClick = onClick;
        this.itemLabel = itemLabel;
        this.itemSecondary = itemSecondary;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.action = action;
        this.flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.Composer composer = (k0.Composer) obj;
        ((Number) obj2).intValue();
        int iW = k0.q_2.W(1);
        int iW2 = k0.q_2.W(this.flags);
        JukeboxScreenKt.NowPlayingBar(this.title, this.enabled, this.subtitle, this.loading, this.message, this.count, this.onClick, this.itemLabel, this.itemSecondary, this.leadingIcon, this.trailingIcon, this.action, composer, iW, iW2);
        return kotlin.Unit.INSTANCE;
    }
}
