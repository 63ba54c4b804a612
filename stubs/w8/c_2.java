// Stand-in for kotlin.jvm.functions.Function1 under the compiled code's short name.
package w8;

public interface c_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, k8.a_2 {
}
