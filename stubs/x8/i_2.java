// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the compiled code's short name.
package x8;

public abstract class i_2 extends kotlin.jvm.internal.FunctionReferenceImpl {
    public i_2(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
