// Stand-in for helpers R8 merged under androidx.lifecycle.e_2 though they are Compose's (and
// Kotlin's): DrawScope draw calls with their default masks (o drawLine, n drawLine with a brush,
// k drawCircle, q/r drawRect, m drawImage; nothing is drawn), the inline Layout emission steps
// (K applier check, G measure-policy/locals setters, J materialized modifier content), x remember
// { FocusRequester() }, and string builders (B, C, E).
package androidx.lifecycle;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public class e_2 {
    public static void o(Object scope, long color, long start, long end, float strokeWidth, int cap, int defaults) {}

    public static void n(Object scope, Object brush, long start, long end, float strokeWidth, float alpha, int defaults) {}

    public static void k(Object scope, long color, float radius, long center, Object style, int defaults) {}

    public static void q(Object scope, Object brush, long topLeft, long size, float alpha, Object style, int defaults) {}

    public static void r(Object scope, long color, long topLeft, long size, Object style, int defaults) {}

    public static void m(Object scope, Object image, Object filter) {}

    /** The applier is the UI applier (always, here). */
    public static boolean K(Object applier) { return true; }

    /** Sets the measure policy and the composition locals on the node; returns the key-hash setter. */
    @SuppressWarnings("unchecked")
    public static r1.h_2 G(Composer composer, Object measurePolicy, Composer composer2, Object locals) {
        composer.apply(measurePolicy, (Function2<Object, Object, kotlin.Unit>) (Object) r1.i_2.e);
        composer.apply(locals, (Function2<Object, Object, kotlin.Unit>) (Object) r1.i_2.d);
        return r1.i_2.f;
    }

    /** Invokes the materialized modifier content, then opens the content group. */
    public static void J(Composer composer, Function3 content, Composer composer2, Object changed, int key) {
        content.invoke(new k0.r1_2(composer), composer2, changed);
        composer.startReplaceableGroup(key);
    }

    /** remember { FocusRequester() }, after rememberedValue() was Empty: made as the compiled code's
     *  most derived name of it, so every cast of it works. */
    public static Object x(Composer composer) {
        Object requester = new app.compose.runtime.Callback2();
        composer.updateRememberedValue(requester);
        return requester;
    }

    public static String B(String a, String b, String c) { return a + b + c; }

    public static String C(StringBuilder builder, int value, char end) { return builder.append(value).append(end).toString(); }

    public static String E(StringBuilder builder, String value, char end) { return builder.append(value).append(end).toString(); }
}
