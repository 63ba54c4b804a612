/*
 * Implements a single two-argument Kotlin function whose behaviour is fixed by the integer kind
 * given at construction, and exposes one shared static instance for each kind from 0 to 29. Kinds
 * 0 and 1 read the second argument as a Movie or a Series and return its Gson JSON, or an empty
 * string when it is null. Every other kind casts the first argument to the composer types and
 * reads the second as an int flag word. It may return early through impl.R(); otherwise it passes
 * a fixed Spanish text or a vector icon, with fixed arguments, to i0.a4_2.b or i0.p0_2.b and
 * returns Unit. Four vector icons are built on first use and kept in static fields of other
 * classes, so later invocations, and any other code reading those fields, reuse the same instance.
 */
package app.ui;

import com.google.gson.Gson;
import com.zentevex.android.model.Movie;
import com.zentevex.android.model.Series;

import java.util.ArrayList;

/**
 * Lambdas de composición sin estado: serialización de películas y series para
 * un Saver, más iconos y textos fijos. El campo {@link #kind} elige el bloque.
 */
public final class ComposeLambdas extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {

    // Serializa una película a JSON para un Saver.
    public static final ComposeLambdas movieSaver =
            new ComposeLambdas(2, 0);

    // Serializa una serie a JSON para un Saver.
    public static final ComposeLambdas seriesSaver =
            new ComposeLambdas(2, 1);

    // Vector para el botón Atrás
    public static final ComposeLambdas backButton =
            new ComposeLambdas(2, 2);

    // Vector para el botón Volver
    public static final ComposeLambdas volverButton =
            new ComposeLambdas(2, 3);

    // Texto "Eliminar Descarga"
    public static final ComposeLambdas deleteDownloadDialog =
            new ComposeLambdas(2, 4);

    // Vector para el ícono de eliminación
    public static final ComposeLambdas deleteIcon =
            new ComposeLambdas(2, 5);

    // Vector para el ícono "Anterior"
    public static final ComposeLambdas previousIcon =
            new ComposeLambdas(2, 6);

    // Texto de contenido restringido para demostración.
    public static final ComposeLambdas restrictedDemoText =
            new ComposeLambdas(2, 7);

    // Vector para el ícono "Siguiente"
    public static final ComposeLambdas nextIcon =
            new ComposeLambdas(2, 8);

    // Texto "Reanudar Reproducción"
    public static final ComposeLambdas resumePlaybackText =
            new ComposeLambdas(2, 9);

    // Pregunta para continuar desde donde se quedó
    public static final ComposeLambdas continuePrompt =
            new ComposeLambdas(2, 10);

    // Vector para el botón de cerrar
    public static final ComposeLambdas closeButton =
            new ComposeLambdas(2, 11);

    // Texto de placeholder para búsqueda
    public static final ComposeLambdas searchPlaceholder =
            new ComposeLambdas(2, 12);

    /**
     * Kind 13 passes the a7.f_2.Q() vector with no content description and no modifier, using the
     * same c1.j0_2.d color literal as kind 15.
     */
    public static final ComposeLambdas castIcon =
            new ComposeLambdas(2, 13);

    // Vector Filled.Clear
    public static final ComposeLambdas clearIcon =
            new ComposeLambdas(2, 14);

    /**
     * Draws r6.x_2.getPlayArrowIcon() with no content description and no modifier.
     */
    public static final ComposeLambdas accentIconButton =
            new ComposeLambdas(2, 15);

    /**
     * Kind 16 uses the same r6.x_2.getPlayArrowIcon() vector as kind 15, but adds an 18 size
     * modifier, uses a different color literal, and switches the trailing ints from 3120 and 4 to
     * 3504 and 0.
     */
    public static final ComposeLambdas accentIconLabel =
            new ComposeLambdas(2, 16);

    // Texto "Dispositivo ya vinculado"
    public static final ComposeLambdas linkedDeviceMessage =
            new ComposeLambdas(2, 17);

    // Texto de etiqueta "Contraseña"
    public static final ComposeLambdas passwordLabel =
            new ComposeLambdas(2, 18);

    // Texto de etiqueta para campo PIN
    public static final ComposeLambdas activationPinHint =
            new ComposeLambdas(2, 19);

    // Placeholder "Ingrese 15 dígitos"
    public static final ComposeLambdas digitsHint =
            new ComposeLambdas(2, 20);

