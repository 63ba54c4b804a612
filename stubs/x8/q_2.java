// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under the compiled code's short name.
package x8;

public final class q_2 {
    public boolean l;
}
