// Stand-in for Compose Foundation's MutableInteractionSource under the compiled code's short name
// (a = emit, b = tryEmit).
package t

import androidx.compose.foundation.interaction.Interaction

open class j_2 : androidx.compose.foundation.interaction.MutableInteractionSourceImpl(),
    interaction.TaskHolder, app.interaction.InteractionSource, app.compose.task.TaskHolder, app.compose.interaction.TaskHolder {
    suspend fun a(interaction: i_2) = emit(interaction as Interaction)

    fun b(interaction: i_2): Boolean = tryEmit(interaction as Interaction)
}
