package common4

import app.pipeline2.BaseViewModel
import app.pipeline3.CoroutineScope

/**
 * The tip's image click: a signed-out user is sent to log in; once signed in, the tip closes.
 */
class Intent : CommonBase() {
    override suspend fun handleRequest(w: BaseViewModel, j: CoroutineScope) {
        checkState(w, true)
        w.launchWithId(j, null)
    }
}
