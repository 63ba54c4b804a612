// Stand-in for the outlined Compose helpers (m5.h_2) under the readable names the compiled code gives
// them; app.compose.helpers.ComposerHelpers, app.composehelpers.ComposeHelpers and helpers.* extend it.
package app.compose.helpers;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import m5.h_2;

public class ComposeHelpers {
    protected ComposeHelpers() {}

    public static void updateCompositeKeyHash(int hash, Composer c, int value, Object setter) { h_2.z(hash, c, value, setter); }
    public static void setKeyHash(int hash, Composer c, int value, Object setter) { h_2.z(hash, c, value, setter); }
    public static void updateNodeIfChanged(int hash, Composer c, int value, Object setter) { h_2.z(hash, c, value, setter); }
    public static void updateIfChanged(int hash, Composer c, int value, Object setter) { h_2.z(hash, c, value, setter); }
    public static void updateCompoundKeyHash(int hash, Composer c, int value, Object setter) { h_2.z(hash, c, value, setter); }

    public static void invokeMaterializer(Composer c, Object content, Composer c2, Object changed, int key) { h_2.E(c, (Function3) content, c2, changed, key); }
    public static void invokeContent(Composer c, Object content, Composer c2, Object changed, int key) { h_2.E(c, (Function3) content, c2, changed, key); }
    public static void startContent(Composer c, Object content, Composer c2, Object changed, int key) { h_2.E(c, (Function3) content, c2, changed, key); }
    public static void startNodeGroup(Composer c, Object content, Composer c2, Object changed, int key) { h_2.E(c, (Function3) content, c2, changed, key); }

    public static void startMaterialized(int changed, Object content, Object updater, Composer c, int key) { h_2.A(changed, (Function3) content, updater, c, key); }
    public static void materialize(int changed, Object content, Object updater, Composer c, int key) { h_2.A(changed, (Function3) content, updater, c, key); }
    public static void Box(int changed, Object content, Object updater, Composer c, int key) { h_2.A(changed, (Function3) content, updater, c, key); }
    public static void invokeMaterializer(int changed, Object content, Object updater, Composer c, int key) { h_2.A(changed, (Function3) content, updater, c, key); }

    public static void endGroups(Composer c, boolean a, boolean b, boolean d, boolean e) { h_2.F(c, a, b, d, e); }
    public static void endRowGroups(Composer c, boolean a, boolean b, boolean d, boolean e) { h_2.F(c, a, b, d, e); }
    public static void endNode(Composer c, boolean a, boolean b, boolean d, boolean e) { h_2.F(c, a, b, d, e); }
    public static void endNodeGroup(Composer c, boolean a, boolean b, boolean d, boolean e) { h_2.F(c, a, b, d, e); }
    public static void endNodeGroups(Composer c, boolean a, boolean b, boolean d, boolean e) { h_2.F(c, a, b, d, e); }

    public static Object rememberInteractionSource(Composer c) { return h_2.w(c); }
    public static Object createInteractionSource(Composer c) { return h_2.w(c); }
    public static Object rememberTaskHolder(Composer c) { return h_2.w(c); }
    public static Object rememberCompositionScope(CoroutineContext context, Composer c) { return h_2.u(context, c); }

    /** weight(w): typed as the real-name Modifier, which every alias of Modifier is a super-type of. */
    public static androidx.compose.ui.Modifier weight(float weight) { return (androidx.compose.ui.Modifier) h_2.J(weight); }
    public static androidx.compose.ui.Modifier weighted(float weight) { return (androidx.compose.ui.Modifier) h_2.J(weight); }
}
