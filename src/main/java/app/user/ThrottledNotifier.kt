/*
 * Handles a back press: a second press within 1500 ms calls launchWithId; otherwise the time is
 * stored and a message is shown.
 */
package app.user

import nbe.someone.code.R
import app.pipeline3.CoroutineScope as StateScope
import app.user.CacheTimeAction as BackClickUpdate
import app.util.ActionRunner
import homeui.HomeUI

class ThrottledNotifier constructor(
    private val context: HomePresenter,
    private val scope: StateScope,
) {

  suspend fun notify(value: HomeUI) {
    val now = System.currentTimeMillis()
    // pressed again within 1500 ms
    if (now - value.lastBackClickTime <= 1500L) {
      context.launchWithId(scope, null)
      return
    }
    scope.send(BackClickUpdate(now, null))
    ActionRunner.showMessage(context, scope, R.string.app_once_exits_by_pressing)
  }

}
