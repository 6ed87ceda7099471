package app.remote

import gardalia.account.AccountInfo
import app.errors.UnknownTypeException
import kotlin.reflect.KClass
import nbe.someone.code.data.entity.game.cloud.ZennoRioAccountPageInfo

class ZennoRioAccountPageFetch(
    private val source: SybeNoApi,
    private val pageKey: String,
) {
    /**
     * Each call makes one page request and maps its accounts in the order the server returned
     * them.
     */
    suspend operator fun invoke(): ZennoRioAccountPageInfo {
        val pageInfo = SybeNoApi.getApiService(source).getGameAccountPage(pageKey)
        return pageInfo.run {
            ZennoRioAccountPageInfo(
                gameInfo.toSimpleGameInfo(),
                accountList.map { accountInfo ->
                    val status by lazy(app.collect.DependencySupplier(accountInfo, 20))
                    // The item is built for the requested model class; the status is only read for the phone account model.
                    val clazz: KClass<*> = ZennoRioAccountPageInfo.AccountInfo::class
                    // clazz is fixed above, so this always takes the
                    // ZennoRioAccountPageInfo.AccountInfo branch, and the lazy status is never
                    // built. Any other class throws UnknownTypeException.
                    val item: Any = when (clazz) {
                        AccountInfo::class -> AccountInfo(
                            accountInfo.accountId,
                            accountInfo.timestamp,
                            accountInfo.aliasName,
                            status as gardalia.account.AccountStatus,
                        )
                        ZennoRioAccountPageInfo.AccountInfo::class -> ZennoRioAccountPageInfo.AccountInfo(
                            accountInfo.accountId,
                            accountInfo.timestamp,
                            accountInfo.aliasName,
                        )
                        else -> throw UnknownTypeException(clazz)
                    }
                    // If the phone AccountInfo branch were taken, this cast would throw
                    // ClassCastException.
                    item as ZennoRioAccountPageInfo.AccountInfo
                }
            )
        }
    }
}
