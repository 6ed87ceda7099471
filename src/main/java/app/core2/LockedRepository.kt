@file:OptIn(org.koin.core.annotation.KoinInternalApi::class)

package app.core2

import app.auth.base.BaseApiClient
import org.koin.core.Koin as ServiceContext
import app.remote.DependencyProvider
import app.store2.ProviderFactory
import qe.Marker
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

/**
 * 用互斥锁串行化请求.
 */
class LockedRepository(context: ServiceContext) : BaseApiClient(context), Marker {
	private val lock = lazy(LazyThreadSafetyMode.SYNCHRONIZED, DependencyProvider(context.scopeRegistry.rootScope, 27));
	@JvmField val path = lazy(ProviderFactory(8));
	/**
	 * Created on first use; every runLocked call shares this one mutex.
	 */
	private val mutex = lazy(ProviderFactory(9));

	/**
	 * 经互斥锁执行请求; 锁已被占用时直接返回.
	 */
	suspend fun runLocked() {
		// When another call already holds the mutex, this returns at once rather than waiting.
		if ((mutex.value as Mutex).isLocked) return
		(mutex.value as Mutex).withLock {
			(ClientUpdateCollector(this@LockedRepository, null) as suspend (Any?) -> Unit)(withTokenRetry(block = CounterFetchContinuation(this@LockedRepository)))
		}
	}
}
