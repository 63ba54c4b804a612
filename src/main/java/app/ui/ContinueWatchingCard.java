/*
 * Draws one card for an expiring content item from a scope, a composer and change bits. Unless the
 * skip check holds, it builds an outer column with an image box and a text column. The image box
 * stacks the item's image, an overlay box with a play icon, a badge filled by BadgeContentLambda
 * and a ControlledIconButton wired to onPlay. The text column shows the title, an optional episode
 * line and a Spanish countdown to expiry.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.data.ExpiringContent;
import app.data.ExpiringContentStore;

public final class ContinueWatchingCard extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
  public final ExpiringContent item;
  public final kotlin.jvm.functions.Function0 onPlay;
  public final int changedFlags;

  public ContinueWatchingCard(ExpiringContent item, kotlin.jvm.functions.Function0 onPlay, int changedFlags) {
    super(3);
    this.item = item;
    this.onPlay = onPlay;
    this.changedFlags = changedFlags;
  }

  @Override
  public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
    u.r_2 scope = (u.r_2) scopeArg;
    k0.l_2 composer = (k0.l_2) composerArg;
    int changed = ((Number) changedArg).intValue();
    // Throws before any output is produced if the scope argument is null.
    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
    k0.p_2 skipComposer;
    // 0x51 keeps bits 0, 4 and 6, so the early path needs bit 4 alone among them plus E()
    // returning true: changed 16 qualifies, while 17 or 80 always builds the card.
    if ((changed & 0x51) == 16 && (skipComposer = (k0.p_2) composer).E()) {
      skipComposer.R();
    } else {
      k0.p_2 impl = (k0.p_2) composer;
      impl.W(-483455358);
      // verticalArrangement and horizontalAlignment are reused for the text column further down,
      // so changing them affects both columns.
      u.b_2 verticalArrangement = u.h_2.c;
      w0.e_2 horizontalAlignment = w0.b_2.w;
      p1.h0_2 columnPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, impl);
      impl.W(-1323940314);
      int columnHash = impl.P;
      k0.g1_2 columnLocals = impl.n();
      r1.n_2 nodeFactory = r1.i_2.b;
      w0.l_2 modifier = w0.l_2.a;
      s0.a_2 columnContent = p1.u0_2.h(modifier);
      impl.Z();
      // The same O check, the two U calls and the hash comparison repeat for every container in
      // this method; nodeFactory is only passed to m when O is true.
      if (impl.O) {
        impl.m(nodeFactory);
      } else {
        impl.k0();
      }
      r1.h_2 setPolicy = r1.i_2.e;
      k0.q_2.U(columnPolicy, impl, setPolicy);
      r1.h_2 setLocals = r1.i_2.d;
      k0.q_2.U(columnLocals, impl, setLocals);
      r1.h_2 setHash = r1.i_2.f;
      // z runs when O is true or M() returns something other than the hash read from P, so an
      // unchanged hash skips it.
      if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), columnHash)) {
        m5.h_2.z(columnHash, impl, columnHash, setHash);
      }
      m5.h_2.E(impl, columnContent, impl, 0, 2058660585);
      w0.o_2 imageArea = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.c(modifier, 1.0F),
          0.6666667F);
      long backgroundColor = c1.t_2.c;
      b4.r_2 rectangleShape = c1.j0_2.a;
      w0.o_2 imageBox = androidx.compose.foundation.a_2.b(imageArea, backgroundColor, rectangleShape);
      impl.W(733328855);
      w0.g_2 topStart = w0.b_2.l;
      p1.h0_2 boxPolicy = u.m_2.c(topStart, false, impl);
      impl.W(-1323940314);
      int boxHash = impl.P;
      k0.g1_2 boxLocals = impl.n();
      s0.a_2 boxContent = p1.u0_2.h(imageBox);
      impl.Z();
      if (impl.O) {
        impl.m(nodeFactory);
      } else {
        impl.k0();
      }
      k0.q_2.U(boxPolicy, impl, setPolicy);
      k0.q_2.U(boxLocals, impl, setLocals);
      if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), boxHash)) {
        m5.h_2.z(boxHash, impl, boxHash, setHash);
      }
      m5.h_2.E(impl, boxContent, impl, 0, 2058660585);
      ExpiringContent current = this.item;
      String imageUrl = current.imageUrl;
      String title = current.title;
      FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
      // cornerRadius (12) is also the text column's padding, so editing it changes both the image
      // shape and the text inset.
      float cornerRadius = 12;
      float noRadius = 0;
      b0.d_2 defaultShape = b0.e_2.a;
      // The shape gets four values in order: cornerRadius, cornerRadius, noRadius, noRadius, that
      // is 12, 12, 0, 0.
      g7.r_2.a(imageUrl, title, q3.g_2.g(fillElement, new b0.d_2(new b0.b_2(cornerRadius), new b0.b_2(cornerRadius),
          new b0.b_2(noRadius), new b0.b_2(noRadius))), p1.i_2.a, impl, 1572864, 952);
      long overlayColor = c1.t_2.b;
      w0.o_2 overlayBox = androidx.compose.foundation.a_2.b(fillElement, c1.t_2.c(0.3F, overlayColor), rectangleShape);
      w0.g_2 center = w0.b_2.p;
      impl.W(733328855);
      p1.h0_2 overlayPolicy = u.m_2.c(center, false, impl);
      impl.W(-1323940314);
      int overlayHash = impl.P;
      k0.g1_2 overlayLocals = impl.n();
      s0.a_2 overlayContent = p1.u0_2.h(overlayBox);
      impl.Z();
      if (impl.O) {
        impl.m(nodeFactory);
      } else {
        impl.k0();
      }
      k0.q_2.U(overlayPolicy, impl, setPolicy);
      k0.q_2.U(overlayLocals, impl, setLocals);
      if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), overlayHash)) {
        m5.h_2.z(overlayHash, impl, overlayHash, setHash);
      }
      // Unlike the other containers, the overlay's content is invoked directly, and the key
      // 2058660585 is then passed to W on its own instead of through m5.h_2.E.
      overlayContent.invoke(new k0.r1_2(impl), impl, 0);
      impl.W(2058660585);
      g1.f_2 playIcon = s6.r_2.E();
      long textColor = c1.t_2.f;
      long iconTint = c1.t_2.c(0.9F, textColor);
      i0.p0_2.b(playIcon, "Reproducir", androidx.compose.foundation.layout.c_2.k(modifier, 48), iconTint, impl, 3504, 0);
      m5.h_2.F(impl, false, true, false, false);
      long badgeColor = c1.j0_2.d(4280854341L);
      float smallSpacing = 4;
      // smallSpacing (4) also sets the button inset and the gap before the expiry line.
      b0.d_2 badgeShape = b0.e_2.b(smallSpacing);
      w0.g_2 badgeAlignment = w0.b_2.n;
      androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
      i0.u2_2.a(androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, badgeAlignment), 8), badgeShape, badgeColor, 0L,
          0.0F, 0.0F, null, s0.f_2.b(impl, 1368486114, new BadgeContentLambda(current, 0)), impl, 12583296, 120);
      w0.o_2 buttonModifier = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.k(
          androidx.compose.foundation.layout.a_2.i(boxScope.a(modifier, topStart), smallSpacing), 32),
          c1.t_2.c(0.6F, overlayColor), b0.e_2.b(16));
      s0.a_2 buttonContent = ComposableLambdas.iconButtonContent;
      // Moves bits 7 to 9 of changedFlags into bits 1 to 3 and adds 0x30000; for example
      // changedFlags 128 gives 128 >> 6 = 2, 2 & 0xe = 2, then 0x30002.
      int buttonFlags = this.changedFlags >> 6 & 0xe | 0x30000;
      r6.x_2.ControlledIconButton(this.onPlay, buttonModifier, false, null, null, buttonContent, impl, buttonFlags, 28);
      m5.h_2.F(impl, false, true, false, false);
      w0.o_2 textPadding = androidx.compose.foundation.layout.a_2.i(modifier, cornerRadius);
      impl.W(-483455358);
      p1.h0_2 textPolicy = u.q_2.a(verticalArrangement, horizontalAlignment, impl);
      impl.W(-1323940314);
      int textHash = impl.P;
      k0.g1_2 textLocals = impl.n();
      s0.a_2 textContent = p1.u0_2.h(textPadding);
      impl.Z();
      if (impl.O) {
        impl.m(nodeFactory);
      } else {
        impl.k0();
      }
      k0.q_2.U(textPolicy, impl, setPolicy);
      k0.q_2.U(textLocals, impl, setLocals);
      if (impl.O || !kotlin.jvm.internal.Intrinsics.areEqual(impl.M(), textHash)) {
        m5.h_2.z(textHash, impl, textHash, setHash);
      }
      m5.h_2.E(impl, textContent, impl, 0, 2058660585);
      i0.a4_2.b(current.title, null, textColor, r6.x_2.packInt(14), null, e2.l_2.o, 0L, null, null, 0L, 2, false, 2, 0, null, impl,
          200064, 3120, 120786);
      impl.W(-174160609);
      // The episode line and its spacer appear only when type equals "episode" and episodeInfo is
      // non-null; areEqual also accepts a null type, which simply fails the check.
      if (kotlin.jvm.internal.Intrinsics.areEqual(current.type, "episode") && current.episodeInfo != null) {
        r0.c_2.c(impl, androidx.compose.foundation.layout.c_2.e(modifier, 2));
        i0.a4_2.b(current.episodeInfo, null, c1.t_2.d, r6.x_2.packInt(12), null, null, 0L, null, null, 0L, 2, false, 1, 0, null, impl,
            3456, 3120, 120818);
      }
      impl.r(false);
      r0.c_2.c(impl, androidx.compose.foundation.layout.c_2.e(modifier, smallSpacing));
      StringBuilder expiryText = new StringBuilder("Expira en: ");
      ExpiringContentStore store = ExpiringContentStore.INSTANCE;
      // remaining is measured against the clock at the moment this runs, so the text only changes
      // when the card is drawn again.
      long remaining = current.expiresAt - System.currentTimeMillis();
      // Thresholds are one hour (3600000 ms) and one day (86400000 ms), with integer division: 0
      // or less gives "Expirado", 1800000 gives "< 1 hora", 9000000 gives "2 horas" and 172800000
      // gives "2 días".
      i0.a4_2.b(expiryText.append(remaining <= 0L ? "Expirado"
          : remaining < 3600000L ? "< 1 hora"
          : remaining < 86400000L ? remaining / 3600000 + " horas" : remaining / 86400000 + " d\u00edas").toString(), null,
          c1.j0_2.d(4294945280L), r6.x_2.packInt(11), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, impl,
          3456, 0, 131058);
      m5.h_2.F(impl, false, true, false, false);
      m5.h_2.F(impl, false, true, false, false);
    }
    return kotlin.Unit.INSTANCE;
  }
}
