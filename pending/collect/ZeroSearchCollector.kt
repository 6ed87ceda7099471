/*
 * Streams the holder's results into a SearchResultCollector built on a new empty list and the
 * state, passing 0.
 */
package collect

import androidx.compose.runtime.c0_2
import kotlinx.coroutines.CoroutineScope

internal class ZeroSearchCollector(
    private val holder: SearchHolder,
    private val state: c0_2
) {

    suspend operator fun invoke(scope: CoroutineScope) {
        val list = ArrayList<SearchItem>()
        holder.results.collect(SearchResultCollector(list, state, 0))
    }
}
