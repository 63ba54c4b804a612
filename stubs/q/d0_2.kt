// Stand-in for a Compose Foundation modifier node that reads composition locals (the compiled code's
// q.d0_2, guess: the focusable/pinnable node); only its CompositionLocalConsumerModifierNode side is used.
package q

import androidx.compose.ui.node.CompositionLocalConsumerModifierNode

open class d0_2 : w0.n_2(), CompositionLocalConsumerModifierNode
