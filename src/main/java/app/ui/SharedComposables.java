/*
 * Holds one composable lambda, built once when the class loads, that wraps the account-expired
 * message content so callers share a single instance.
 */
package app.ui;


public abstract class SharedComposables {
    public static final androidx.compose.runtime.internal.ComposableLambdaImpl cachedBlock;

    static {
        PlayerMessageContent accountExpiredMessage = PlayerMessageContent.AccountExpiredMessage;
        cachedBlock = new androidx.compose.runtime.internal.ComposableLambdaImpl(778976431, false, accountExpiredMessage);
    }
}
