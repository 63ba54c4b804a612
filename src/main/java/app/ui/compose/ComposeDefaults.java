package app.ui.compose;

import k0.f0;

/**
 * Never instantiated; only the static field is used.
 */
public abstract class ComposeDefaults {

    // Default value comes from NullLambda, i.e. null.
    public static final f0 emptyAction = new f0(NullLambda.INSTANCE);
}
