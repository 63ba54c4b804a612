// Stand-in for kotlin.jvm.internal.Ref.IntRef under the compiled code's short name.
package x8;

public final class s_2 {
    public int l;
}
