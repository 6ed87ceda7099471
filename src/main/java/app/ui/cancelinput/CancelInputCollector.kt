/*
 * Serves as a suspend collector that applies each received action to the held activity by calling
 * its execute method, in arrival order.
 */
package app.ui.cancelinput

import cloudphoneactions.TelriBexCommonAction as CancelInputAction
import nbe.someone.code.ui.impl.page.cancel.input.CancelInputActivity
import kotlin.coroutines.Continuation

class CancelInputCollector(private val activity: CancelInputActivity, completion: Continuation<*>? = null) : suspend (CancelInputAction) -> Unit {
  override suspend operator fun invoke(value: CancelInputAction) {
    value.execute(activity)
  }
}
