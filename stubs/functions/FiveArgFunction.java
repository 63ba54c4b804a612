// Stand-in for kotlin.jvm.functions.Function5 under the readable name some files use.
package functions;

public interface FiveArgFunction<P1, P2, P3, P4, P5, R> extends d8.g_2<P1, P2, P3, P4, P5, R> {
}
