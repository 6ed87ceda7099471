/*
 * Copies a collection's elements into an array and returns an array sized to what the iterator
 * yields. a always builds a fresh Any? array, and b fills the caller's array when it is large
 * enough. Both size their buffer from collection.size, then follow the iterator. A buffer that
 * fills while elements remain grows by about half. A buffer with room left over is trimmed, or
 * null-terminated when it is the caller's own array.
 */
@file:JvmName("i_2")

package Ma

/**
 * A zero-length array shared by every empty result of a, so an empty input allocates nothing.
 */
@JvmField
val a: Array<Any?> = arrayOfNulls(0)

/**
 * If size reports 4 but the iterator yields 2, the loop ends in the else branch and returns
 * copyOf(2). An element count that already sits at the cap throws OutOfMemoryError.
 */
fun a(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    val empty = a
    if (size == 0) return empty
    val it = collection.iterator()
    if (!it.hasNext()) return empty
    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        val count = i + 1
        result[i] = it.next()
        if (count >= result.size) {
            if (!it.hasNext()) return result
            // current capacity is not enough, grow by half
            var newSize = (count * 3 + 1).ushr(1)
            // For count 4, (13) ushr 1 gives 6. Because ushr reads the product as unsigned, a
            // wrapped product can still come out larger. When it does not, capacity is capped at
            // Int.MAX_VALUE - 2.
            if (newSize <= count) {
                // overflow
                newSize = Int.MAX_VALUE - 2
                if (count >= Int.MAX_VALUE - 2)
                    throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!it.hasNext()) {
            return result.copyOf(count)
        }
        i = count
    }
}

/**
 * With size 0 or an empty iterator, the caller's array is returned with slot 0 nulled when it has
 * one.
 */
@Suppress("UNCHECKED_CAST")
fun b(collection: Collection<*>, responseElems: Array<Any?>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        if (responseElems.isNotEmpty()) {
            responseElems[0] = null
            return responseElems
        }
    } else {
        val it = collection.iterator()
        if (it.hasNext()) {
            // If the caller's array is too small, a new one is made by reflection with the same
            // component type, so a typed array stays typed.
            var result = if (size <= responseElems.size)
                responseElems
            else
                java.lang.reflect.Array.newInstance(responseElems.javaClass.componentType, size) as Array<Any?>
            var i = 0
            while (true) {
                val count = i + 1
                result[i] = it.next()
                if (count >= result.size) {
                    if (!it.hasNext()) return result
                    // current capacity is not enough, grow by half
                    var newSize = (count * 3 + 1).ushr(1)
                    if (newSize <= count) {
                        // overflow
                        newSize = Int.MAX_VALUE - 2
                        if (count >= Int.MAX_VALUE - 2)
                            throw OutOfMemoryError()
                    }
                    result = result.copyOf(newSize)
                } else if (!it.hasNext()) {
                    if (result === responseElems) {
                        // mark the end inside the existing array
                        responseElems[count] = null
                        return responseElems
                    }
                    // copy to a newly sized array
                    return result.copyOf(count)
                }
                i = count
            }
        }
        // Reached when size was positive but the iterator produced nothing.
        if (responseElems.isNotEmpty()) responseElems[0] = null
    }
    return responseElems
}
