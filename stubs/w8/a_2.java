// Stand-in for kotlin.jvm.functions.Function0 under the compiled code's short name.
package w8;

public interface a_2<R> extends kotlin.jvm.functions.Function0<R>, k8.a_2 {
}
