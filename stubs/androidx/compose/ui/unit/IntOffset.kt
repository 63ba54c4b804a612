// Stand-in for Compose UI's IntOffset under its real name: x in the high 32 bits, y in the low.
package androidx.compose.ui.unit

@JvmInline
value class IntOffset(val packedValue: Long) {
    val x: Int get() = (packedValue shr 32).toInt()
    val y: Int get() = packedValue.toInt()
}
