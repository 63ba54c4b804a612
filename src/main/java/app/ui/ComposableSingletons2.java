/*
 * Holds fourteen composable lambda singletons, built once when the class initializes. Each one
 * wraps a shared content object from ComposableSingletons1 or PlayerMessageContent in a
 * ComposableLambdaImpl, with its own fixed key and tracking turned off. Because the fields are
 * static final, every reader gets the same instance on every composition, so a caller passing one
 * of them never hands the composer a new lambda. The alias fields at the end point at eight of
 * these same objects under descriptive names; they are not separate instances.
 */
package app.ui;


/**
 * Only static members are declared and the class is abstract, so it is used purely as a holder and
 * is never instantiated.
 */
public abstract class ComposableSingletons2 {
    /**
     * Each field is assigned exactly once, in the static block below, and must not be read before
     * class initialization has finished.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable1;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable3;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable4;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable5;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable6;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable7;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable8;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable9;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable10;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable11;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable12;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable13;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl composable14;

    static {
        // Java runs static initializers in the order they appear in the source, so this block runs
        // before the alias initializers at the end of the class. Those aliases read the fields
        // assigned here, which is why they have to stay below this block.
        ComposableSingletons1 lambda1 = ComposableSingletons1.Content1;
        // The first argument is the group key the composer uses to tell this lambda apart from the
        // others, and the fourteen keys here are all different. The false argument builds the
        // lambda untracked.
        composable1 = new androidx.compose.runtime.internal.ComposableLambdaImpl(650222640, false, lambda1);
        ComposableSingletons1 lambda2 = ComposableSingletons1.Content2;
        composable2 = new androidx.compose.runtime.internal.ComposableLambdaImpl(722285739, false, lambda2);
        ComposableSingletons1 lambda3 = ComposableSingletons1.Content3;
        composable3 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2016442140, false, lambda3);
        ComposableSingletons1 lambda4 = ComposableSingletons1.Content4;
        composable4 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-414806957, false, lambda4);
        // Slots 5, 6, 9, 10, 13 and 14 take title and message pairs from PlayerMessageContent
        // instead of ComposableSingletons1. The pairs are for the expired-account,
        // invalid-credentials and suspended-account cases.
        PlayerMessageContent lambda5 = PlayerMessageContent.AccountExpiredTitle;
        composable5 = new androidx.compose.runtime.internal.ComposableLambdaImpl(2019719116, false, lambda5);
        PlayerMessageContent lambda6 = PlayerMessageContent.AccountExpiredMessage;
        composable6 = new androidx.compose.runtime.internal.ComposableLambdaImpl(751049037, false, lambda6);
        ComposableSingletons1 lambda7 = ComposableSingletons1.Content7;
        composable7 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1331358213, false, lambda7);
        ComposableSingletons1 lambda8 = ComposableSingletons1.Content8;
        composable8 = new androidx.compose.runtime.internal.ComposableLambdaImpl(532359986, false, lambda8);
        PlayerMessageContent lambda9 = PlayerMessageContent.CredentialsInvalidTitle;
        composable9 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1328081237, false, lambda9);
        PlayerMessageContent lambda10 = PlayerMessageContent.CredentialsInvalidMessage;
        composable10 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1698215980, false, lambda10);
        ComposableSingletons1 lambda11 = ComposableSingletons1.Content11;
        composable11 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-384191270, false, lambda11);
        ComposableSingletons1 lambda12 = ComposableSingletons1.Content12;
        composable12 = new androidx.compose.runtime.internal.ComposableLambdaImpl(1479526929, false, lambda12);
        PlayerMessageContent lambda13 = PlayerMessageContent.AccountSuspendedTitle;
        composable13 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-380914294, false, lambda13);
        PlayerMessageContent lambda14 = PlayerMessageContent.AccountSuspendedMessage;
        composable14 = new androidx.compose.runtime.internal.ComposableLambdaImpl(-1649584373, false, lambda14);
    }

    // The names r6.x_2.OfflineScreen reads for the same singletons: its offline overlay's two buttons
    // and its three dialogs' titles ("Icon") and texts ("Title"): first expired account, second invalid
    // credentials, third suspended account. The PlayerMessageContent kinds 23-28 are these six
    // lambdas (lambda-10, -13, -14, -5, -6, -9 in R8's name order).
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl downloadsButtonContent = composable1;
    /**
     * Composables 3, 4, 7, 8, 11 and 12 have no alias here and are reached only through their
     * numbered fields.
     */
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl retryButtonContent = composable2;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstDialogIcon = composable5;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl firstDialogTitle = composable6;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondDialogIcon = composable9;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl secondDialogTitle = composable10;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdDialogIcon = composable13;
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl thirdDialogTitle = composable14;
}
