/*
 * Serves three unrelated composable bodies from one function class, chosen by kind. Kind 1 builds
 * a box from a background modifier, places a card whose content comes from MessageCardLambda, then
 * calls GlobalScreensaver. Kind 0 shows a DetailButton labelled "Desde el Inicio" whose action is
 * a PlaybackActionHandler. Kind 2 keeps a remembered content transform, exit transition and target
 * holder for one target value and passes them to an animation call. Each constructor writes its
 * own objects into the same six fields.
 */
package app.ui;

import android.content.Context;

import com.zentevex.android.model.PanelMessage;
import com.zentevex.android.util.GlobalInactivityTracker;
import com.zentevex.android.util.GlobalScreensaverKt;

public final class PanelMessageLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
  /**
   * Fixed by the constructor used: the PanelMessage constructor sets 1, the state-and-context one
   * 0, the transition one 2; kind 2 is handled by the default branch.
   */
  public final int kind;
  /**
   * These six untyped slots hold different objects per kind, so each branch of invoke casts them
   * back in the layout its constructor wrote; reading a slot under another kind's cast fails at
   * run time.
   */
  public final Object message;
  public final Object value;
  public final Object extra;
  public final Object state;
  public final Object scope;
  public final kotlin.Function onResult;

  public PanelMessageLambda(PanelMessage panelMessage, a1.o_2 focusRequester, t.j_2 interactionSource, k0.v0_2 visibleState,
                            kotlinx.coroutines.CoroutineScope events, kotlin.jvm.functions.Function0 onClose) {
    super(2);
    this.kind = 1;
    this.message = panelMessage;
    this.value = focusRequester;
    this.extra = interactionSource;
    this.state = visibleState;
    this.scope = events;
    this.onResult = onClose;
  }

  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    switch (this.kind) {
      case 0: {
        k0.l_2 composer = (k0.l_2) composerArg;
        k0.p_2 skipComposer;
        // 0xb keeps bits 0, 1 and 3; the early path needs exactly bit 1 among them and E()
        // returning true, so changed 2 may take it while 3 or 10 never do.
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (k0.p_2) composer).E()) {
          skipComposer.R();
        } else {
          g1.f_2 icon = z8.a_2.V();
          k0.v0_2 messageState = (k0.v0_2) this.message;
          kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.extra;
          k0.v0_2 valueState = (k0.v0_2) this.value;
          Context context = (Context) this.state;
          String text = (String) this.scope;
          kotlin.jvm.functions.Function3 callback = (kotlin.jvm.functions.Function3) this.onResult;
          // The handler receives both states, the scope, the Context, the text and the callback,
          // followed by 0.
          l8.DetailButtonKt.DetailButton("Desde el Inicio", icon, new PlaybackActionHandler(messageState, coroutineScope, valueState, context, text, callback, 0),
                   null, null, c1.t_2.e, false, composer, 196614, 88);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 1: {
        k0.l_2 composer = (k0.l_2) composerArg;
        k0.p_2 skipComposer;
        if ((((Number) changedArg).intValue() & 0xb) == 2 && (skipComposer = (k0.p_2) composer).E()) {
          skipComposer.R();
        } else {
          w0.o_2 background = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.c,
                               c1.t_2.c(0.7F, c1.t_2.b), c1.j0_2.a);
          w0.g_2 center = w0.b_2.p;
          PanelMessage panelMessage = (PanelMessage) this.message;
          a1.o_2 focusRequester = (a1.o_2) this.value;
          t.j_2 interactionSource = (t.j_2) this.extra;
          k0.e2_2 visibleState = (k0.e2_2) this.state;
          kotlinx.coroutines.CoroutineScope events = (kotlinx.coroutines.CoroutineScope) this.scope;
          kotlin.jvm.functions.Function0 onClose = (kotlin.jvm.functions.Function0) this.onResult;
          k0.p_2 impl = (k0.p_2) composer;
          impl.W(733328855);
          p1.h0_2 boxPolicy = u.m_2.c(center, false, impl);
          impl.W(-1323940314);
          int boxHash = impl.P;
          k0.g1_2 boxLocals = impl.n();
          r1.n_2 nodeFactory = r1.i_2.b;
          s0.a_2 boxContent = p1.u0_2.h(background);
          impl.Z();
          if (impl.O) {
            impl.m(nodeFactory);
          } else {
            impl.k0();
          }
          k0.q_2.U(boxPolicy, impl, r1.i_2.e);
          k0.q_2.U(boxLocals, impl, r1.i_2.d);
          r1.h_2 setHash = r1.i_2.f;
          if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), boxHash)) {
            m5.h_2.z(boxHash, impl, boxHash, setHash);
          }
          // This container hands its content over through m5.h_2.A with a new k0.r1_2 wrapper,
          // rather than through m5.h_2.E as in ContinueWatchingCard.
          m5.h_2.A(0, boxContent, new k0.r1_2(impl), impl, 2058660585);
          i0.a0_2 cardColors = a7.f_2.D(c1.j0_2.d(4280032286L), impl, 6);
          b0.d_2 cardShape = b0.e_2.b(32);
          // The card gets the values 400 and 20 on its modifier, corner value 32 and colors built
          // from a fixed color literal; MessageCardLambda receives the same six objects as this
          // lambda, plus 1.
          l8.x_2.a(androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.o(w0.l_2.a,
                  400), 20), cardShape, cardColors, null, null,
                  s0.f_2.b(impl, -1464289180,
                      new MessageCardLambda(panelMessage, focusRequester, interactionSource, visibleState, events, onClose, 1)),
                  impl, 196614, 24);
          m5.h_2.F(impl, false, true, false, false);
          // GlobalScreensaver is emitted after the card in every kind 1 pass that is not skipped,
          // given the tracker's current isScreensaverActive() value and UiAction.RecordActivityB.
          GlobalScreensaverKt.GlobalScreensaver(GlobalInactivityTracker.INSTANCE.isScreensaverActive(),
                                                UiAction.RecordActivityB, null, impl, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
      }
      default: {
        k0.l_2 composer = (k0.l_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        kotlin.jvm.internal.Lambda transitionFactory = (kotlin.jvm.internal.Lambda) this.extra;
        o.k_2 contentScope = (o.k_2) this.state;
        p.z0_2 transition = (p.z0_2) this.message;
        k0.p_2 skipComposer;
        if ((changed & 0xb) == 2 && (skipComposer = (k0.p_2) composer).E()) {
          skipComposer.R();
        } else {
          k0.p_2 impl = (k0.p_2) composer;
          // The content transform is computed from transitionFactory only when M() returns the
          // empty marker k0.k_2.a, then stored with h0, so later passes reuse the first result.
          impl.W(-492369756);
          Object rememberedTransform = impl.M();
          k0.q0_2 empty = k0.k_2.a;
          if (rememberedTransform == empty) {
            rememberedTransform = (o.r_2) ((kotlin.jvm.functions.Function1) transitionFactory).invoke(contentScope);
            impl.h0(rememberedTransform);
          }
          impl.r(false);
          o.r_2 contentTransform = (o.r_2) rememberedTransform;
          p.v0_2 segment = transition.c();
          k0.c1_2 currentState = transition.c;
          Object initialState = segment.c();
          Object targetValue = this.value;
          // isInitial is true when the segment's c() equals this lambda's target value; it is the
          // key for the exit transition below.
          Boolean isInitial = kotlin.jvm.internal.Intrinsics.areEqual(initialState, targetValue);
          impl.W(1157296644);
          boolean initialChanged = impl.f(isInitial);
          Object rememberedExit = impl.M();
          // Recomputed when f(isInitial) reports a change or nothing was stored: if
          // transition.c().c() equals the target, the fixed o.d0_2.b is used; otherwise the
          // factory is invoked again and its b is taken.
          if (initialChanged || rememberedExit == empty) {
            rememberedExit = kotlin.jvm.internal.Intrinsics.areEqual(transition.c().c(), targetValue) ? o.d0_2.b
                : ((o.r_2) ((kotlin.jvm.functions.Function1) transitionFactory).invoke(contentScope)).b;
            impl.h0(rememberedExit);
          }
          impl.r(false);
          o.d0_2 exitTransition = (o.d0_2) rememberedExit;
          impl.W(-492369756);
          Object rememberedTarget = impl.M();
          // The holder object is created once, but its a flag is reassigned on each pass below, so
          // it reflects whether the target equals currentState's value now.
          if (rememberedTarget == empty) {
            boolean isTarget = kotlin.jvm.internal.Intrinsics.areEqual(targetValue, currentState.getValue());
            o.i_2 targetHolder = new o.i_2();
            rememberedTarget = targetHolder;
            targetHolder.a = isTarget;
            impl.h0(rememberedTarget);
          }
          impl.r(false);
          o.i_2 targetHolder = (o.i_2) rememberedTarget;
          o.c0_2 enterTransition = contentTransform.a;
          c0.u1_2 layoutBlock = new c0.u1_2(7, contentTransform);
          w0.o_2 layoutModifier = androidx.compose.ui.layout.a_2.b(w0.l_2.a, layoutBlock);
          targetHolder.a = kotlin.jvm.internal.Intrinsics.areEqual(targetValue, currentState.getValue());
          w0.o_2 contentModifier = layoutModifier.d(targetHolder);
          o.c_2 visibility = new o.c_2(0, targetValue);
          impl.W(664245165);
          boolean exitChanged = impl.f(exitTransition);
          Object rememberedCallback = impl.M();
          // The a6.n_2 callback is rebuilt only when f(exitTransition) reports a change or nothing
          // was stored, so it tracks the current exit transition.
          if (exitChanged || rememberedCallback == empty) {
            rememberedCallback = new a6.n_2(13, exitTransition);
            impl.h0(rememberedCallback);
          }
          kotlin.jvm.functions.Function2 exitCallback = (kotlin.jvm.functions.Function2) rememberedCallback;
          impl.r(false);
          u0.r_2 stateHolder = (u0.r_2) this.scope;
          s0.a_2 content = (s0.a_2) this.onResult;
          // Content is wrapped in a c0.c1_2 with the scope, target value, state holder and
          // content, plus 1.
          androidx.compose.animation.a_2.a(transition, visibility, contentModifier, enterTransition, exitTransition, exitCallback,
                  s0.f_2.b(impl, -616195562, new c0.c1_2(contentScope, targetValue, stateHolder, content, 1)), impl, 12582912);
        }
        return kotlin.Unit.INSTANCE;
      }
    }
  }

  /**
   * For kind 0, message and value hold the two states, extra the coroutine scope, state the
   * Context, scope the text and onResult the callback; case 0 reads them from these same slots.
   */
  public PanelMessageLambda(k0.v0_2 messageState, kotlinx.coroutines.CoroutineScope coroutineScope, k0.v0_2 valueState, Context context, String text,
                            kotlin.jvm.functions.Function3 callback) {
    super(2);
    this.kind = 0;
    this.message = messageState;
    this.extra = coroutineScope;
    this.value = valueState;
    this.state = context;
    this.scope = text;
    this.onResult = callback;
  }

  /**
   * This constructor sets kind 2. The factory is stored in extra as kotlin.jvm.internal.Lambda and cast back to kotlin.jvm.functions.Function1
   * before each invoke.
   */
  public PanelMessageLambda(p.z0_2 transition,
                            Object targetValue,
                            kotlin.jvm.functions.Function1 transitionFactory,
                            o.k_2 contentScope,
                            u0.r_2 stateHolder,
                            s0.a_2 content) {
    super(2);
    this.kind = 2;
    this.message = transition;
    this.value = targetValue;
    this.extra = (kotlin.jvm.internal.Lambda) transitionFactory;
    this.state = contentScope;
    this.scope = stateHolder;
    this.onResult = content;
  }
}
