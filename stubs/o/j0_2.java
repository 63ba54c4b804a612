// Stand-in for Compose Animation's size transform holder under the compiled code's short name
// (a = the function of initial and target size).
package o;

public class j0_2 {
    public final kotlin.jvm.functions.Function2<Object, Object, Object> a;

    public j0_2(kotlin.jvm.functions.Function2<Object, Object, Object> a) { this.a = a; }
}
