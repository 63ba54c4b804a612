// Stand-in for kotlin.jvm.functions.Function5 (the "play stream" callback type) under the compiled
// code's short name; b is the compiled code's name for invoke.
package d8;

public interface g_2<P1, P2, P3, P4, P5, R> extends kotlin.jvm.functions.Function5<P1, P2, P3, P4, P5, R> {
    default R b(P1 p1, P2 p2, P3 p3, P4 p4, P5 p5) {
        return invoke(p1, p2, p3, p4, p5);
    }
}
