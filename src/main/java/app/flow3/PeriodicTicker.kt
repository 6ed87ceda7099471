package app.flow3

import app.event3.StartHeartPhone
import dispatch.IntentDispatcher as TickListener
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive

class PeriodicTicker(private val listener: TickListener) {

  // Dispatches a heartbeat event every five seconds while the scope stays active.
  suspend fun run(scope: CoroutineScope) {
    // Seconds: the event carries 5, delay gets 5000 ms.
    val ival = 5
    while (scope.isActive) {
      // Waiting first means no event fires until five seconds have passed.
      delay(ival * 1000L)
      listener.dispatch(StartHeartPhone(ival))
    }
  }
}
