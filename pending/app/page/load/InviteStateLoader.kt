package app.page.load

import page.PageContext
import repository.WelfareRepository
import repositoryimpl.WelfareInviteCall
import repositoryimpl.WelfareRepositoryImpl
import state.InviteState

// Loads the invite data through the welfare repository
internal fun inviteStateLoader(scope: PageContext): suspend (InviteState) -> Any? = {
    val repository = scope.di.registry.rootScope.get(WelfareRepository::class, null, null) as WelfareRepository
    val impl = repository as WelfareRepositoryImpl
    impl.withTokenRetry(block = WelfareInviteCall(impl, null))
}
