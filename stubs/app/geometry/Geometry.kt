// Stand-in for Compose UI's Rect (Bounds) and Offset (PackedOffset = b1.c_2) under invented names.
package app.geometry

typealias PackedOffset = b1.c_2

data class Bounds(val left: Float, val top: Float, val right: Float, val bottom: Float) {
    fun intersect(other: Bounds): Bounds = Bounds(
        maxOf(left, other.left), maxOf(top, other.top), minOf(right, other.right), minOf(bottom, other.bottom)
    )
}
