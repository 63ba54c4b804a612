// Stand-in for kotlin.jvm.functions.Function5 (its method named b) under the readable name some files use.
package app.kotlin.functions;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends w8.h_2<P1, P2, P3, P4, P5, R> {
}