    // Texto "Información Inválida"
    public static final ComposeLambdas invalidInfoMessage =
            new ComposeLambdas(2, 21);

    // Texto "La información de ligado ya no es válida."
    public static final ComposeLambdas licenseExpiredMessage =
            new ComposeLambdas(2, 22);

    // Texto "¡Vinculación Exitosa!"
    public static final ComposeLambdas linkSuccessMessage =
            new ComposeLambdas(2, 23);

    // Texto de etiqueta "Usuario"
    public static final ComposeLambdas userLabel =
            new ComposeLambdas(2, 24);

    /**
     * Kind 25 passes the same a7.f_2.H() vector and "Volver" label as kind 3, and adds a 28
     * modifier that kind 3 lacks.
     */
    public static final ComposeLambdas volverNavButton =
            new ComposeLambdas(2, 25);

    /**
     * Kind 26 emits the same text with the same arguments as kind 9, so the two instances are
     * interchangeable.
     */
    public static final ComposeLambdas resumePlaybackText2 =
            new ComposeLambdas(2, 26);

    /**
     * Kind 27 emits the same text with the same arguments as kind 10.
     */
    public static final ComposeLambdas continuePrompt2 =
            new ComposeLambdas(2, 27);

    /**
     * Kind 28 has the same call shape as kind 7 with smaller numbers: padding values 10 and 4
     * instead of 12 and 6, and r6.x_2.packInt(12) instead of 14.
     */
    public static final ComposeLambdas dualAudioText =
            new ComposeLambdas(2, 28);

    /**
     * No case in invoke matches 29, so this instance runs the default branch, which repeats kind
     * 7's text and arguments exactly; any kind above 28 or below 0 also lands there.
     */
    public static final ComposeLambdas restrictedDemoText2 =
            new ComposeLambdas(2, 29);

    /**
     * Picks the branch in invoke; it is set once in the constructor, and values 0 through 28 each
     * have their own case.
     */
    public final int kind;

