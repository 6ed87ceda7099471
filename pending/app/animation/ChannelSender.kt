/*
 * Pairs each emitted scope with the parent store, not the holder, and passes that ActionOwner to
 * the holder's channel.
 */
package app.animation

import app.welfare.list.ActionOwner
import collect.CollectHolder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ChannelSender(private val holder: CollectHolder, private val parent: DispatchStore) :
  FlowCollector<CoroutineScope> {
  override suspend fun emit(value: CoroutineScope) {
    holder.channel.collect(ActionOwner(owner = parent, value = value))
  }
}
