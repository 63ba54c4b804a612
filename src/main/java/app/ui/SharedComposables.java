package app.ui;

import app.runtime.lambda.ComposableLambda;

public abstract class SharedComposables {
    public static final ComposableLambda cachedBlock;

    static {
        PlayerMessageContent accountExpiredMessage = PlayerMessageContent.AccountExpiredMessage;
        // Built once at class initialization and shared. Its fixed key must not change.
        cachedBlock = new ComposableLambda(778976431, accountExpiredMessage, false);
    }
}
