// Stand-in for Compose Foundation's MutableInteractionSource under the name the compiled code uses.
package interaction;

public interface TaskHolder extends androidx.compose.foundation.interaction.MutableInteractionSource {}
