package app.action7

import app.chat.session.HomeMessageUi
import app.chat.session.SessionState2
import app.launch2.ActionLauncher
import app.launch2.LaunchInfo
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import markers.Marker
import kotlin.coroutines.Continuation

/**
 * The swipe change's intent block: once a session row leaves its rest anchor, every other row
 * that is swiped open goes back to rest, so only one row stays open.
 */
class ItemDispatcher(
    private val action: ItemAnchorsAction,
    completion: Continuation<*>? = null,
) : suspend (Marker) -> Unit {
    override suspend fun invoke(state: Marker) {
        val item = action.sessionItem
        if (anchorOf(item) == LaunchInfo.INSTANCE) return
        val ui = state as HomeMessageUi
        coroutineScope {
            for (other in ui.allList) {
                if (other !is SessionState2 || other === item || anchorOf(other) == LaunchInfo.INSTANCE) continue
                launch { ActionLauncher(other.pagerState)(this) }
            }
        }
    }

    private fun anchorOf(item: SessionState2): Any? = (item.pagerState.delegate as az.d_2).b?.getValue()
}
