// Stand-in for Compose animation's internals under the compiled code's name p.u0_2 (b holds a state of a p.t0_2).
package p;

public class u0_2 {
    public final k0.c1_2 b = k0.q_2.N(null);
}
