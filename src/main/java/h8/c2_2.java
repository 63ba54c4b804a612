package h8;

import app.ui.PlayerMessageContent;

/** The player controls' button contents: previous, next, skip song, jukebox, audio, EPG and subtitles, and the
 * subtitle menu's off item. */
public final class c2_2 {
    public static final s0.a_2 i = new s0.a_2(-1302080001, PlayerMessageContent.PreviousEpisodeButton, false);
    public static final s0.a_2 j = new s0.a_2(-1302080002, PlayerMessageContent.NextEpisodeButton, false);
    public static final s0.a_2 k = new s0.a_2(-1302080003, PlayerMessageContent.SkipSongButton, false);
    public static final s0.a_2 l = new s0.a_2(-1302080004, PlayerMessageContent.RemoteRouteButton, false);
    public static final s0.a_2 m = new s0.a_2(-1302080005, PlayerMessageContent.AudioButton, false);
    public static final s0.a_2 n = new s0.a_2(-1302080006, PlayerMessageContent.EpgButton, false);
    public static final s0.a_2 o = new s0.a_2(-1302080007, PlayerMessageContent.SubtitlesButton, false);
    /** The subtitle menu's first item, which turns subtitles off. */
    public static final s0.a_2 p = new s0.a_2(-1302080008, PlayerMessageContent.DisableButton, false);

    private c2_2() {
    }
}
