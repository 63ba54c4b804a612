// Stand-in for Compose Foundation's IndicationModifier under the compiled code's short name: a modifier
// that only draws, so it does nothing here.
package q;

public final class t0_2 implements androidx.compose.ui.Modifier.Element {
    public final Object a;

    public t0_2(Object indicationInstance) { a = indicationInstance; }
}
