// Stand-in for kotlin.jvm.functions.Function3 under the compiled code's short name.
package w8;

public interface f_2<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>, k8.a_2 {
}
