/*
 * Advances a pager one page every 3 seconds until the coroutine is cancelled or the page list is
 * empty, wrapping from the last page back to the first. lastSwitchTime is shared with the caller,
 * so updating it elsewhere postpones the next switch.
 */
package app.ui.compose3

import androidx.compose.runtime.MutableLongState
import paging2.StateHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlin.coroutines.Continuation

/**
 * Banner 自动轮播协程
 */
internal class BannerAutoScroll(
    private val pages: kotlin.collections.List<kotlin.Any>,
    private val lastSwitchTime: MutableLongState,
    private val pagerState: StateHolder,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        while (scope.isActive) {
            if (pages.isEmpty()) break
            val elapsed = System.currentTimeMillis() - lastSwitchTime.longValue
            if (elapsed >= 3000L) {
                // With 4 pages and page 3 showing, (3 + 1) % 4 gives 0.
                val nextPage = (pagerState.currentPage() + 1) % pages.size
                pagerState.scrollTo(nextPage)
                lastSwitchTime.longValue = System.currentTimeMillis()
            } else {
                delay(
                    3000L - elapsed
                )
            }
        }
    }
}
