/*
 * When invoked, scrolls the host's lazy list back to its first item.
 */
package app.item.action

import ui.home2.HomeGameRankUI
import kotlinx.coroutines.CoroutineScope
import p0.scrollToItem

class ConnectCollector(
    private val host: HomeGameRankUI,
) {
    suspend operator fun invoke(
        scope: CoroutineScope,
    ) {
        val state = host.lazyListState
        state.scrollToItem(0)
    }
}
