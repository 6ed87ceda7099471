package entry

/**
 * One clipboard slot as read back from the database: its index and its text.
 */
class ClipboardEntry(
    val index: Int,
    val text: String,
)
