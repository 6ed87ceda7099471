package app.search

import action4.CommonAction
import nbe.someone.code.ui.impl.page.search.square.main.ElleNoActivity

class ElleNoCoroutine(
    val receiver: CommonAction,
    val activity: ElleNoActivity
) {

    /**
     * Only forwards the receiver action to the activity.
     */
    suspend fun run() {
        receiver.execute(activity)
    }
}
