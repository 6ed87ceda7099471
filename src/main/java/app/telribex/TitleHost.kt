package app.telribex

import app.homephone.PhoneItemInfo
import app.phone.action.StartRefreshCoverAction
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class TitleHost(
    private val phone: PhoneItemInfo,
    private val state: PageState,
    completion: Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Each time a phone's card comes up, its cover is asked for once as an automatic refresh.
        state.onIntent.invoke(StartRefreshCoverAction(phone, true))
    }
}
