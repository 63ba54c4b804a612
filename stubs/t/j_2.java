// Stand-in for Compose Foundation's MutableInteractionSource under the compiled code's short name.
package t;

public class j_2 extends androidx.compose.foundation.interaction.MutableInteractionSourceImpl
        implements interaction.TaskHolder, app.interaction.InteractionSource, app.compose.task.TaskHolder {
    /** tryEmit */
    public boolean b(i_2 interaction) {
        return tryEmit((androidx.compose.foundation.interaction.Interaction) interaction);
    }
}
