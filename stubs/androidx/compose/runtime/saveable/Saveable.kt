// Stand-in for Compose's runtime-saveable: Saver and rememberSaveable. Nothing outlives the
// activity here, so rememberSaveable is remember (keyed by its inputs) and savers are never run.
package androidx.compose.runtime.saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember

interface Saver<Original, Saveable : Any> {
    fun save(value: Original): Saveable?
    fun restore(value: Saveable): Original?
}

@Composable
fun <T : Any> rememberSaveable(vararg inputs: Any?, init: () -> T): T = remember(*inputs) { init() }
