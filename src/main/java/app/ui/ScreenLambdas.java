/*
 * Builds five s0.a_2 holders once, during class initialization. Each holder pairs its own fixed
 * integer with one ComposeLambdas constant and the flag false. The fields are static and final, so
 * every reader shares these same five instances. Reading any of them first runs this initializer,
 * which reads the five ComposeLambdas constants.
 */
package app.ui;

/**
 * Holds the composable lambdas that do not capture any state.
 */
public abstract class ScreenLambdas {

    public static final s0.a_2 headerContent;
    public static final s0.a_2 itemContent;
    public static final s0.a_2 footerContent;
    public static final s0.a_2 emptyContent;
    public static final s0.a_2 loadingContent;

    static {
        ComposeLambdas volverNavButtonLambda = ComposeLambdas.volverNavButton;
        headerContent = new s0.a_2(-485116061, volverNavButtonLambda, false);
        ComposeLambdas resumePlaybackText2Lambda = ComposeLambdas.resumePlaybackText2;
        itemContent = new s0.a_2(1967067358, resumePlaybackText2Lambda, false);
        ComposeLambdas continuePrompt2Lambda = ComposeLambdas.continuePrompt2;
        footerContent = new s0.a_2(917695357, continuePrompt2Lambda, false);
        ComposeLambdas dualAudioTextLambda = ComposeLambdas.dualAudioText;
        emptyContent = new s0.a_2(-1206492650, dualAudioTextLambda, false);
        ComposeLambdas restrictedDemoText2Lambda = ComposeLambdas.restrictedDemoText2;
        loadingContent = new s0.a_2(621898546, restrictedDemoText2Lambda, false);
    }
}
