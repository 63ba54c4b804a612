// Stand-in for a merged no-argument lambda class of Compose under the compiled code's short name
// (kind 7: the selection handle's iconVisible, true while the handle state's position is specified;
// kind 28: the animation duration scale, MotionDurationScale of the scope's context: none here, so 1).
package a1;

public class d_2 extends x8.l_2 implements w8.a_2 {
    public final int kind;
    public final Object captured;

    public d_2(int kind, Object captured) {
        super(0);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 7:
                // Offset.Unspecified packs two NaNs.
                long position = ((e0.n0_2) captured).a();
                return !Float.isNaN(b1.c_2.d(position)) && !Float.isNaN(b1.c_2.e(position));
            case 28:
                return 1.0f;
            default:
                throw new UnsupportedOperationException("a1.d_2 kind " + kind);
        }
    }
}
