package app.remote

/**
 * Parses the id text as an integer and passes it to the user service.
 */
class LoadItemByIdAction(
    private val repository: OrderApi,
    private val idText: String
) {
    suspend fun run() {
        // toInt() throws NumberFormatException on non-numeric or out-of-range text, before any
        // request.
        val id = idText.toInt()
        repository.service.followUser(id)
    }
}
