// Stand-in for Compose Foundation's bring-into-view requester node and its bounds lambda under invented
// names. Nothing is laid out here, so the bounds are whatever the source gives.
package app.bringinto

import app.layout.LayoutCoordinatesRef
import app.scroll.ViewportNode

open class ViewRequesterNode(@JvmField val viewportNode: ViewportNode)

class BoundsCalculator(
    @JvmField val requester: ViewRequesterNode,
    @JvmField val coordinates: LayoutCoordinatesRef,
    @JvmField val boundsSource: Function0<*>
) : () -> Any? {
    override fun invoke(): Any? = boundsSource.invoke()
}
