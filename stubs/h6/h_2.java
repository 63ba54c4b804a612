// Stand-in for the lambdas of androidx.savedstate's findViewTreeSavedStateRegistryOwner under the
// compiled code's name h6.h_2: m = a view's parent view, n = the owner set in its tag.
package h6;

import android.view.View;
import kotlin.jvm.functions.Function1;

public final class h_2 {
    public static final Function1<View, View> m = view -> view.getParent() instanceof View ? (View) view.getParent() : null;
    public static final Function1<View, Object> n =
            view -> view.getTag(com.zentevex.android.kaxtv.mobile.R.id.view_tree_saved_state_registry_owner);
}
