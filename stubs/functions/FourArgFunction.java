// Stand-in for kotlin.jvm.functions.Function4 under the readable name some files use.
package functions;

public interface FourArgFunction<P1, P2, P3, P4, R> extends kotlin.jvm.functions.Function4<P1, P2, P3, P4, R> {
}
