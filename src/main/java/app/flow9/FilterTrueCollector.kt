/*
 * Runs the given action each time it receives false and ignores true values.
 */
package app.flow9

class FilterTrueCollector(
    private val action: suspend () -> Unit
) {
    suspend operator fun invoke(value: Boolean) {
        if (!value) {
            action()
        }
    }
}
