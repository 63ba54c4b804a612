// Stand-in for kotlin.jvm.internal.PropertyReference0Impl (a bound property reference) under the
// compiled code's short name; get() calls the getter the signature names on the receiver.
package l9;

public final class j_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    public j_2(Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, owner, name, signature, flags);
    }

    @Override
    public Object get() {
        String getter = getSignature().substring(0, getSignature().indexOf('('));
        try {
            return getBoundReceiver().getClass().getMethod(getter).invoke(getBoundReceiver());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
