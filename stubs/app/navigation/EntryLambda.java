// Stand-in for navigation-compose's NavHost entry content under the compiled code's name (the lambda
// ListItemContentLambda kind 0 hands to the entry's owners provider): the entry's destination content
// with the animated scope and the entry.
package app.navigation;

import androidx.compose.runtime.Composer;

public final class EntryLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final z5.k_2 entry;
    private final Object scope;

    public EntryLambda(z5.k_2 entry, Object scope) {
        super(2);
        this.entry = entry;
        this.scope = scope;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((ComposeDestination) entry.m).content.d(scope, entry, (Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
