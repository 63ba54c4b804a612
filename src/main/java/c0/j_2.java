package c0;

/**
 * A remembered click that runs the callback it wraps (kind 2: previous, 3: next in the player
 * controls; 4: the splash screen's downloads button).
 */
public final class j_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function0<?> callback;

    public j_2(kotlin.jvm.functions.Function0<?> callback, int kind) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 2:
            case 3:
            case 4:
                callback.invoke();
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("c0.j_2 kind " + kind + " is not joined yet");
        }
    }
}
