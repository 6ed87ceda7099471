/*
 * Sends a restore request after checking login. It pairs the source action's account id with the
 * phone id from the page args, then runs RestoreCall through withTokenRetry and returns the
 * result.
 */
package app.account.actions

import app.account.ui.GardaLiaAccountUI as AccountPageState
import app.pipeline2.BaseViewModel
import app.services.StoreHolder as GameRepository
import app.core2.RepositoryHolderViewModel as GameRepositoryImpl
import app.core2.FetchByKeyLambda as RestoreCall
import app.alrolor.GardaLiaAccountArgs
import kotlin.coroutines.Continuation

class SendPhoneInfoCoroutine(
    private val source: RestoreClickAction,
    private val store: BaseViewModel,
    completion: Continuation<*>? = null,
) : suspend (AccountPageState) -> Any? {

    override suspend fun invoke(state: AccountPageState): Any? {
        // verifyLogin runs before any repository lookup or args cast.
        source.verifyLogin(store)
        val repository = store.koin.get<GameRepository>()
        val account = source.accountInfo
        // Args must be GardaLiaAccountArgs or this throws. A missing phoneInfo sends a null
        // phoneId to RestoreCall.
        val phoneInfo = (store.args as GardaLiaAccountArgs).phoneInfo
        val phoneId = phoneInfo?.phoneId
        val repositoryImpl = repository as GameRepositoryImpl
        // The account id comes from the clicked action, but the phone id comes from the store's
        // args.
        return repositoryImpl.withTokenRetry(block = RestoreCall(repositoryImpl, account.accountId, phoneId))
    }
}
