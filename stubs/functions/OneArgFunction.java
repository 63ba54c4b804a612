// Stand-in for kotlin.jvm.functions.Function1 under the readable name some files use.
package functions;

public interface OneArgFunction<P1, R> extends w8.c_2<P1, R> {
}
