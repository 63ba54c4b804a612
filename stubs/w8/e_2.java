// Stand-in for kotlin.jvm.functions.Function2 under the compiled code's short name.
package w8;

public interface e_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, k8.a_2 {
}
