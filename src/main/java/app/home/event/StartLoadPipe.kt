package app.home.event

import action4.BaseScreen.Companion.showLoading
import app.video.RenvoLiaVideoState
import kotlin.coroutines.Continuation

/**
 * Start of the video page's load: shows loading on the current state when the load came from the
 * page itself.
 */
internal class StartLoadPipe(private val owner: StartLoadPageInfo, completion: Continuation<*>? = null) : suspend (Any?) -> Unit {
    override suspend fun invoke(p1: Any?) {
        (p1 as RenvoLiaVideoState).showLoading(owner.fromUI)
    }
}
