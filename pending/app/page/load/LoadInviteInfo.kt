package app.page.load

import page.PageContext
import repository.InviteRepository
import repositoryimpl.InviteInfoCall
import repositoryimpl.InviteRepositoryImpl
import state.InviteState

// Loads the invite info through the invite repository
internal fun loadInviteInfo(scope: PageContext): suspend (InviteState) -> Any? = {
    val repository = scope.di.registry.rootScope.get(InviteRepository::class, null, null) as InviteRepository
    val impl = repository as InviteRepositoryImpl
    impl.withTokenRetry(false, block = InviteInfoCall(impl, null))
}
