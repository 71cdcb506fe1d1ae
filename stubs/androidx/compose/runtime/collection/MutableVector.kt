// Stand-in for Compose runtime's MutableVector (real name androidx.compose.runtime.collection.MutableVector; the behaviour is m0.e's): the Kotlin members and mutableVectorOf.
package androidx.compose.runtime.collection

class MutableVector<T>(content: Array<T?>) : m0.e<T>(content) {
    fun isNotEmpty(): Boolean = n != 0

    fun add(element: T): Boolean {
        b(element)
        return true
    }

    fun remove(element: T): Boolean {
        val index = indexOf(element)
        if (index < 0) return false
        l(index)
        return true
    }

    @Suppress("UNCHECKED_CAST")
    inline fun forEach(block: (T) -> Unit) {
        val content = l
        for (i in 0 until n) {
            block(content[i] as T)
        }
    }
}

inline fun <reified T> mutableVectorOf(): MutableVector<T> = MutableVector(arrayOfNulls<T>(16))
