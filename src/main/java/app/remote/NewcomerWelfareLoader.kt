/*
 * Makes one page request and maps the reply into page info: each daily item keeps its texts, flags
 * and use time, and its two welfare entries go through toWelfareItem.
 */
package app.remote

import app.welfare6.NewUserWelfareDailyInfo
import app.welfare6.NewUserWelfarePageInfo

/**
 * Builds the newcomer welfare page from one getNewcomerWelfarePage call; both lists keep the
 * server's order.
 */
class NewcomerWelfareLoader(private val repository: ApiRepository) {

    suspend fun load(): NewUserWelfarePageInfo {
        val resp = ApiRepository.getApi(repository).getNewcomerWelfarePage()
        // mapTo(ArrayList()) builds mutable ArrayLists rather than read-only lists, and an empty
        // server list gives an empty one.
        val dailyList = resp.dailyItemList.mapTo(ArrayList()) {
            NewUserWelfareDailyInfo(
                it.freeTimeText,
                it.dayText,
                it.canReceive,
                it.isDefault,
                it.loginWelfare.toWelfareItem(),
                it.phoneUseWelfare.toWelfareItem(),
                it.useTimeSecond
            )
        }
        val moreList = resp.moreWelfareNewcomer.mapTo(ArrayList()) { it.toWelfareItem() }
        // freeHours is passed through unchanged.
        return NewUserWelfarePageInfo(dailyList, moreList, resp.freeHours)
    }
}
