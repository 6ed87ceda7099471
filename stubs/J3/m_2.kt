// Stand-in for FlowMVI's channel IntentModule under the R8 name J3.m_2: intents wait in a kotlinx Channel; one the channel drops goes to the undelivered hook.
package J3

import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.Channel

class m_2(
    capacity: Int,
    overflow: BufferOverflow,
    onUndelivered: Function1<Any?, Unit>?,
    @JvmField val handler: Function2<Any?, Any?, Any?>?,
) : AA.c_2 {

    @JvmField
    val intents: Channel<Any?> = Channel(capacity, overflow, onUndelivered)

    override fun J(intent: Vf.e_2) {
        intents.trySend(intent)
    }

    /** Hands each intent, in the order received, to the handler; the next waits until it is done. */
    @Suppress("UNCHECKED_CAST")
    override suspend fun runForever() {
        val run = handler as (suspend (Any?) -> Any?)?
        for (intent in intents) {
            run?.invoke(intent)
        }
        awaitCancellation()
    }
}
