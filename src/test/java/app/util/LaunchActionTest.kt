package app.util

import app.route.cache.EmptyAsync
import app.route.cache.FailedState
import app.route.cache.SyncRepository
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import paging.PagingData
import paging.PagingDataProvider
import paging.PagingParam
import paging.PagingResponse

class LaunchActionTest {
    private class Page(val data: PagingData<Any>) : PagingDataProvider {
        override fun getPagingData(): Any = data
    }

    private fun load(store: app.pipeline3.CoroutineScope, fetch: suspend (markers.Marker, PagingParam) -> Any) = runBlocking {
        launchAction(
            store, "load", SyncRepository, { true }, {}, {}, {}, { _, _ -> }, { _, _ -> }, { _, _ -> }, { _, _ -> },
            { _, _ -> }, fetch,
        )
    }

    @Test
    fun anEmptyFirstPageMarksThePageEmpty() = runBlocking {
        val data = PagingData<Any>(20)
        val store = app.pipeline3.CoroutineScope(Page(data), this, null)
        val empty = java.lang.reflect.Proxy.newProxyInstance(javaClass.classLoader, arrayOf(PagingResponse::class.java)) { _, m, _ ->
            when (m.name) { "getList" -> emptyList<Any>(); "getCurPage" -> 1; else -> null }
        }
        load(store) { _, _ -> empty }
        assertEquals(EmptyAsync(true), data.loadState.value)
        store.close()
    }

    @Test
    fun aFailedLoadIsKeptAsTheLoadStateAndThrownOn() = runBlocking {
        val data = PagingData<Any>(20)
        val store = app.pipeline3.CoroutineScope(Page(data), this, null)
        val thrown = runCatching { load(store) { _, _ -> throw IllegalStateException("down") } }.exceptionOrNull()
        assertTrue(thrown is IllegalStateException)
        assertEquals(FailedState(thrown!!, true), data.loadState.value)
        store.close()
    }
}
