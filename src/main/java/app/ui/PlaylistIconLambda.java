/*
 * Draws one of two vector icons with the captured tint and the description "Cola". It uses the one
 * labelled AutoMirrored.Filled.PlaylistAddCheck when $isPlaying is true, and
 * AutoMirrored.Filled.PlaylistAdd otherwise. Each icon is built on first use and stored in a
 * static field (a.a_2.d_3 or a7.f_2.a_3), so later calls and every other instance reuse it.
 */
package app.ui;

import java.util.ArrayList;

public final class PlaylistIconLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean $isPlaying;
    public final long $tint;

    public PlaylistIconLambda(long tint, boolean isPlaying) {
        super(2);
        this.$isPlaying = isPlaying;
        this.$tint = tint;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        k0.l_2 composer = (k0.l_2) obj;
        k0.p_2 composerImpl;
        // Skip recomposition when the inputs are unchanged.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (k0.p_2) composer).E()) {
            // R() replaces drawing only when the bits under 0xb equal 2, as in 2 or 6, and E() is
            // true.
            composerImpl.R();
        } else {
            g1.f_2 icon;
            if (this.$isPlaying) {
                // The build below runs only while this static field is still null.
                icon = a.a_2.d_3;
                if (icon == null) {
                    // Build the icon once and cache it.
                    g1.e_2 builder = new g1.e_2("AutoMirrored.Filled.PlaylistAddCheck", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            true, 96);
                    int fillType = g1.i0_2.a;
                    long color = c1.t_2.b;
                    // Each of the four node lists gets its own c1.q0_2, built from the same color
                    // c1.t_2.b, and is passed to the builder separately.
                    c1.q0_2 fill = new c1.q0_2(color);
                    // Capacity 32 is reserved, though each list receives only five or six nodes.
                    ArrayList list = new ArrayList<>(32);
                    list.add(new g1.o_2(3.0F, 10.0F));
                    list.add(new g1.u_2(11.0F));
                    list.add(new g1.a0_2(2.0F));
                    list.add(new g1.u_2(-11.0F));
                    // The single g1.k_2.c object ends all four lists.
                    g1.k_2 close = g1.k_2.c;
                    list.add(close);
                    // g1.e_2.a receives the builder, a node list and that list's fill. It is
                    // called once per list, in this order.
                    g1.e_2.a(builder, list, fill);
                    c1.q0_2 fill1 = new c1.q0_2(color);
                    ArrayList list1 = new ArrayList<>(32);
                    list1.add(new g1.o_2(3.0F, 6.0F));
                    list1.add(new g1.u_2(11.0F));
                    list1.add(new g1.a0_2(2.0F));
                    list1.add(new g1.u_2(-11.0F));
                    list1.add(close);
                    g1.e_2.a(builder, list1, fill1);
                    c1.q0_2 fill2 = new c1.q0_2(color);
                    ArrayList list2 = new ArrayList<>(32);
                    list2.add(new g1.o_2(3.0F, 14.0F));
                    list2.add(new g1.u_2(7.0F));
                    list2.add(new g1.a0_2(2.0F));
                    list2.add(new g1.u_2(-7.0F));
                    list2.add(close);
                    g1.e_2.a(builder, list2, fill2);
                    c1.q0_2 fill3 = new c1.q0_2(color);
                    ArrayList list3 = new ArrayList<>(32);
                    list3.add(new g1.o_2(20.59F, 11.93F));
                    list3.add(new g1.v_2(-4.25F, 4.24F));
                    list3.add(new g1.v_2(-2.12F, -2.12F));
                    list3.add(new g1.v_2(-1.41F, 1.41F));
                    list3.add(new g1.v_2(3.53F, 3.54F));
                    list3.add(new g1.v_2(5.66F, -5.66F));
                    list3.add(close);
                    g1.e_2.a(builder, list3, fill3);
                    // The result of builder.b() is stored in a.a_2.d_3, so on later calls the null
                    // check above fails and this build is skipped.
                    icon = builder.b();
                    a.a_2.d_3 = icon;
                }
            } else {
                icon = a7.f_2.a_3;
                if (icon == null) {
                    // Build the icon once and cache it.
                    g1.e_2 builder = new g1.e_2("AutoMirrored.Filled.PlaylistAdd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                            96);
                    int fillType = g1.i0_2.a;
                    c1.q0_2 fill = new c1.q0_2(c1.t_2.b);
                    // This icon is built from one g1.g_2 node path rather than separate lists, and
                    // all its nodes share a single fill.
                    g1.g_2 path = new g1.g_2(0);
                    path.q(14.0F, 10.0F);
                    path.m(3.0F);
                    path.v(2.0F);
                    path.n(11.0F);
                    path.u(10.0F);
                    // Each group of calls ends with i(), and the next group starts with q. Four
                    // groups are built before the path is handed over.
                    path.i();
                    path.q(14.0F, 6.0F);
                    path.m(3.0F);
                    path.v(2.0F);
                    path.n(11.0F);
                    path.u(6.0F);
                    path.i();
                    path.q(18.0F, 14.0F);
                    path.v(-4.0F);
                    path.n(-2.0F);
                    path.v(4.0F);
                    path.n(-4.0F);
                    path.v(2.0F);
                    path.n(4.0F);
                    path.v(4.0F);
                    path.n(2.0F);
                    path.v(-4.0F);
                    path.n(4.0F);
                    path.v(-2.0F);
                    path.m(18.0F);
                    path.i();
                    path.q(3.0F, 16.0F);
                    path.n(7.0F);
                    path.v(-2.0F);
                    path.m(3.0F);
                    path.u(16.0F);
                    path.i();
                    // path.m holds the collected nodes and goes to the builder with the single
                    // fill. The built icon is then stored in a7.f_2.a_3.
                    g1.e_2.a(builder, path.m, fill);
                    icon = builder.b();
                    a7.f_2.a_3 = icon;
                }
            }
            // Both branches end here with the chosen icon, and the captured $tint applies in
            // either case.
            i0.p0_2.b(icon, "Cola", null, this.$tint, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}
