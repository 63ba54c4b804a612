// Stand-in for Compose animation's InfiniteTransition under the compiled code's name p.f0: a its animations, b whether it runs.
package p;

public final class f0 {
    public final m0.f_2 a = new m0.f_2(new Object[16]);
    public final k0.c1_2 b = k0.q_2.M(Boolean.FALSE, k0.q0_2.p);
}
