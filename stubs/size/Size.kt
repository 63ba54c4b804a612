// Stand-in for Coil's Size, Dimension.Pixels and Scale under invented names (a dimension that is not
// a PixelSize is undefined; ORIGINAL has both undefined).
package size

data class Size(val width: Any?, val height: Any?) {
    companion object {
        @JvmField val ORIGINAL = Size(null, null)
    }
}

data class PixelSize(val px: Int)

enum class ScaleMode { FILL, FIT }
