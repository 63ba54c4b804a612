// Stand-in for kotlin.jvm.functions.Function2 under the readable name some files use.
package app.kotlin.functions;

public interface TwoArgFunction<P1, P2, R> extends w8.e_2<P1, P2, R> {
}