    /**
     * Every shared instance passes 2 as arity, which matches the two parameters of invoke; a new
     * instance built with an unlisted kind behaves like the default branch.
     */
    public ComposeLambdas(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    /**
     * The meaning of both arguments depends on kind: an argument of the wrong type throws
     * ClassCastException, and for kinds 2 and up a null value throws NullPointerException when it
     * is unboxed.
     */
    @Override
    public final Object invoke(Object scope, Object value) {
        // The cases do not fall through, because every case returns on each path.
        switch (this.kind) {
            // Serializa la película a JSON; vacío si no hay película.
            case 0: {
                // Only value is used here and scope is ignored; a null value passes the cast and
                // is handled below.
                Movie value_ = (Movie) value;
                String json = null;
                if (value_ != null) {
                    // A new Gson instance is created on each invocation, with no configuration.
                    json = new Gson().toJson(value_);
                }
                // Maps a null result, including the null-movie case, to "", so callers always get
                // a non-null String.
                return json == null ? "" : json;
            }

            // Serializa la serie a JSON; vacío si no hay serie.
            case 1: {
                // Same flow as case 0, but the cast is to Series, so a Movie passed to this
                // instance throws ClassCastException.
                Series value_ = (Series) value;
                String json = null;
                if (value_ != null) {
                    json = new Gson().toJson(value_);
                }
                return json == null ? "" : json;
            }

            case 2: {
                // The same scope object is cast again to k0.p_2 just below, so the composer passed
                // in must be an instance of both types.
                k0.l_2 composer = (k0.l_2) scope;
                // The mask 11 is binary 1011, so the test holds only when bit 1 is set and bits 0
                // and 3 are clear: 2 and 6 pass, while 0, 3 and 10 fail. The early return happens
                // only when that holds and impl.E() is also true; otherwise the code goes on to
                // emit.
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        // Once impl.R() has run, the branch returns Unit without making the
                        // i0.p0_2.b call below.
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Kinds 2 and 3 differ only in this label; both pass a null modifier, the c1.t_2.f
                // color and the trailing ints 3120 and 4.
                i0.p0_2.b(a7.f_2.H(), "Regresar", null, c1.t_2.f, composer, 3120, 4);
                return kotlin.Unit.INSTANCE;
            }

            case 3: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Apart from the label, this is the same call as in kind 2.
                i0.p0_2.b(a7.f_2.H(), "Volver", null, c1.t_2.f, composer, 3120, 4);
                return kotlin.Unit.INSTANCE;
            }

            case 4: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Only the text and the composer are supplied here; every other slot gets null,
                // 0L, 0 or false, and the same shape recurs in kinds 9, 10, 19 and 22.
                i0.a4_2.b("Eliminar Descarga", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }

            case 5: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }

                // Construye y guarda en caché el vector Filled.Delete la primera vez.
                g1.f_2 icon = l8.x_2.e;
                if (icon == null) {
                    // The name "Filled.Delete" and the float and flag arguments are fixed, so
                    // every build produces the same vector; the check above keeps it to one build
                    // while l8.x_2.e stays non-null.
                    g1.e_2 builder = new g1.e_2("Filled.Delete", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = g1.i0_2.a;
                    c1.q0_2 solidColor = new c1.q0_2(c1.t_2.b);
                    g1.g_2 pathBuilder = new g1.g_2(0);
                    // The calls on pathBuilder must keep this exact order, because the shape
                    // passed on is whatever has built up in pathBuilder.m after the last call.
                    pathBuilder.q(6.0F, 19.0F);
                    pathBuilder.k(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    pathBuilder.n(8.0F);
                    pathBuilder.k(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    pathBuilder.u(7.0F);
                    pathBuilder.m(6.0F);
                    pathBuilder.v(12.0F);
                    pathBuilder.i();
                    pathBuilder.q(19.0F, 4.0F);
                    pathBuilder.n(-3.5F);
                    pathBuilder.p(-1.0F, -1.0F);
                    pathBuilder.n(-5.0F);
                    pathBuilder.p(-1.0F, 1.0F);
                    pathBuilder.m(5.0F);
                    pathBuilder.v(2.0F);
                    pathBuilder.n(14.0F);
                    pathBuilder.u(4.0F);
                    pathBuilder.i();
                    // Hands the accumulated pathBuilder.m and the solid color to the builder
                    // before builder.b() produces the finished vector.
                    g1.e_2.a(builder, pathBuilder.m, solidColor);
                    g1.f_2 icon2 = builder.b();
                    // The field is written before the icon is used, so the next invocation takes
                    // the non-null path and skips the build.
                    l8.x_2.e = icon2;
                    icon = icon2;
                }

                long color = c1.t_2.g;
                // Unlike kinds 2 and 3, this call passes an 18 size modifier, the c1.t_2.g color
                // and the trailing ints 3504 and 0.
                i0.p0_2.b(icon, "Eliminar", androidx.compose.foundation.layout.c_2.k(w0.l_2.a, 18), color, composer, 3504, 0);
                return kotlin.Unit.INSTANCE;
            }

            case 6: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // This cache lives in a7.f_2.d, the same class whose H() and Q() supply the
                // vectors for kinds 2, 3, 13 and 25.
                g1.f_2 icon = a7.f_2.d;
                if (icon == null) {
                    g1.e_2 builder = new g1.e_2("Filled.KeyboardArrowLeft", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = g1.i0_2.a;
                    c1.q0_2 solidColor = new c1.q0_2(c1.t_2.b);
                    // Unlike kinds 5 and 14, this path is given as an explicit list of node
                    // objects; 32 is only the starting capacity, and eight nodes are added.
                    ArrayList pathNodes = new ArrayList<>(32);
                    pathNodes.add(new g1.o_2(15.41F, 16.59F));
                    pathNodes.add(new g1.n_2(10.83F, 12.0F));
                    pathNodes.add(new g1.v_2(4.58F, -4.59F));
                    pathNodes.add(new g1.n_2(14.0F, 6.0F));
                    pathNodes.add(new g1.v_2(-6.0F, 6.0F));
                    pathNodes.add(new g1.v_2(6.0F, 6.0F));
                    pathNodes.add(new g1.v_2(1.41F, -1.41F));
                    // The list ends with the shared constant g1.k_2.c rather than a new node
                    // object, and that constant is also used in kind 8.
                    pathNodes.add(g1.k_2.c);
                    g1.e_2.a(builder, pathNodes, solidColor);
                    g1.f_2 icon2 = builder.b();
                    // Stores the built vector so that only the first invocation pays for the list
                    // and the build.
                    a7.f_2.d = icon2;
                    icon = icon2;
                }

                long color = c1.t_2.f;
                // Uses a 40 modifier, the same value as kind 8, so the "Anterior" and "Siguiente"
                // arrows are given matching sizes.
                i0.p0_2.b(icon, "Anterior", androidx.compose.foundation.layout.c_2.k(w0.l_2.a, 40), color, composer, 3504, 0);
                return kotlin.Unit.INSTANCE;
            }

            case 7: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                long color = c1.t_2.f;
                // Unlike the plain text calls, this one fills the modifier, color, packed size and
                // e2.l_2.q slots, which is why its trailing ints are 200118 and 131024 instead of
                // 6 and 131070.
                i0.a4_2.b("CONTENIDO RESTRINGIDO PARA DEMOS", androidx.compose.foundation.layout.a_2.j(w0.l_2.a, 12, 6), color, r6.x_2.packInt(14), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                return kotlin.Unit.INSTANCE;
            }

            case 8: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }

                // Uses l8.x_2.f, a separate field from the l8.x_2.e that kind 5 uses, so the two
                // cached vectors never overwrite each other.
                g1.f_2 icon = l8.x_2.f;
                if (icon == null) {
                    g1.e_2 builder = new g1.e_2("Filled.KeyboardArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = g1.i0_2.a;
                    c1.q0_2 solidColor = new c1.q0_2(c1.t_2.b);
                    ArrayList pathNodes = new ArrayList<>(32);
                    // The node list mirrors kind 6 in structure and order, with different
                    // coordinates and node types.
                    pathNodes.add(new g1.o_2(8.59F, 16.59F));
                    pathNodes.add(new g1.n_2(13.17F, 12.0F));
                    pathNodes.add(new g1.n_2(8.59F, 7.41F));
                    pathNodes.add(new g1.n_2(10.0F, 6.0F));
                    pathNodes.add(new g1.v_2(6.0F, 6.0F));
                    pathNodes.add(new g1.v_2(-6.0F, 6.0F));
                    pathNodes.add(new g1.v_2(-1.41F, -1.41F));
                    pathNodes.add(g1.k_2.c);
                    g1.e_2.a(builder, pathNodes, solidColor);
                    g1.f_2 icon2 = builder.b();
                    l8.x_2.f = icon2;
                    icon = icon2;
                }

                long color = c1.t_2.f;
                // Uses the same size, color and trailing ints as kind 6; only the vector and the
                // label differ.
                i0.p0_2.b(icon, "Siguiente", androidx.compose.foundation.layout.c_2.k(w0.l_2.a, 40), color, composer, 3504, 0);
                return kotlin.Unit.INSTANCE;
            }

            case 9: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Same call shape as kind 4; kind 26 makes this exact call again.
                i0.a4_2.b("Reanudar Reproducción", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }

            case 10: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                i0.a4_2.b("¿Deseas continuar desde donde te quedaste?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }

            case 11: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The z8.a_2.T() vector is fetched on every invocation, and it is neither checked
                // nor cached here.
                i0.p0_2.b(z8.a_2.T(), "Cerrar", null, c1.t_2.f, composer, 3120, 4);
                return kotlin.Unit.INSTANCE;
            }

            case 12: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Fills the color slot with c1.t_2.d, and this is the only change from the plain
                // text shape, which is reflected in the trailing ints 390 and 131066.
                i0.a4_2.b("Buscar en Vistamar...", null, c1.t_2.d, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Passes no content description, so this icon carries no label of its own.
                i0.p0_2.b(a7.f_2.Q(), null, null, c1.j0_2.d(4290479868L), composer, 3120, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Cached in s6.r_2.m, and built only while that field is null, in the same way as
                // kind 5.
                g1.f_2 icon = s6.r_2.m;
                if (icon == null) {
                    g1.e_2 builder = new g1.e_2("Filled.Clear", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultTint = g1.i0_2.a;
                    c1.q0_2 solidColor = new c1.q0_2(c1.t_2.b);
                    g1.g_2 pathBuilder = new g1.g_2(0);
                    // After the first call, pathBuilder.o is called eleven times in a fixed order;
                    // reordering any of them changes the resulting outline.
                    pathBuilder.q(19.0F, 6.41F);
                    pathBuilder.o(17.59F, 5.0F);
                    pathBuilder.o(12.0F, 10.59F);
                    pathBuilder.o(6.41F, 5.0F);
                    pathBuilder.o(5.0F, 6.41F);
                    pathBuilder.o(10.59F, 12.0F);
                    pathBuilder.o(5.0F, 17.59F);
                    pathBuilder.o(6.41F, 19.0F);
                    pathBuilder.o(12.0F, 13.41F);
                    pathBuilder.o(17.59F, 19.0F);
                    pathBuilder.o(19.0F, 17.59F);
                    pathBuilder.o(13.41F, 12.0F);
                    pathBuilder.i();
                    g1.e_2.a(builder, pathBuilder.m, solidColor);
                    g1.f_2 icon2 = builder.b();
                    s6.r_2.m = icon2;
                    icon = icon2;
                }

                // Passes no label and no modifier; the color is c1.t_2.d, the same one the search
                // placeholder in kind 12 uses.
                i0.p0_2.b(icon, null, null, c1.t_2.d, composer, 3120, 4);
                return kotlin.Unit.INSTANCE;
            }

            case 15: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // getPlayArrowIcon() is called on each invocation, and nothing in this branch
                // stores its result.
                i0.p0_2.b(r6.x_2.getPlayArrowIcon(), null, null, c1.j0_2.d(4290479868L), composer, 3120, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Shares its vector source with kind 15; only the modifier, color and trailing
                // ints differ.
                g1.f_2 icon = r6.x_2.getPlayArrowIcon();
                long color = c1.j0_2.d(4278442693L);
                i0.p0_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(w0.l_2.a, 18), color, composer, 3504, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Fills only the text and the sixth slot, e2.l_2.q, giving trailing ints 196614
                // and 131038; kinds 18, 21, 23 and 24 repeat this shape.
                i0.a4_2.b("Dispositivo ya vinculado", null, 0L, 0L, null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Same shape as kind 17 with a different label.
                i0.a4_2.b("Contraseña", null, 0L, 0L, null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The X groups are part of the literal label text and are not filled in from any
                // value.
                i0.a4_2.b("PIN de Activación (XXXXX-XXXXX-XXXXX)", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // The color comes from c1.t_2.c applied to 0.5F and the c1.t_2.d base that kind 12
                // also uses, and the trailing ints match kind 12.
                i0.a4_2.b("Ingrese 15 dígitos", null, c1.t_2.c(0.5F, c1.t_2.d), 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 390, 0, 131066);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Same shape as kind 17.
                i0.a4_2.b("Información Inválida", null, 0L, 0L, null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                return kotlin.Unit.INSTANCE;
            }
            case 22: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Plain text shape, the same as kind 4.
                i0.a4_2.b("La información de ligado ya no es válida.", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 23: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Same shape as kind 17.
                i0.a4_2.b("¡Vinculación Exitosa!", null, 0L, 0L, null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                return kotlin.Unit.INSTANCE;
            }
            case 24: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // Same shape as kind 17.
                i0.a4_2.b("Usuario", null, 0L, 0L, null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 196614, 0, 131038);
                return kotlin.Unit.INSTANCE;
            }
            case 25: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                g1.f_2 icon = a7.f_2.H();
                long color = c1.t_2.f;
                // Adds a 28 modifier and switches to the trailing ints 3504 and 0, while kind 3
                // passes a null modifier with 3120 and 4.
                i0.p0_2.b(icon, "Volver", androidx.compose.foundation.layout.c_2.k(w0.l_2.a, 28), color, composer, 3504, 0);
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // A repeat of kind 9.
                i0.a4_2.b("Reanudar Reproducción", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 27: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                // A repeat of kind 10.
                i0.a4_2.b("¿Deseas continuar desde donde te quedaste?", null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 28: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                long color = c1.t_2.f;
                // Padding 10 and 4 with packInt(12), against 12 and 6 with packInt(14) in kind 7;
                // every other argument is the same.
                i0.a4_2.b("DOBLE AUDIO", androidx.compose.foundation.layout.a_2.j(w0.l_2.a, 10, 4), color, r6.x_2.packInt(12), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                return kotlin.Unit.INSTANCE;
            }
            // Reached by kind 29 and by any kind value with no case of its own.
            default: {
                k0.l_2 composer = (k0.l_2) scope;
                if ((((Number) value).intValue() & 11) == 2) {
                    k0.p_2 impl = (k0.p_2) composer;
                    if (impl.E()) {
                        impl.R();
                        return kotlin.Unit.INSTANCE;
                    }
                }
                long color = c1.t_2.f;
                // Identical to the kind 7 call, so changing one of the two copies leaves the other
                // unchanged.
                i0.a4_2.b("CONTENIDO RESTRINGIDO PARA DEMOS", androidx.compose.foundation.layout.a_2.j(w0.l_2.a, 12, 6), color, r6.x_2.packInt(14), null, e2.l_2.q, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200118, 0, 131024);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
