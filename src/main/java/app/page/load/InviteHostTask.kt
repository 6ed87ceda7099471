package app.page.load

import action4.BaseScreen.Companion.showLoading
import markers.Marker
import kotlin.coroutines.Continuation

// Shows the page's loading; pairs with InviteHostFollowUp, which hides it.
class InviteHostTask(arity: Int, completion: Continuation<*>? = null) : suspend (Marker) -> Unit {
    override suspend fun invoke(state: Marker) {
        state.showLoading(true)
    }
}
