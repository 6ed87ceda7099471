/*
 * Wraps an integer pointer icon type with value equality. Two instances are equal only when both
 * are exactly this class with the same type, and the hash is the type itself.
 */
package app.compose.pointer

internal class AndroidPointerIcon(
    val type: Int
) : PointerIconType {
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (AndroidPointerIcon::class.java != other?.javaClass) {
            return false
        }
        if (type != (other as AndroidPointerIcon).type) {
            return false
        }
        return true
    }

    override fun hashCode(): Int {
        return type
    }

    override fun toString(): String {
        return "AndroidPointerIcon(type=$type)"
    }
}
