// Stand-in for kotlin.jvm.internal.Ref.FloatRef under the compiled code's short name.
package x8;

public final class r_2 {
    public float l;
}
