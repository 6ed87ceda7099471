package app.user

import app.pipeline3.StateScope

class CountSender constructor(private val scope: StateScope) {
  suspend fun send(count: Int) {
    // Any count, including zero or negative, is wrapped and sent unchecked.
    scope.send(CountUpdate(count, null))
  }
}
