// Stand-in for kotlin.jvm.functions.Function0 under the readable name some files use.
package w8;

public interface Function0<R> extends a_2<R> {
}
