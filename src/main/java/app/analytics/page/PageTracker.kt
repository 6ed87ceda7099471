/*
 * Reports page start and end events to MobclickAgent from coroutines on Dispatchers.Default,
 * keeping per-page state in a shared map that is read only under a Mutex. setChannel launches
 * pageStartSuspend, and setPageName launches pageEndSuspend. A start first joins every job
 * returned by the PostsAction(21) mapper. An end completes the CompletableJob found for the page,
 * if there is one, which releases any coroutine joined on that job. The remaining overrides map
 * sign-in and sign-off straight onto MobclickAgent profile calls.
 */
package app.analytics.page

import android.app.Application
import android.util.Log
import com.umeng.analytics.MobclickAgent
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import app.tracking.EventTracker
import app.tracking.TrackingEvent
import app.store.DbQueryTask
import app.compose.defaults.DefaultValueProvider
import actions2.PostsAction as SwitchLambda

internal class PageTracker : EventTracker, CoroutineScope {
    override val coroutineContext: CoroutineContext
        get() = dispatcher
    private val dispatcher: CoroutineContext = Dispatchers.Default
    /**
     * Supplies the lock for invokeWithParams, which casts the value to Mutex and throws if it is
     * anything else.
     */
    private val lazyProvider: Lazy<Any?> = lazy(DefaultValueProvider(27))
    /**
     * Supplies the page map that each mapper receives, and it is cast to Map on every access.
     */
    private val lazyMap: Lazy<Any?> = lazy(DefaultValueProvider(26))

    // Runs the mapper on the shared page map while holding the lock
    suspend fun <T> invokeWithParams(mapper: (Map<*, *>) -> T): T {
        val valueProvider = lazyProvider.value as Mutex
        // Mutex is not reentrant, so a mapper that calls invokeWithParams again would suspend
        // forever.
        valueProvider.lock()
        try {
            val mappedValue = mapper(lazyMap.value as Map<*, *>)
            return mappedValue
        } finally {
            // Unlocking in finally releases the lock even when the mapper throws.
            valueProvider.unlock(null)
        }
    }

    suspend fun pageEndSuspend(str: String) {
        // A null result means no start is on record for this page, so the end is logged and not
        // reported.
        val cache = invokeWithParams(DbQueryTask(str, 9)) as CompletableJob?
        if (cache == null) {
            Log.d("UMLog", "${str}未发现Start事件")
            return
        }
        Log.d("UMLog", "onPageEnd: $str")
        MobclickAgent.onPageEnd(str)
        // Completing the job lets any start waiting in join continue.
        cache.complete()
        invokeWithParams(DbQueryTask(str, 10))
    }

    suspend fun pageStartSuspend(str: String) {
        val list = invokeWithParams(SwitchLambda(21)) as List<*>
        val it: Iterator<*> = list.iterator()
        // The joins happen after the lock is released, so a pending end can still take the lock
        // and complete the job being waited on.
        while (it.hasNext()) {
            (it.next() as CompletableJob).join()
        }
        invokeWithParams(DbQueryTask(str, 8))
        Log.d("UMLog", "onPageStart: $str")
        MobclickAgent.onPageStart(str)
    }

    /**
     * Events passed here are ignored.
     */
    override fun track(event: TrackingEvent) {
    }

    // app.tracking.EventTracker
    override fun setUserId(str: String) {
        MobclickAgent.onProfileSignIn(str)
    }

    // app.tracking.EventTracker
    override fun setChannel(pageName: String) {
        Log.d("UMLog", "onPageStart: $pageName,received")
        // launch returns at once, and the start is reported later on Dispatchers.Default.
        launch { pageStartSuspend(pageName) }
    }

    // app.tracking.EventTracker
    override fun init(application: Application) {
        MobclickAgent.onKillProcess(application)
    }

    // app.tracking.EventTracker
    override fun setPageName(pageName: String) {
        Log.d("UMLog", "onPageEnd: $pageName,received")
        launch { pageEndSuspend(pageName) }
    }

    override fun flush() {
        MobclickAgent.onProfileSignOff()
    }
}
