// Stand-in for the Compose helpers R8 outlined and merged under the compiled code's name m5.h_2:
// z sets the compound key hash on the node, A/E invoke a materialized modifier and open the content
// group, F closes a layout's groups, u/w remember a coroutine scope / an interaction source,
// p is LazyListScope.item, J a weight modifier, t string concatenation, i/l/f/c intrinsic sizes.
package m5;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public final class h_2 {
    private h_2() {}

    /** Writes the compound key hash: remembers it and applies the setter to the node. */
    @SuppressWarnings("unchecked")
    public static void z(int hash, Composer composer, int value, Object setter) {
        // When inserting, the caller skipped rememberedValue(); take the slot here so slots line up.
        if (composer.getInserting()) composer.rememberedValue();
        composer.updateRememberedValue(hash);
        composer.apply(value, (Function2<Object, Object, kotlin.Unit>) setter);
    }

    /** Invokes the materialized modifier content, then opens the content group. */
    public static void A(int changed, Function3 content, Object updater, Composer composer, int key) {
        content.invoke(updater, composer, changed);
        composer.startReplaceableGroup(key);
    }

    public static void E(Composer composer, Function3 content, Composer composer2, Object changed, int key) {
        content.invoke(new k0.r1_2(composer), composer2, changed);
        composer.startReplaceableGroup(key);
    }

    /** Closes four groups; true closes a node. */
    public static void F(Composer composer, boolean a, boolean b, boolean c, boolean d) {
        end(composer, a);
        end(composer, b);
        end(composer, c);
        end(composer, d);
    }

    private static void end(Composer composer, boolean isNode) {
        if (isNode) composer.endNode();
        else composer.endReplaceableGroup();
    }

    /** remember { CompositionScopedCoroutineScopeCanceller(scope) }, after rememberedValue() was Empty. */
    public static Object u(CoroutineContext context, Composer composer) {
        k0.x_2 holder = new k0.x_2(context);
        composer.updateRememberedValue(holder);
        return holder;
    }

    /** remember { MutableInteractionSource() }, after rememberedValue() was Empty. */
    public static Object w(Composer composer) {
        Object source = r7.c_2.a();
        composer.updateRememberedValue(source);
        return source;
    }

    /** LazyListScope.item(key) { content }: one item through items(1, …). */
    public static void p(v.f_2 scope, Object key, Function3 content, int defaults) {
        Function1 keyOf = key == null ? null : i -> key;
        Function1 typeOf = i -> null;
        s0.a_2 item = new s0.a_2(-1, new Function4<Object, Object, Composer, Object, Object>() {
            @Override
            public Object invoke(Object itemScope, Object index, Composer composer, Object changed) {
                return content.invoke(itemScope, composer, changed);
            }
        }, true);
        scope.t(1, keyOf, typeOf, item);
    }

    /** RowScope/ColumnScope weight: nothing is measured, so the modifier is left unchanged. */
    public static w0.o_2 J(float weight) {
        return w0.l_2.a;
    }

    public static String t(StringBuilder builder, String a, String b) {
        builder.append(a);
        builder.append(b);
        return builder.toString();
    }

    /** Default intrinsic sizes of a measure policy: nothing is measured. */
    public static int i(Object policy, Object scope, List list, int dimension) { return 0; }
    public static int l(Object policy, Object scope, List list, int dimension) { return 0; }
    public static int f(Object policy, Object scope, List list, int dimension) { return 0; }
    public static int c(Object policy, Object scope, List list, int dimension) { return 0; }
}
