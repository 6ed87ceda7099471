package app.flow9

class DistinctBooleanCollector(
    private val action: suspend (Boolean) -> Unit
) : suspend (Boolean, Boolean) -> Boolean {
    // Calls the action when the value changes and yields the new value.
    override suspend operator fun invoke(previous: Boolean, value: Boolean): Boolean {
        // For example, (false, true) calls action(true), while (true, true) calls nothing.
        if (previous != value) {
            action(value)
        }
        return value
    }
}
