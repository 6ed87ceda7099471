/*
 * Keeps a map whose values are either single objects or K_2 instances grouping several values
 * under one key. insertValue turns a single value into a K_2 when a second, distinct instance
 * arrives; removeValue and removeValueFromAll take values out and drop the key when g() says so.
 * setOption forwards a string to a CacheStore with a flag from the options bits.
 */
package app.util

import app.store2.CacheStore

object ScopeMapUtils {
    fun createScopeMap() : b0.J_2<Any, Any> {
        return b0.J_2()
    }

    @JvmStatic
    fun setOption(badge: CacheStore, k: String, v: String, trackChanges: Int, options: Int) {
        // The flag is true only when the bit worth 8 is clear: options 0 or 4 give true, 8 or 12
        // give false.
        return badge.putString(k, v, (options and 8) == 0)
    }

    fun insertValue(map: b0.J_2<Any, Any>, key: Any, value: Any) {
        val index = map.f(key)
        // A negative index marks an absent key, and its inverse is the slot to fill, e.g. -6 gives
        // slot 5.
        val isNewEntry = index < 0
        val oldValue: Any? = if (isNewEntry) null else map.c[index]

        var newValue: Any
        if (oldValue == null) {
            newValue = value
        } else if (oldValue is b0.K_2<*>) {
            (oldValue as b0.K_2<Any>).a(value)
            newValue = oldValue
        } else {
            // Identity, not equals, decides a repeat: the same instance leaves the entry as it is,
            // while an equal but distinct object leads to a new K_2 receiving both.
            if (oldValue !== value) {
                val set = b0.K_2<Any>()
                set.a(oldValue)
                set.a(value)
                newValue = set
            } else {
                newValue = oldValue
            }
        }

        if (isNewEntry) {
            val indexToInsert = index.inv()
            map.b[indexToInsert] = key
            map.c[indexToInsert] = newValue
        } else {
            map.c[index] = newValue
        }
    }

    fun removeValue(map: b0.J_2<Any, Any>, key: Any, value: Any): Boolean {
        val oldEntry = map.g(key)?: return false
        if (oldEntry is b0.K_2<*>) {
            val removed = (oldEntry as b0.K_2<Any>).l(value)
            if (removed && oldEntry.g()) {
                map.j(key)
            }
            return removed
        } else if (oldEntry == value) {
            map.j(key)
            return true
        }
        return false
    }

    fun removeValueFromAll(map: b0.J_2<Any, Any>, value: Any) {
        val metadata = map.a
        val lastIndex = metadata.size - 2
        if (lastIndex >= 0) {
            var index = 0
            while (true) {
                var group = metadata[index]
                // groups whose slots are all free are skipped; each slot uses one byte of the group
                if ((group.inv() shl 7) and group and -0x7f7f7f7f7f7f7f80L != -0x7f7f7f7f7f7f7f80L) {
                    // The last group scans 7 slots and the others 8: with lastIndex 1, index 0
                    // gives (-1).inv() ushr 31 = 0 and so 8, while index 1 gives 1 and so 7.
                    val slotCount = 8 - ((index - lastIndex).inv() ushr 31)
                    for (slot in 0 until slotCount) {
                        if ((group and 0xffL) < 128L) {
                            val iSlot = (index shl 3) + slot
                            val entry = map.c[iSlot]
                            val matches = when (entry) {
                                is b0.K_2<*> -> {
                                    (entry as b0.K_2<Any>).l(value)
                                    entry.g()
                                }
                                else -> entry === value
                            }

                            if (matches) {
                                map.k(iSlot)
                            }
                        }
                        group = group shr 8
                    }
                    if (slotCount != 8) {
                        return
                    }
                }
                if (index == lastIndex) {
                    return
                }
                index++
            }
        }
    }
}
