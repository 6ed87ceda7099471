/*
 * Suspend function that ignores its argument and fetches share info through the
 * PhoneControlContract held in the repository's data (cast to a Koin container), wraps it in
 * ServiceResult and runs it via withTokenRetry.
 */
package app.page.intent

import app.result2.ServiceResult
import contract.PhoneControlContract
import org.koin.core.Koin
import app.core2.LockedRepository
import app.pipeline2.BaseViewModel
import qe.Marker as BaseRepository
import kotlin.coroutines.Continuation

class StartupCoroutine(val vm: BaseViewModel, completion: Continuation<*>? = null) : suspend (Any?) -> Unit {

    override suspend fun invoke(p1: Any?): Unit = run()

    suspend fun run() {

        val repo = vm.koin.get<BaseRepository>() as LockedRepository
        val repository1 = null
        // The Boolean parameter is unused, so each call fetches afresh.
        val continuation1: suspend (Boolean) -> ServiceResult = {
            ServiceResult((repo.data as Koin).get<PhoneControlContract>().fetchShareInfo())
        }

        repo.withTokenRetry(block = continuation1)
    }
}
