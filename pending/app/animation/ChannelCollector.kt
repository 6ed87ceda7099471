/*
 * Wraps each emitted coroutine scope together with its owner in an ActionOwner and hands it to the
 * owner's sender channel.
 */
package app.animation

import app.welfare.list.ActionOwner
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ChannelCollector(private val owner: DispatchHolder) :
  FlowCollector<CoroutineScope> {
  override suspend fun emit(value: CoroutineScope) {
    owner.sender.channel.collect(ActionOwner(owner = owner, value = value))
  }
}
