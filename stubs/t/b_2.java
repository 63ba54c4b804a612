// Stand-in for Compose Foundation's PressInteraction.Press (the type) under the compiled code's short name.
package t;

public abstract class b_2 implements androidx.compose.foundation.interaction.Interaction {
}
