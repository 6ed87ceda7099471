/*
 * Resolves the invite repository and a store holder from the page's Koin container. It then runs
 * the repository's alternate call inside the holder's token-retry wrapper without requiring a
 * token.
 */
package app.page.load

import app.pipeline2.BaseViewModel as PageContext
import app.control.marker.WelfareContract as InviteRepository
import app.remote.ApiRepository as InviteRepositoryImpl
import app.welfare9.WelfareInviteUI as InviteState
import app.core2.RepositoryHolderViewModel
import app.result2.ServiceResult
import app.services.StoreHolder
import kotlin.coroutines.Continuation

// Loads the invite info through the invite repository
class LoadInviteInfo(private val scope: PageContext, completion: Continuation<*>? = null) : suspend (InviteState) -> Any? {
    override suspend fun invoke(state: InviteState): Any? {
    val repository = scope.koin.get<InviteRepository>()
    // Both casts assume specific bound implementations, and a different binding throws
    // ClassCastException.
    val impl = repository as InviteRepositoryImpl
    val holder = scope.koin.get<StoreHolder>() as RepositoryHolderViewModel
    // The wrapper's argument is ignored, and the raw call result is wrapped in ServiceResult.
    return holder.withTokenRetry(requireToken = false) { _ -> ServiceResult(impl.callAlternate()) }
    }
}
