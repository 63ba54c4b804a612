package h8;

/** The track menus' flags: kind 0 toggles the audio menu and 1 closes it; 2 and 3 do the same for subtitles. */
public final class o6_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final k0.v0_2 menuState;
    public final int kind;

    public o6_2(k0.v0_2 menuState, int kind) {
        super(0);
        this.menuState = menuState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        menuState.setValue(kind == 0 || kind == 2 ? !(Boolean) menuState.getValue() : Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
