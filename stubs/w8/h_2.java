// Stand-in for kotlin.jvm.functions.Function5 under the compiled code's short name; the compiled
// code names its method b.
package w8;

public interface h_2<P1, P2, P3, P4, P5, R> extends d8.g_2<P1, P2, P3, P4, P5, R> {
    @Override
    R b(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5);

    @Override
    default R invoke(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return b(p1, p2, p3, p4, p5);
    }
}
