package app.pipeline3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.coroutines.yield
import markers.Marker
import org.junit.Assert.assertEquals
import org.junit.Test

class StoreRulesTest {
    private data class Counter(val n: Int) : Marker

    @Test
    fun concurrentUpdatesAreSerializedAndNoneIsLost() = runBlocking {
        val store = CoroutineScope(Counter(0), this, null)
        coroutineScope {
            repeat(100) {
                launch(Dispatchers.Default) {
                    store.updateState {
                        val read = this as Counter
                        yield()
                        read.copy(n = read.n + 1)
                    }
                }
            }
        }
        assertEquals(Counter(100), store.state.value)
        store.close()
    }

    @Test
    fun aViewModelsStoreSharesEachActionWithEverySubscriber() = runBlocking {
        val store = CoroutineScope(Counter(0), this, null)
        val received = List(2) { Channel<Any>(Channel.UNLIMITED) }
        val subscribers = received.map { got -> launch(Dispatchers.Default) { store.subscribe { got.send(it) } } }
        withTimeout(5_000) { while (store.subscriberCount.value < 2) yield() }
        repeat(20) { store.action(it) }
        received.forEach { got -> assertEquals(List(20) { it }, withTimeout(5_000) { List(20) { got.receive() } }) }
        subscribers.forEach { it.cancel() }
        assertEquals(null, received[0].tryReceive().getOrNull())
        store.close()
    }
}
