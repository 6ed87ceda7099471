/*
 * Wraps a count in a CacheEntryAction and sends it through the scope.
 */
package app.user

import app.pipeline3.CoroutineScope as StateScope
import app.user.CacheEntryAction as CountUpdate

class CountSender constructor(private val scope: StateScope) {
  suspend fun send(count: Int) {
    scope.send(CountUpdate(count, null))
  }
}
