package app.list.helper

/**
 * Whether a list of changed entries (the new or updated ones a source reports) holds any.
 */
fun hasNewOrUpdate(changes: List<*>): Boolean = changes.isNotEmpty()
