package app.list.state

class StateRefresher(private val loader: AsyncListState) {
    suspend fun refresh() {
        // Errors from loadItems reach the caller after onChange has run.
        loader.loadItems()
    }
}
