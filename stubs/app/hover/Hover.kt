// Stand-in for Compose Foundation's hover interaction and the interaction flow holder under invented
// names. Nothing is hovered here.
package app.hover

import kotlinx.coroutines.flow.Flow

class HoverEvent

class InteractionFlowHolder(@JvmField val flow: Flow<Any?>)
