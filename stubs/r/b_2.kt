// Stand-in for Compose Foundation's detectTapAndPress body (the block its awaitEachGesture runs) under
// the compiled code's short name. The stand-in has no pointer events (ScreenHost delivers clicks), so
// a gesture ends at once.
package r

class b_2(
    @JvmField val scope: Any?,
    @JvmField val onPress: Function3<*, *, *, *>,
    @JvmField val onTap: Function1<*, *>,
    @JvmField val pressScope: c1_2,
    completion: Any?
) : suspend (Any?) -> Unit {
    override suspend fun invoke(pointerScope: Any?) {}
}
