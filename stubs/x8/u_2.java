// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the compiled code's short name.
package x8;

public final class u_2 {
    public Object l;
}
