package app.ui;

import composable.ComposableLambda;

/**
 * Shared composable lambdas built once during class initialization. Each key must stay distinct
 * and unchanged, since composition matches these lambdas by key across recompositions.
 */
public abstract class ComposableSingletons2 {
    public static final ComposableLambda composable1;
    public static final ComposableLambda composable2;
    public static final ComposableLambda composable3;
    public static final ComposableLambda composable4;
    public static final ComposableLambda composable5;
    public static final ComposableLambda composable6;
    public static final ComposableLambda composable7;
    public static final ComposableLambda composable8;
    public static final ComposableLambda composable9;
    public static final ComposableLambda composable10;
    public static final ComposableLambda composable11;
    public static final ComposableLambda composable12;
    public static final ComposableLambda composable13;
    public static final ComposableLambda composable14;

    static {
        // Reading ComposableSingletons1 and PlayerMessageContent fields initializes those classes
        // first, so their instances exist before they are wrapped.
        ComposableSingletons1 lambda1 = ComposableSingletons1.Content1;
        composable1 = new ComposableLambda(650222640, lambda1, false);
        ComposableSingletons1 lambda2 = ComposableSingletons1.Content2;
        composable2 = new ComposableLambda(722285739, lambda2, false);
        ComposableSingletons1 lambda3 = ComposableSingletons1.Content3;
        composable3 = new ComposableLambda(2016442140, lambda3, false);
        ComposableSingletons1 lambda4 = ComposableSingletons1.Content4;
        composable4 = new ComposableLambda(-414806957, lambda4, false);
        // Numbering follows declaration order, not the source type. For example, composable5 and
        // composable6 wrap PlayerMessageContent, while composable7 and composable8 go back to
        // ComposableSingletons1.
        PlayerMessageContent lambda5 = PlayerMessageContent.AccountExpiredTitle;
        composable5 = new ComposableLambda(2019719116, lambda5, false);
        PlayerMessageContent lambda6 = PlayerMessageContent.AccountExpiredMessage;
        composable6 = new ComposableLambda(751049037, lambda6, false);
        ComposableSingletons1 lambda7 = ComposableSingletons1.Content7;
        composable7 = new ComposableLambda(-1331358213, lambda7, false);
        ComposableSingletons1 lambda8 = ComposableSingletons1.Content8;
        composable8 = new ComposableLambda(532359986, lambda8, false);
        PlayerMessageContent lambda9 = PlayerMessageContent.CredentialsInvalidTitle;
        composable9 = new ComposableLambda(-1328081237, lambda9, false);
        PlayerMessageContent lambda10 = PlayerMessageContent.CredentialsInvalidMessage;
        composable10 = new ComposableLambda(1698215980, lambda10, false);
        ComposableSingletons1 lambda11 = ComposableSingletons1.Content11;
        composable11 = new ComposableLambda(-384191270, lambda11, false);
        ComposableSingletons1 lambda12 = ComposableSingletons1.Content12;
        composable12 = new ComposableLambda(1479526929, lambda12, false);
        PlayerMessageContent lambda13 = PlayerMessageContent.AccountSuspendedTitle;
        composable13 = new ComposableLambda(-380914294, lambda13, false);
        PlayerMessageContent lambda14 = PlayerMessageContent.AccountSuspendedMessage;
        composable14 = new ComposableLambda(-1649584373, lambda14, false);
    }

    // The names r6.x_2.OfflineScreen reads for the same singletons: its offline overlay's two buttons
    // and its three dialogs' titles ("Icon") and texts ("Title"): first expired account, second invalid
    // credentials, third suspended account. The PlayerMessageContent kinds 23-28 are these six
    // lambdas (lambda-10, -13, -14, -5, -6, -9 in R8's name order).
    public static final ComposableLambda downloadsButtonContent = composable1;
    public static final ComposableLambda retryButtonContent = composable2;
    public static final ComposableLambda firstDialogIcon = composable5;
    public static final ComposableLambda firstDialogTitle = composable6;
    public static final ComposableLambda secondDialogIcon = composable9;
    public static final ComposableLambda secondDialogTitle = composable10;
    public static final ComposableLambda thirdDialogIcon = composable13;
    public static final ComposableLambda thirdDialogTitle = composable14;
}
