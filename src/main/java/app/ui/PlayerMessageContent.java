/*
 * Implements a two-argument Kotlin function whose variant, fixed at construction, selects one
 * branch of the switch in invoke. Twenty-nine shared static instances cover variants 0 to 28, and
 * the one-argument constructor always yields variant 29, which reaches the default branch. Each
 * numbered branch casts the first argument to k0.l_2 and runs the same guard on the second. Most
 * branches then make one call: either i0.p0_2.b with an icon and description, or i0.a4_2.b with a
 * text. Two account branches build their text from Xm3uRepository.INSTANCE, and a.a_2.f is the
 * only static field this class writes.
 */
package app.ui;

import com.zentevex.android.model.UserInfo;
import com.zentevex.android.network.Xm3uRepository;

/**
 * Composable content for the player overlays, dialogs and account messages; the
 * variant picks which piece of content is emitted.
 */
public final class PlayerMessageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    /**
     * All twenty-nine instances pass arity 2 and a distinct variant from 0 through 28, one for
     * each numbered case in invoke. Sharing them is possible because an instance holds nothing but
     * its variant, so callers can reuse these objects instead of allocating new ones.
     */
    public static final PlayerMessageContent NextEpisodeButton = new PlayerMessageContent(2, 0);
    public static final PlayerMessageContent SkipSongButton = new PlayerMessageContent(2, 1);
    public static final PlayerMessageContent RemoteRouteButton = new PlayerMessageContent(2, 2);
    public static final PlayerMessageContent AudioButton = new PlayerMessageContent(2, 3);
    public static final PlayerMessageContent EpgButton = new PlayerMessageContent(2, 4);
    public static final PlayerMessageContent SubtitlesButton = new PlayerMessageContent(2, 5);
    public static final PlayerMessageContent DisableButton = new PlayerMessageContent(2, 6);
    public static final PlayerMessageContent AudioButtonAlt = new PlayerMessageContent(2, 7);
    public static final PlayerMessageContent EpgButtonAlt = new PlayerMessageContent(2, 8);
    public static final PlayerMessageContent ChannelUnavailableMessage = new PlayerMessageContent(2, 9);
    public static final PlayerMessageContent PlaybackErrorMessage = new PlayerMessageContent(2, 10);
    public static final PlayerMessageContent ContinueWatchingPrompt = new PlayerMessageContent(2, 11);
    public static final PlayerMessageContent CloseWarningMessage = new PlayerMessageContent(2, 12);
    public static final PlayerMessageContent PreviousEpisodeButton = new PlayerMessageContent(2, 13);
    public static final PlayerMessageContent CloseButton = new PlayerMessageContent(2, 14);
    public static final PlayerMessageContent SearchHint = new PlayerMessageContent(2, 15);
    public static final PlayerMessageContent SearchIcon = new PlayerMessageContent(2, 16);
    public static final PlayerMessageContent ResumeEpisodeButton = new PlayerMessageContent(2, 17);
    public static final PlayerMessageContent ResumePrompt = new PlayerMessageContent(2, 18);
    public static final PlayerMessageContent DualAudioBadge = new PlayerMessageContent(2, 19);
    public static final PlayerMessageContent RestrictedContentBadge = new PlayerMessageContent(2, 20);
    public static final PlayerMessageContent CloseAlt = new PlayerMessageContent(2, 21);
    public static final PlayerMessageContent CloseDialogIcon = new PlayerMessageContent(2, 22);
    public static final PlayerMessageContent CredentialsInvalidMessage = new PlayerMessageContent(2, 23);
    public static final PlayerMessageContent AccountSuspendedTitle = new PlayerMessageContent(2, 24);
    public static final PlayerMessageContent AccountSuspendedMessage = new PlayerMessageContent(2, 25);
    public static final PlayerMessageContent AccountExpiredTitle = new PlayerMessageContent(2, 26);
    public static final PlayerMessageContent AccountExpiredMessage = new PlayerMessageContent(2, 27);
    public static final PlayerMessageContent CredentialsInvalidTitle = new PlayerMessageContent(2, 28);
    /**
     * Read only by the switch in invoke. Values 0 to 28 select the matching case. Any other value,
     * such as 29 from the one-argument constructor or a negative or larger value passed to the
     * two-argument one, runs the default branch.
     */
    public final int variant;

    /**
     * The arity argument is ignored: the superclass always receives 2 and variant is fixed at 29.
     * Every object built this way therefore takes the default branch and calls
     * r6.x_2.RockolaSplash.
     */
    public PlayerMessageContent(int arity) {
        super(2);
        this.variant = 29;
    }

    /**
     * Unlike the one-argument constructor, this passes arity to the superclass unchanged; every
     * static instance above passes 2, which matches the two parameters invoke takes.
     */
    public PlayerMessageContent(int arity, int variant) {
        super(arity);
        this.variant = variant;
    }

    /**
     * obj must be a k0.l_2 and obj2 a Number, otherwise a ClassCastException is thrown. Each
     * branch emits at most one piece of content, and every branch returns the same kotlin.Unit.INSTANCE value.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        String username;
        // Each numbered case starts with the same guard. If the Number's int value masked with 11
        // equals 2, the composer is cast to k0.p_2; if its E() then returns true, R() is called
        // and the case emits nothing. For example, 2 & 11 is 2 and goes on to the E() test, while
        // 3 & 11 is 3 and goes straight to the content. A break inside the guard leaves only the
        // switch.
        switch (this.variant) {
            case 0: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                // Icon branches pass an image, a description or null, a modifier or null, a c1
                // value, the composer and two ints. Wherever a modifier from
                // androidx.compose.foundation.layout.c_2.k is given, the two ints are 3504 and 0;
                // wherever the modifier is null, they are 3120 and 4.
                i0.p0_2.b(r6.x_2.getSkipNextIcon(), "Siguiente Episodio", androidx.compose.foundation.layout.c_2.k(w0.l_2.a, 32), c1.t_2.f, composer, 3504, 0);
                break;
            }
            case 1: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                // Uses the same r6.x_2.getSkipNextIcon() image as case 0, but with another
                // description and a c1.j0_2.d value instead of c1.t_2.f. Case 2 uses that same
                // c1.j0_2.d value with 30 passed to c_2.k instead of 32.
                i0.p0_2.b(r6.x_2.getSkipNextIcon(), "Saltar canción", androidx.compose.foundation.layout.c_2.k(w0.l_2.a, 32), c1.j0_2.d(4278246620L), composer, 3504, 0);
                break;
            }
            case 2: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                i0.p0_2.b(l8.x_2.v(), "Ir a Rokola", androidx.compose.foundation.layout.c_2.k(w0.l_2.a, 30), c1.j0_2.d(4278246620L), composer, 3504, 0);
                break;
            }
            case 3: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                // Cases 3 and 7 emit identical calls, as do cases 4 and 8 and cases 14 and 21.
                // Their output is the same, but they remain separate instances, each with its own
                // variant.
                i0.p0_2.b(l8.x_2.v(), "Audio", null, c1.t_2.f, composer, 3120, 4);
                break;
            }
            case 4: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                i0.p0_2.b(s6.r_2.D(), "EPG", null, c1.t_2.f, composer, 3120, 4);
                break;
            }
            case 5: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                // Builds the closed caption icon once and caches it.
                g1.f_2 icon = a.a_2.f;
                // The field is null only until the first variant-5 call builds the value and
                // stores it. Later calls from any instance with variant 5 skip the builder and
                // reuse the stored value. The calls on path below are constant input to the
                // builder.
                if (icon == null) {
                    g1.e_2 builder = new g1.e_2("Filled.ClosedCaption", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = g1.i0_2.a;
                    c1.q0_2 fill = new c1.q0_2(c1.t_2.b);
                    g1.g_2 path = new g1.g_2(0);
                    path.q(19.0F, 4.0F);
                    path.o(5.0F, 4.0F);
                    path.k(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.v(12.0F);
                    path.k(0.0F, 1.1F, 0.89F, 2.0F, 2.0F, 2.0F);
                    path.n(14.0F);
                    path.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.o(21.0F, 6.0F);
                    path.k(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.i();
                    path.q(11.0F, 11.0F);
                    path.o(9.5F, 11.0F);
                    path.v(-0.5F);
                    path.n(-2.0F);
                    path.v(3.0F);
                    path.n(2.0F);
                    path.o(9.5F, 13.0F);
                    path.o(11.0F, 13.0F);
                    path.v(1.0F);
                    path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.o(7.0F, 15.0F);
                    path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.v(-4.0F);
                    path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.n(3.0F);
                    path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.v(1.0F);
                    path.i();
                    path.q(18.0F, 11.0F);
                    path.n(-1.5F);
                    path.v(-0.5F);
                    path.n(-2.0F);
                    path.v(3.0F);
                    path.n(2.0F);
                    path.o(16.5F, 13.0F);
                    path.o(18.0F, 13.0F);
                    path.v(1.0F);
                    path.k(0.0F, 0.55F, -0.45F, 1.0F, -1.0F, 1.0F);
                    path.n(-3.0F);
                    path.k(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.v(-4.0F);
                    path.k(0.0F, -0.55F, 0.45F, -1.0F, 1.0F, -1.0F);
                    path.n(3.0F);
                    path.k(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                    path.v(1.0F);
                    path.i();
                    // path.m is read only after the final path call, so every segment added above
                    // reaches the builder along with fill before b() is called.
                    g1.e_2.a(builder, path.m, fill);
                    icon = builder.b();
                    // Writing the result back to the static field lets later calls skip the block
                    // above; anything else that reads a.a_2.f sees this same value.
                    a.a_2.f = icon;
                }
                i0.p0_2.b(icon, "Subtítulos", null, c1.t_2.f, composer, 3120, 4);
                break;
            }
            case 6: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                // Text branches pass the string first to i0.a4_2.b and leave most other arguments
                // at null, 0 or false; this case and cases 17 and 18 set nothing but the text.
                i0.a4_2.b("Desactivar", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 7: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                i0.p0_2.b(l8.x_2.v(), "Audio", null, c1.t_2.f, composer, 3120, 4);
                break;
            }
            case 8: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                i0.p0_2.b(s6.r_2.D(), "EPG", null, c1.t_2.f, composer, 3120, 4);
                break;
            }
            case 9: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                // Cases 9 and 10 differ only in their text: both set c1.t_2.f, r6.x_2.packInt(26)
                // and e2.l_2.q, with the same trailing ints. Case 11 follows the same pattern with
                // packInt(22).
                i0.a4_2.b("Canal no disponible", null, c1.t_2.f, r6.x_2.packInt(26), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                break;
            }
            case 10: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                i0.a4_2.b("No es posible reproducir", null, c1.t_2.f, r6.x_2.packInt(26), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                break;
            }
            case 11: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                i0.a4_2.b("¿Sigues viendo?", null, c1.t_2.f, r6.x_2.packInt(22), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200070, 0, 131026);
                break;
            }
            case 12: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                // Column holding the question and the auto-close notice.
                k0.p_2 composerImpl = (k0.p_2) composer;
                // From here the steps run in a fixed sequence: two W calls with constant
                // arguments, reads of P and n(), Z(), node creation, the three U calls, m5.h_2.A,
                // the two texts with the element between them, and finally m5.h_2.F. composerImpl
                // is cast unconditionally here, not only inside the guard.
                composerImpl.W(-483455358);
                w0.l_2 modifier = w0.l_2.a;
                p1.h0_2 measurePolicy = u.q_2.a(u.h_2.c, w0.b_2.w, composerImpl);
                composerImpl.W(-1323940314);
                int compositeKeyHash = composerImpl.P;
                k0.g1_2 localMap = composerImpl.n();
                r1.n_2 nodeFactory = r1.i_2.b;
                s0.a_2 content = p1.u0_2.h(modifier);
                composerImpl.Z();
                // If O is true, m(nodeFactory) runs, otherwise k0() runs. A true O also forces the
                // m5.h_2.z call below, whatever the hash comparison gives.
                if (composerImpl.O) {
                    composerImpl.m(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                k0.q_2.U(measurePolicy, composerImpl, r1.i_2.e);
                k0.q_2.U(localMap, composerImpl, r1.i_2.d);
                r1.h_2 setCompositeKeyHash = r1.i_2.f;
                // The compositeKeyHash used here was read from P before Z() ran. m5.h_2.z is
                // skipped only when O is false and M() equals that earlier value.
                if (composerImpl.O || !kotlin.jvm.internal.Intrinsics.areEqual(composerImpl.M(), compositeKeyHash)) {
                    m5.h_2.z(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
                }
                // content is built from modifier before Z() and is handed over here with 0, a new
                // k0.r1_2 wrapping composerImpl, and a constant; the children below are emitted
                // through composerImpl directly.
                m5.h_2.A(0, content, new k0.r1_2(composerImpl), composerImpl, 2058660585);
                i0.a4_2.b("¿Deseas continuar viendo este canal?.", null, c1.t_2.e, r6.x_2.packInt(16), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                // Placed between the two texts, so the question, this element built by c_2.e from
                // modifier and 8, and the notice follow one another in call order.
                r0.c_2.c(composerImpl, androidx.compose.foundation.layout.c_2.e(modifier, 8));
                i0.a4_2.b("El reproductor se cerrará automáticamente en 1 minuto.", null, c1.t_2.d, r6.x_2.packInt(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composerImpl, 3462, 0, 131058);
                // Runs after the last child. If it moved above either text, that text would be
                // emitted after this call rather than before it.
                m5.h_2.F(composerImpl, false, true, false, false);
                break;
            }
            case 13: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                i0.p0_2.b(s6.r_2.F(), "Episodio Anterior", androidx.compose.foundation.layout.c_2.k(w0.l_2.a, 32), c1.t_2.f, composer, 3504, 0);
                break;
            }
            case 14: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                // Passes the English description with no modifier, unlike case 22, which uses the
                // same z8.a_2.T() image with a Spanish description and a c_2.k modifier of 24.
                i0.p0_2.b(z8.a_2.T(), "Close", null, c1.t_2.f, composer, 3120, 4);
                break;
            }
            case 15: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                // Sets only the text and c1.t_2.d, with no packInt size. Case 16 is the matching
                // icon, and it is the only icon branch whose description is null.
                i0.a4_2.b("Buscar películas, series y canales...", null, c1.t_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                break;
            }
            case 16: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                i0.p0_2.b(a7.f_2.Q(), null, null, c1.t_2.d, composer, 3120, 4);
                break;
            }
            case 17: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                i0.a4_2.b("Reanudar Episodio", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 18: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                i0.a4_2.b("¿Deseas continuar desde donde te quedaste?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                break;
            }
            case 19: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                // Cases 19 and 20 are the only branches that give i0.a4_2.b a modifier, built with
                // androidx.compose.foundation.layout.a_2.j from (10, 4) here and (12, 6) in case
                // 20. Case 20 also uses packInt(14) instead of 12.
                i0.a4_2.b("DOBLE AUDIO", androidx.compose.foundation.layout.a_2.j(w0.l_2.a, 10, 4), c1.t_2.f, r6.x_2.packInt(12), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                break;
            }
            case 20: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                i0.a4_2.b("CONTENIDO RESTRINGIDO PARA DEMOS", androidx.compose.foundation.layout.a_2.j(w0.l_2.a, 12, 6), c1.t_2.f, r6.x_2.packInt(14), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                break;
            }
            case 21: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                i0.p0_2.b(z8.a_2.T(), "Close", null, c1.t_2.f, composer, 3120, 4);
                break;
            }
            case 22: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                i0.p0_2.b(z8.a_2.T(), "Cerrar", androidx.compose.foundation.layout.c_2.k(w0.l_2.a, 24), c1.t_2.f, composer, 3504, 0);
                break;
            }
            case 23: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                // The message matching the title in case 28, with a fixed text and c1.t_2.f and no
                // value read from the repository.
                i0.a4_2.b("Las credenciales de este dispositivo no son válidas o han expirado. Por favor revincula el dispositivo.", null, c1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                break;
            }
            case 24: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                // Cases 24, 26 and 28 are titles that set only the text and e2.l_2.q; the message
                // branches paired with them are 25, 27 and 23.
                i0.a4_2.b("Cuenta Suspendida", null, 0L, 0L, null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                break;
            }
            case 25: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                // getUserInfo() can return null, and a UserInfo can hold a null username. In both
                // cases accountName stays the empty string, so the text is built with nothing
                // between the quotes and no exception is thrown.
                UserInfo userInfo = Xm3uRepository.INSTANCE.getUserInfo();
                String accountName = "";
                // Because && short-circuits, getUsername() is called only on a non-null userInfo,
                // and username is assigned only on that path.
                if (userInfo != null && (username = userInfo.getUsername()) != null) {
                    accountName = username;
                }
                i0.a4_2.b(androidx.lifecycle.e_2.B("Su cuenta '", accountName, "' se encuentra suspendida o deshabilitada. Por favor contacte a soporte técnico."), null, c1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                break;
            }
            case 26: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                i0.a4_2.b("Cuenta Expirada", null, 0L, 0L, null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                break;
            }
            case 27: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                Xm3uRepository xm3uRepository = Xm3uRepository.INSTANCE;
                // Both values are read once from the shared repository during this call, so the
                // text reflects what the repository held at this moment.
                String lastErrorMessage = xm3uRepository.getLastErrorMessage();
                UserInfo userInfo = xm3uRepository.getUserInfo();
                String accountName = "";
                if (userInfo != null && (username = userInfo.getUsername()) != null) {
                    accountName = username;
                }
                // A non-null lastErrorMessage is used as it is, and the account name computed
                // above is then ignored. The built expiry text appears only when lastErrorMessage
                // is null. For example, with lastErrorMessage null and username null, the text
                // contains empty quotes where the name would be.
                String message = lastErrorMessage == null ? androidx.lifecycle.e_2.B("Su cuenta '", accountName, "' ha expirado. Por favor contacte con su revendedor.") : lastErrorMessage;
                i0.a4_2.b(message, null, c1.t_2.f, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 384, 0, 131066);
                break;
            }
            case 28: {
                k0.l_2 composer = (k0.l_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2) {
                    k0.p_2 composerImpl = (k0.p_2) composer;
                    if (composerImpl.E()) {
                        composerImpl.R();
                        break;
                    }
                }
                i0.a4_2.b("Credenciales Inválidas", null, 0L, 0L, null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                break;
            }
            default: {
                k0.l_2 composer = (k0.l_2) obj;
                // Unlike the numbered cases, this branch has no mask check and never reads obj2;
                // it always passes the composer and k0.q_2.W(1) on, so every out-of-range variant
                // ends up here.
                r6.x_2.RockolaSplash(composer, k0.q_2.W(1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
