/*
 * Turns each emitted boolean into a loop command on the controller: true starts the loop, false
 * stops it.
 */
package app.flow3

import app.pipeline3.LoopController
import kotlinx.coroutines.flow.FlowCollector

class BooleanFlowCollector(private val controller: LoopController) : FlowCollector<Boolean> {
  override suspend fun emit(value: Boolean) {
    controller.execute {
      if (value) {
        startLoop()
      } else {
        stopLoop()
      }
    }
  }
}
