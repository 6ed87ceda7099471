package app.page.load

import action4.BaseScreen.Companion.hideLoading
import markers.Marker
import kotlin.coroutines.Continuation

// Hides the page's loading that InviteHostTask showed.
class InviteHostFollowUp(arity: Int, completion: Continuation<*>? = null) : suspend (Marker) -> Unit {
    override suspend fun invoke(state: Marker) {
        state.hideLoading()
    }
}
