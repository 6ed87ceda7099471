/*
 * Scrolls to the next page unless the position is already the last.
 */
package paging2

class NextPageAction(
    private val state: StateHolder
) {

    suspend fun run() {
        if (state.position + 1 >= state.size()) return

        state.scrollToPage(state.position + 1)
    }
}
