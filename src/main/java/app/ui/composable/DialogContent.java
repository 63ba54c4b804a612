/*
 * Composable body with two variants chosen by the constructor. Variant 0 forwards the modifier and
 * content to s6.r_2.g. Variant 1 emits one layout node itself: it pads the modifier and adds a
 * semantics element built from a localized dialog string, takes a measure policy from u.m_2,
 * creates or reuses the node, and composes content inside it. Every start opened in variant 1 is
 * closed by an end before it returns, so the composer stays balanced.
 */
package app.ui.composable;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import com.zentevex.android.kaxtv.mobile.R;

import k0.Composer;
import k0.ComposerImpl;

import kotlin.Unit;

import p1.MeasurePolicy;
import p1.u0_2;

import w0.Modifier;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class DialogContent extends kotlin.jvm.internal.Lambda implements Function2 {
    public final int variant;
    public final Modifier modifier;
    public final s0.a_2 content;

    public DialogContent(Modifier modifier, s0.a_2 content, int flags) {
        super(2);
        this.variant = 0;
        this.modifier = modifier;
        this.content = content;
    }

    public DialogContent(Modifier modifier, s0.a_2 content) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.content = content;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) arg1;
                    ((Number) arg2).intValue();
                    int changed = k0.q_2.updateChangedFlags(49);
                    s6.r_2.g(modifier, content, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) arg1;
                    int intValue = ((Number) arg2).intValue();
                    Integer flags = 0;
                    ComposerImpl impl;
                    // When the low two bits of the changed mask equal 2 and the composer is
                    // skipping, nothing below runs. For example, a mask of 2 gives 2 & 3 = 2.
                    if ((intValue & 3) == 2 && (impl = (ComposerImpl) composer).getSkipping()) {
                        impl.skipToGroupEnd();
                    } else {
                        String title = z8.a_2.X(composer, R.string.m3c_dialog);
                        float paddingHorizontal = i0.g_2.a;
                        float paddingVertical = i0.g_2.b;
                        Modifier padded = androidx.compose.foundation.layout.c_2.m(modifier, paddingHorizontal, 0.0F, paddingVertical, 10);
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        composerImpl.startReplaceableGroup(-874813489);
                        // The setter is rebuilt only when the title changed or the slot holds
                        // k0.k_2.a, so recompositions with the same string reuse one setter
                        // instance.
                        boolean changedTitle = composerImpl.changed(title);
                        Object value = composerImpl.rememberedValue();
                        if (changedTitle || value == k0.k_2.a) {
                            value = new g7.e_2(title, 1);
                            composerImpl.updateRememberedValue(value);
                        }
                        Function1 setter = (Function1) value;
                        composerImpl.end(false);
                        Modifier withSemantics = padded.then(new AppendedSemanticsElement(setter, false));
                        composerImpl.startReplaceableGroup(733328855);
                        MeasurePolicy boxPolicy = u.m_2.c(w0.b_2.l, true, composerImpl);
                        composerImpl.startReplaceableGroup(-1323940314);
                        int currentKey = composerImpl.compositeKeyHash;
                        k0.g1_2 context = composerImpl.n();
                        r1.j_2.i.getClass();
                        r1.n_2 constructor = r1.i_2.b;
                        s0.a_2 materialized = u0_2.h(withSemantics);
                        composerImpl.startNode();
                        // While inserting, a new node is created from the constructor. On
                        // recomposition the existing node is reused, and the two U calls below
                        // write the policy and local context onto it.
                        if (composerImpl.inserting) {
                            composerImpl.createNode(constructor);
                        } else {
                            composerImpl.useNode();
                        }
                        k0.q_2.U(boxPolicy, composerImpl, r1.i_2.e);
                        k0.q_2.U(context, composerImpl, r1.i_2.d);
                        r1.h_2 setLayout = r1.i_2.f;
                        // The key hash is written only when the node is new or the stored value
                        // differs from currentKey, so an unchanged key costs no write.
                        if (composerImpl.inserting || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.rememberedValue(), currentKey)) {
                            m5.h_2.z(currentKey, composerImpl, currentKey, setLayout);
                        }
                        m5.h_2.E(composerImpl, materialized, composerImpl, flags, 2058660585);
                        content.invoke(composerImpl, flags);
                        // end(true) closes the node opened by startNode, and the end(false) calls
                        // close groups. Adding or removing a start above needs a matching change
                        // here.
                        composerImpl.end(false);
                        composerImpl.end(true);
                        composerImpl.end(false);
                        composerImpl.end(false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
