// Stand-in for the outlined Compose helpers (m5.h_2) under the readable names the compiled code gives
// them; app.compose.helpers.ComposerHelpers and app.composehelpers.ComposeHelpers extend it.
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

    public static void invokeMaterializer(Composer c, Object content, Composer c2, Object changed, int key) { h_2.E(c, (Function3) content, c2, changed, key); }
    public static void invokeContent(Composer c, Object content, Composer c2, Object changed, int key) { h_2.E(c, (Function3) content, c2, changed, key); }
    public static void startContent(Composer c, Object content, Composer c2, Object changed, int key) { h_2.E(c, (Function3) content, c2, changed, key); }
    public static void startNodeGroup(Composer c, Object content, Composer c2, Object changed, int key) { h_2.E(c, (Function3) content, c2, changed, key); }

    public static void startMaterialized(int changed, Object content, Object updater, Composer c, int key) { h_2.A(changed, (Function3) content, updater, c, key); }
    public static void materialize(int changed, Object content, Object updater, Composer c, int key) { h_2.A(changed, (Function3) content, updater, c, key); }
    public static void Box(int changed, Object content, Object updater, Composer c, int key) { h_2.A(changed, (Function3) content, updater, c, key); }

    public static void endGroups(Composer c, boolean a, boolean b, boolean d, boolean e) { h_2.F(c, a, b, d, e); }
    public static void endRowGroups(Composer c, boolean a, boolean b, boolean d, boolean e) { h_2.F(c, a, b, d, e); }
    public static void endNode(Composer c, boolean a, boolean b, boolean d, boolean e) { h_2.F(c, a, b, d, e); }
    public static void endNodeGroup(Composer c, boolean a, boolean b, boolean d, boolean e) { h_2.F(c, a, b, d, e); }

    public static Object rememberInteractionSource(Composer c) { return h_2.w(c); }
    public static Object createInteractionSource(Composer c) { return h_2.w(c); }
    public static Object rememberTaskHolder(Composer c) { return h_2.w(c); }
    public static Object rememberCompositionScope(CoroutineContext context, Composer c) { return h_2.u(context, c); }

    public static w0.o_2 weight(float weight) { return h_2.J(weight); }
    public static w0.o_2 weighted(float weight) { return h_2.J(weight); }
}
