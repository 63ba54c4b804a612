// Stand-in for Compose Foundation's MutableInteractionSource under the compiled code's name
// app.compose.interaction.TaskHolder.
package app.compose.interaction;

public interface TaskHolder extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
