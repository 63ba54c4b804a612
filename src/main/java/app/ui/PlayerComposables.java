package app.ui;

/** The live panel's button contents: audio tracks and the guide (EPG). */
public final class PlayerComposables {
    public static final s0.a_2 audioButtonContent = new s0.a_2(-1302080101, PlayerMessageContent.AudioButtonAlt, false);
    public static final s0.a_2 trailingButtonContent = new s0.a_2(-1302080102, PlayerMessageContent.EpgButtonAlt, false);

    private PlayerComposables() {
    }
}
