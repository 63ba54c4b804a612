// Stand-in for Material 3's Slider press handler (onPress of its detectTapGestures) under the compiled
// code's short name. The stand-in has no pointer events, so no press reaches it.
package i0

class n2(@JvmField val state: q2_2, completion: Any?, @JvmField val kind: Int) : suspend (Any?, Any?) -> Unit {
    override suspend fun invoke(pressScope: Any?, offset: Any?) {}
}
