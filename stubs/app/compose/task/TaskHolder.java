// Stand-in for Compose Foundation's MutableInteractionSource under the compiled code's name
// app.compose.task.TaskHolder.
package app.compose.task;

public interface TaskHolder extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
