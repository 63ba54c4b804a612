// Stand-in for Compose runtime's IdentityArraySet and MutableVector under their real names; they are
// the compiled code's m0.b_2 and m0.f_2, which do the work.
package androidx.compose.runtime.collection

open class IdentityArraySet<T : Any> : m0.b_2()

class MutableVector<T>(content: Array<Any?>) : m0.f_2(content) {
    val size: Int get() = n
    val lastIndex: Int get() = n - 1
    fun add(element: T): Boolean { b(element); return true }
    fun isEmpty(): Boolean = n == 0
    @Suppress("UNCHECKED_CAST")
    fun removeAt(index: Int): T = m(index) as T
}

fun <T> mutableVectorOf(): MutableVector<T> = MutableVector(arrayOfNulls(16))
