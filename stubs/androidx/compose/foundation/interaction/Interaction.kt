// Stand-in for Compose Foundation's interactions: a source is a flow of press and focus events
// (focusable nodes emit Focus/Unfocus into theirs, so collectIsFocusedAsState follows focus).
package androidx.compose.foundation.interaction

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** t.i_2 is the compiled code's name for it. */
interface Interaction : t.i_2

interface InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

/** The one implementation; the compiled code's names for it (t.j_2 …) extend it. */
open class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = t.j_2()

object FocusInteraction {
    class Focus : Interaction
    class Unfocus(val focus: Focus) : Interaction
}

/** Press, Release and Cancel are the compiled code's t.l_2, t.k_2 and t.a_2. */
object PressInteraction {
    class Press(pressPosition: Long = 0L) : t.l_2(pressPosition)
    class Release(press: Press) : t.k_2(press)
    class Cancel(press: Press) : t.a_2(press)
}

/** True while a Focus interaction of this source has no matching Unfocus. */
@androidx.compose.runtime.Composable
fun InteractionSource.collectIsFocusedAsState(): androidx.compose.runtime.State<Boolean> {
    val isFocused = androidx.compose.runtime.remember { androidx.compose.runtime.mutableStateOf(false) }
    androidx.compose.runtime.LaunchedEffect(this) {
        val focuses = ArrayList<FocusInteraction.Focus>()
        interactions.collect { interaction ->
            when (interaction) {
                is FocusInteraction.Focus -> focuses.add(interaction)
                is FocusInteraction.Unfocus -> focuses.remove(interaction.focus)
            }
            isFocused.value = focuses.isNotEmpty()
        }
    }
    return isFocused
}
