/*
 * Holds five shared s0.a_2 wrappers, each built once during class initialization from a singleton
 * content object, a fixed integer key and false.
 */
package app.ui;

public abstract class ThemeLambdas {
    public static final s0.a_2 firstLambda;
    public static final s0.a_2 secondLambda;
    public static final s0.a_2 thirdLambda;
    public static final s0.a_2 fourthLambda;
    public static final s0.a_2 fifthLambda;

    static {
        // The first three wrap PlayerMessageContent constants and the last two wrap ThemeContent
        // constants; no two of the five integer keys are the same.
        PlayerMessageContent previousEpisode = PlayerMessageContent.PreviousEpisodeButton;
        firstLambda = new s0.a_2(836838207, previousEpisode, false);
        PlayerMessageContent resumeEpisode = PlayerMessageContent.ResumeEpisodeButton;
        secondLambda = new s0.a_2(1799342557, resumeEpisode, false);
        PlayerMessageContent resumePrompt = PlayerMessageContent.ResumePrompt;
        thirdLambda = new s0.a_2(-2010987908, resumePrompt, false);
        ThemeContent fourthContent = ThemeContent.FourthEntry;
        fourthLambda = new s0.a_2(623027302, fourthContent, false);
        ThemeContent fifthContent = ThemeContent.FifthEntry;
        fifthLambda = new s0.a_2(-1652818545, fifthContent, false);
    }
}
