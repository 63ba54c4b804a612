// Stand-in for Compose UI's LocalPinnableContainer under the compiled code's short name.
package p1;

public final class n0_2 {
    public static final k0.i1_2 a = new k0.i1_2(() -> null);
}
