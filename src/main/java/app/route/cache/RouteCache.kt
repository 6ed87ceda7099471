/*
 * Keeps one Job per string key and runs suspend blocks one at a time under a single Mutex.
 * loadEntry reuses the Job stored for a key or creates one. Then collectActive uses the callback
 * type to choose: skip the block, cancel and join existing children first, or just run it. A null
 * key runs against y_2.d() without storing the result.
 */
package app.route.cache

import Za.y_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancelAndJoin
import kotlinx.coroutines.sync.Mutex

/**
 * 按 key 缓存 Job，并在互斥锁内串行执行任务
 */
class RouteCache {
    val routes = lazy { mutableMapOf<String, Job>() }
    val mutex = Mutex()

    suspend fun <T> collectActive(
        scope: Job,
        callback: RouteCallback,
        block: suspend (Job) -> T
    ): T? {
        val children = scope.children
        val hasActive = children.any { it.isActive }
        // 已有活跃子协程时不重复执行
        if (callback is SyncRepository && hasActive) return null
        // 先取消并等待已有的子协程
        if (callback is AppListLoader) children.forEach { it.cancelAndJoin() }
        return block(scope)
    }

    suspend fun loadEntry(key: String?, callback: RouteCallback, block: suspend (Job) -> Job): Job? {
        mutex.lock()
        try {
            return if (key == null) {
                block(y_2.d())
            } else {
                // The first call for a key stores the Job from y_2.d(), and later calls with that
                // key reuse it.
                val sf = routes.value.getOrPut(key) { y_2.d() }
                collectActive(sf, callback) { block(it) }
            }
        } finally {
            mutex.unlock()
        }
    }
}
