// Stand-in for Compose Foundation's PressInteraction.Press under the compiled code's short name.
package t;

public class l_2 extends b_2 {
    public final long pressPosition;

    public l_2(long pressPosition) {
        this.pressPosition = pressPosition;
    }
}
