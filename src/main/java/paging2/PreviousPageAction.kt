/*
 * Scrolls to the previous page unless already at position zero.
 */
package paging2

class PreviousPageAction(
    private val state: StateHolder
) {

    suspend fun run() {
        if (state.position - 1 < 0) {
            return
        }

        state.scrollToPage(state.position - 1)
    }
}
