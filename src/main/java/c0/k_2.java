package c0;

/**
 * Small callbacks on a state, merged into one class: kinds 1 and 4 set a flag (Back on home opens the exit
 * dialog, the live panel's audio menu opens), kinds 2, 5, 26 and 29 clear it (a dialog's dismiss, the audio
 * menu's dismiss, the player's scrim click), kind 27 reads
 * the download progress (a DownloadProgress or nothing) as a fraction for the progress bar.
 */
public final class k_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    public final k0.v0_2 state;
    public final int kind;

    public k_2(k0.v0_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 1:
            case 4:
                state.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            case 2:
            case 5:
            case 26:
            case 29:
                state.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            case 27:
                Object progress = state.getValue();
                return progress instanceof app.download.DownloadProgress ? ((app.download.DownloadProgress) progress).progress : 0f;
            default:
                throw new IllegalStateException("c0.k_2 kind " + kind + " is not joined yet");
        }
    }
}
