/*
 * Holds eight shared s0.a_2 values, created once when the class initialises. Each is built from a
 * fixed int, one entry of PlayerMessageContent or IconKind, and false, so callers reuse these
 * fields instead of building new instances.
 */
package app.ui;

public abstract class JukeboxIcons {
    public static final s0.a_2 iconSlot1 = new s0.a_2(53225082, PlayerMessageContent.DualAudioBadge, false);
    public static final s0.a_2 iconSlot2 = new s0.a_2(-380738599, PlayerMessageContent.RestrictedContentBadge, false);
    public static final s0.a_2 iconSlot3 = new s0.a_2(482906261, PlayerMessageContent.CloseButton, false);
    public static final s0.a_2 iconSlot4 = new s0.a_2(-1487692623, PlayerMessageContent.CredentialsInvalidMessage, false);
    public static final s0.a_2 iconSlot5 = new s0.a_2(-252795907, PlayerMessageContent.AccountSuspendedMessage, false);
    public static final s0.a_2 iconSlot6 = new s0.a_2(-64664373, IconKind.FIRST, false);
    public static final s0.a_2 iconSlot7 = new s0.a_2(-1904602311, IconKind.SECOND, false);
    public static final s0.a_2 iconSlot8 = new s0.a_2(1676719192, IconKind.THIRD, false);
}
