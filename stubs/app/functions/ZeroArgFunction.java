// Stand-in for kotlin.jvm.functions.Function0 under the readable name some files use.
package app.functions;

public interface ZeroArgFunction<R> extends w8.a_2<R> {
}
