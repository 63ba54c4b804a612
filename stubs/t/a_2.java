// Stand-in for Compose Foundation's PressInteraction.Cancel under the compiled code's short name.
package t;

public class a_2 implements androidx.compose.foundation.interaction.Interaction {
    public final l_2 press;

    public a_2(l_2 press) {
        this.press = press;
    }
}
