/*
 * Suspend callback that runs each received CommonItem's execute on the owning
 * GameAccountClearScreen.
 */
package app.dispatch4

import app.info5.CommonItem
import kotlin.coroutines.Continuation

internal class ResultDispatcher(private val owner: GameAccountClearScreen, completion: Continuation<*>? = null) : suspend (CommonItem) -> Unit {
  override suspend fun invoke(it: CommonItem) {
    it.execute(owner)
  }
}
