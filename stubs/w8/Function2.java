// Stand-in for kotlin.jvm.functions.Function2 under the readable name some files use.
package w8;

public interface Function2<P1, P2, R> extends e_2<P1, P2, R> {
}
