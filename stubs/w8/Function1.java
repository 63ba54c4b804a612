// Stand-in for kotlin.jvm.functions.Function1 under the readable name some files use.
package w8;

public interface Function1<P1, R> extends c_2<P1, R> {
}
