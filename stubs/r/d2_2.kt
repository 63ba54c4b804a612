// Stand-in for Compose Foundation's detectTapAndPress gesture body (the block awaitEachGesture runs)
// under the compiled code's short name. The stand-in has no pointer events (ScreenHost delivers
// clicks to the click modifiers), so one gesture ends at once.
package r

class d2_2(
    @JvmField val scope: Any?,
    @JvmField val onPress: Any?,
    @JvmField val onTap: Any?,
    @JvmField val pressScope: c1_2,
    completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(pointerScope: Any?) {}
}
