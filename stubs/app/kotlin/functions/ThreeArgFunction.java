// Stand-in for kotlin.jvm.functions.Function3 under the readable name some files use.
package app.kotlin.functions;

public interface ThreeArgFunction<P1, P2, P3, R> extends w8.f_2<P1, P2, P3, R> {
}
