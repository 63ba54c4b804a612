// Stand-in for kotlin.jvm.internal.Lambda under the compiled code's short name.
package x8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda implements k8.a_2 {
    public l_2(int arity) {
        super(arity);
    }
}
