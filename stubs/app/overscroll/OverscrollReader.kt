// Stand-in for the state reader Compose Foundation's overscroll/press code hands to snapshotFlow,
// under an invented name. Nothing is pressed or overscrolled here, so it reads nothing.
package app.overscroll

@Suppress("UNUSED_PARAMETER")
class OverscrollReader(indicator: Any?, kind: Int) : () -> Any? {
    override fun invoke(): Any? = null
}
