/*
 * Wraps one nullable value, and its equality, hashing and text depend only on that value.
 * invokeAndWait runs a suspend block on a value.
 */
package app.result2

data class ServiceResult(
    @JvmField val value: Any?
) {
    override fun hashCode(): Int = value?.hashCode() ?: 0

    override fun equals(other: Any?): Boolean {
        return other is ServiceResult && value == other.value
    }

    override fun toString(): String = "ServiceResult(value=$value)"

    companion object {
        @JvmStatic
        suspend fun invokeAndWait(
            block: suspend (Any?) -> Unit,
            value: Any?
        ): Any? {
            block(value)
            // Whatever the block does, the input value is returned unchanged.
            return value
        }
    }
}
