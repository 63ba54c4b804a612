// Stand-in for kotlin.collections.EmptyList under the compiled code's short name (l = the list). A
// list of Nothing, so Kotlin callers may assign it to a list of any element type.
package l8

class s_2 private constructor() : AbstractList<Nothing>(), RandomAccess {
    override val size: Int get() = 0

    override fun get(index: Int): Nothing = throw IndexOutOfBoundsException("Empty list doesn't contain element at index $index.")

    companion object {
        @JvmField
        val l = s_2()
    }
}
