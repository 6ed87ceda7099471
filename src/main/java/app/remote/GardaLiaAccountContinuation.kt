/*
 * Loads the account main page and maps it to an AccountPageInfo that holds the maximum count and a
 * list of games with their accounts. Each game is reduced to simple game info plus its converted
 * accounts. Each account becomes an AccountInfo with its id, timestamp, alias and status. mapTo
 * keeps the order of both the games and the accounts.
 */
package app.remote

import app.errors.UnknownTypeException
import kotlin.reflect.KClass
import nbe.someone.code.data.entity.game.cloud.ZennoRioAccountPageInfo
import gardalia.account.AccountGameInfo
import gardalia.account.AccountInfo
import gardalia.account.AccountPageInfo

class GardaLiaAccountContinuation(
  private val accountRepository: RemoteApiClient2,
) {
  suspend operator fun invoke(): AccountPageInfo {
    val result = RemoteApiClient2.serviceOf(accountRepository).getAccountMain()
    var gameList: ArrayList<AccountGameInfo> = (result.accountGameList as List<nbe.someone.code.data.network.impl.entity.phone.space.account.RespGardaLiaAccountGameInfo>).mapTo(ArrayList()) { game ->
      val accountList: ArrayList<AccountInfo> = (game.accountList as List<nbe.someone.code.data.network.impl.entity.phone.space.account.RespGardaLiaAccountAccountInfo>).mapTo(ArrayList()) { account ->
        val bindInfo = lazy(app.collect.DependencySupplier(account, 20))
        // The account is converted by its target class; other target classes are rejected.
        val targetType: KClass<*> = AccountInfo::class
        val converted: Any = if (targetType == AccountInfo::class) {
          AccountInfo(account.accountId,
            account.timestamp,
            account.aliasName,
            bindInfo.value as gardalia.account.AccountStatus)
        } else {
          if (targetType != ZennoRioAccountPageInfo.AccountInfo::class) {
            throw UnknownTypeException(targetType)
          }
          account.run {
            ZennoRioAccountPageInfo.AccountInfo(accountId,
              timestamp,
              aliasName)
          }
        }
        converted as AccountInfo
      }
      game.run { AccountGameInfo(gameInfo.toSimpleGameInfo(), accountList) }
    }
    return AccountPageInfo(result.maxNum, gameList)
  }
}
