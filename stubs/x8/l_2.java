// Stand-in for kotlin.jvm.internal.Lambda under the compiled code's short name.
package x8;

public abstract class l_2 extends kotlin.jvm.internal.Lambda implements kotlin.Function {
    public l_2(int arity) {
        super(arity);
    }
}
