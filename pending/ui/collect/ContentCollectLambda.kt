/*
 * Wraps the store in a ContentCollectState with a null variant and the captured scope, state and
 * snapshot, then runs it in coroutineScope, so invoke suspends until that block and every
 * coroutine it launches complete.
 */
package ui.collect

import androidx.compose.runtime.c0_2
import androidx.compose.runtime.r0_2
import app.pipeline3.MviStore
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

class ContentCollectLambda(
    private val scope: CoroutineScope,
    private val state: c0_2<*>,
    private val snapshot: r0_2<*>,
) :
    suspend (MviStore) -> Unit {
    override suspend operator fun invoke(store: MviStore) {
        val variant = ContentCollectState(
            store = store,
            variant = null,
            scope = scope,
            context = state,
            first = snapshot
        )
        coroutineScope(variant)
    }
}
