package app.pipeline3

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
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
}
