// Stand-in for Compose Foundation's PressInteraction.Release (the type) under the compiled code's short name.
package t;

public abstract class c_2 implements androidx.compose.foundation.interaction.Interaction {
}
