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
    fun eachActionReachesOneSubscriberOnce() = runBlocking {
        val store = CoroutineScope(Counter(0), this, null)
        store.action("sent before anyone listened")
        val received = Channel<Any>(Channel.UNLIMITED)
        val subscribers = List(2) { launch(Dispatchers.Default) { store.subscribe { received.send(it) } } }
        repeat(20) { store.action(it) }
        val got = withTimeout(5_000) { List(21) { received.receive() } }
        subscribers.forEach { it.cancel() }
        assertEquals(21, got.toSet().size)
        assertEquals(null, received.tryReceive().getOrNull())
        store.close()
    }
}
