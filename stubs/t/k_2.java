// Stand-in for Compose Foundation's PressInteraction.Release under the compiled code's short name.
package t;

public class k_2 extends c_2 {
    public final l_2 press;

    public k_2(l_2 press) {
        this.press = press;
    }
}
