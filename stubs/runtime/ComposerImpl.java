// Stand-in for Compose's ComposerImpl under the compiled code's names: the short members (W, X, u, r,
// M, h0, f, E, R, …), the readable ones (startReplaceableGroup, end, inserting …) and the fields
// O/inserting and P/compoundKeyHash/compositeKeyHash, all handing on to the stand-in
// androidx.compose.runtime.ComposerImpl. The classes below it in the chain (app.compose.core,
// app.compose.runtime, app.runtime, k0.ComposerImpl, k0.p_2) add nothing, so the one composer the
// Composition creates (a k0.p_2) satisfies every cast.
package runtime;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composition;
import androidx.compose.runtime.CompositionLocal;
import kotlin.jvm.functions.Function0;

public class ComposerImpl extends androidx.compose.runtime.ComposerImpl implements k0.l_2, k0.Composer,
        runtime.Composer, DefaultComposer, app.compose.core.Composer, app.compose.runtime.Composer,
        app.runtime.Composer {
    private static final Applier<Object> APPLIER = new Applier<Object>() { };

    /** Inserting, mirrored as fields; refreshed whenever a group starts or ends. */
    public boolean O, inserting;
    /** The compound key hash, mirrored as fields. */
    public int P, compoundKeyHash, compositeKeyHash;

    public ComposerImpl(Composition composition) {
        super(composition);
    }

    @Override
    protected void groupChanged() {
        O = inserting = getInserting();
        P = compoundKeyHash = compositeKeyHash = getCompoundKeyHash();
    }

    public final void W(int key) { startReplaceableGroup(key); }
    public final k0.p_2 X(int key) { startRestartGroup(key); return (k0.p_2) this; }
    public final void u() { endReplaceableGroup(); }
    public final void r(boolean isNode) { end(isNode); }
    public final void end(boolean isNode) { if (isNode) endNode(); else endReplaceableGroup(); }
    public final void endGroup(boolean isNode) { end(isNode); }
    public final void endReplaceableGroup(boolean isNode) { end(isNode); }
    public final void t() { endNode(); }

    /** endRestartGroup: the returned scope keeps the restart lambda the caller stores in it. */
    public final k0.k1_2 v() { endRestartGroup(); return new k0.k1_2(); }

    public final void T() { startDefaults(); }
    public final void s() { endDefaults(); }
    public final boolean C() { return getDefaultsInvalid(); }

    public final Object M() { return rememberedValue(); }
    public final void h0(Object value) { updateRememberedValue(value); }
    public final boolean f(Object value) { return changed(value); }
    public final boolean d(int value) { return changed(value); }
    public final boolean e(long value) { return changed(value); }
    public final boolean c(float value) { return changed(value); }
    public final boolean g(boolean value) { return changed(value); }
    public final boolean h(Object value) { return changedInstance(value); }

    public final boolean E() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final void R() { skipToGroupEnd(); }

    public final Object k(CompositionLocal local) { return consume(local); }
    public final Object consume(app.compose.core.ProvidableLocal local) { return consume((CompositionLocal) local); }
    public final Object consume(runtime.CompositionLocal local) { return consume((CompositionLocal) local); }
    /** The locals are k0.i1_2 objects, which fit every overload above; this one is the most specific. */
    public final Object consume(k0.i1_2 local) { return consume((CompositionLocal) local); }
    public final k0.g1_2 n() { return getCurrentCompositionLocalMap(); }
    public final k0.g1_2 A() { return getCurrentCompositionLocalMap(); }
    public final k0.g1_2 currentCompositionLocalMap() { return getCurrentCompositionLocalMap(); }
    @Override
    public k0.g1_2 getCurrentCompositionLocalMap() { return new k0.g1_2.Impl(super.getCurrentCompositionLocalMap()); }

    public final void Z() { startReusableNode(); }
    public final boolean D() { return getInserting(); }
    public final void m(Function0 factory) { createNode(factory); }
    public final void k0() { useNode(); }
    public final Applier<Object> z() { return APPLIER; }
}
