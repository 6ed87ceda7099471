package app.page.load

import app.pipeline2.BaseViewModel as PageContext
import app.contract.UserCollectContract as WelfareRepository
import app.core2.EnableSyncLambda as WelfareInviteCall
import app.core2.UserCollectRepository as WelfareRepositoryImpl
import app.welfare9.WelfareInviteUI as InviteState

// Loads the invite data through the welfare repository
internal fun inviteStateLoader(scope: PageContext): suspend (InviteState) -> Any? = {
    val repository = scope.koin.get<WelfareRepository>()
    val impl = repository as WelfareRepositoryImpl
    impl.withTokenRetry(block = WelfareInviteCall(impl))
}
