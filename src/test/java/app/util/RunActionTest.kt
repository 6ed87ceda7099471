/*
 * Runs runAction against a coroutine store whose state is Page, where setAsync writes the request
 * state into Page.async. On success, the block's result goes through onSuccess into text and async
 * ends as TransmitRecordState. On failure, the exception is thrown on and FailedAsync is stored. A
 * running predicate that returns true keeps the block from being called.
 */
package app.util

import app.route.cache.ClearAsync
import app.route.cache.DefaultChangeFilter
import app.route.cache.FailedAsync
import app.route.cache.TransmitRecordState
import kotlinx.coroutines.runBlocking
import markers.Marker
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class RunActionTest {
    private data class Page(val async: ClearAsync, val text: String) : Marker

    /**
     * Shared by both tests. The casts mean that a state that is not a Page, or a value that is not
     * a ClearAsync, throws ClassCastException.
     */
    private val setAsync: (Any?, Any?) -> Any? = { s, a -> (s as Page).copy(async = a as ClearAsync) }

    @Test
    fun successFoldsTheResultAndMarksTheRequestDone() = runBlocking {
        val store = app.pipeline3.CoroutineScope(Page(DefaultChangeFilter, ""), this, null)
        val onSuccess: (Any?, Any?) -> Any? = { s, r -> (s as Page).copy(text = r as String) }
        val block: suspend (Any?) -> Any? = { "loaded" }
        runAction(store, null, setAsync, null, onSuccess, null, null, null, null, null, block)
        assertEquals(Page(TransmitRecordState, "loaded"), store.state.value)
        store.close()
    }

    @Test
    fun aFailureIsKeptInTheStateAndThrownOnAndARunningRequestIsNotStartedAgain() = runBlocking {
        val store = app.pipeline3.CoroutineScope(Page(DefaultChangeFilter, ""), this, null)
        val failing: suspend (Any?) -> Any? = { throw IllegalStateException("down") }
        // runCatching captures the thrown exception, so both the exception and the stored state
        // can be checked afterwards.
        val thrown = runCatching { runAction(store, null, setAsync, null, null, null, null, null, null, null, failing) }
        assertEquals("down", thrown.exceptionOrNull()?.message)
        assertTrue((store.state.value as Page).async is FailedAsync)

        var ran = false
        // This returns true for any state, so runAction treats a request as already running and
        // skips the block.
        val running: (Any?) -> Any? = { true }
        val block: suspend (Any?) -> Any? = { ran = true }
        runAction(store, running, setAsync, null, null, null, null, null, null, null, block)
        assertEquals(false, ran)
        store.close()
    }
}
