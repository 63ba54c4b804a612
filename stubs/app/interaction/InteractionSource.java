// Stand-in for Compose Foundation's MutableInteractionSource under the name the compiled code uses.
package app.interaction;

public interface InteractionSource extends androidx.compose.foundation.interaction.MutableInteractionSource {}
