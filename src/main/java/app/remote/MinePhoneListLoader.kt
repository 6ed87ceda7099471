/*
 * Loads the user's phone groups and phones with one listPhoneGroups call and turns both lists into
 * a MinePhoneListInfo. Every group is mapped directly. A phone is kept only when both its source
 * string and its combo type are recognized, so the phone list can be shorter than the response's
 * list.
 */
package app.remote

import phonegroup2.PhoneGroupInfo
import phone.PrineVoTypeParser
import nbe.someone.code.data.entity.phone.PrineVoType
import nbe.someone.code.data.entity.phone.mine.PhoneSourceInfo
import app.phone2.MinePhoneInfo
import result.MinePhoneListInfo

class MinePhoneListLoader(private val api: ApiClient) {

    suspend fun load(): MinePhoneListInfo {
        val resp = ApiClient.getClient(api).listPhoneGroups()
        // Both response lists are cast to their entity list types before mapping; the element
        // types are not checked by this cast.
        val groupList = (resp.groupList as List<nbe.someone.code.data.network.impl.entity.phone.group.RespSimplePhoneGroupInfo>).map {
            PhoneGroupInfo(
                it.groupId,
                it.groupName
            )
        }
        // the index counts every entry, including the ones that are skipped
        val phoneList = (resp.phoneList as List<nbe.someone.code.data.network.impl.entity.phone.mine.RespMinePhoneInfo>).mapIndexedNotNull { index, info ->
            val source = when (info.source) {
                "FROM_BUY" -> PhoneSourceInfo.Purchased
                "FROM_AUTH_UPGRADE" -> PhoneSourceInfo.Purchased
                "FROM_AUTH_SHARE" -> PhoneSourceInfo.Share
                "FROM_POT_FREE" -> PhoneSourceInfo.Free
                else -> return@mapIndexedNotNull null
            }
            // A groupId of "0" means the phone has no group; any other id is paired with the
            // phone's own groupName.
            val group = info.groupId.takeIf { it != "0" }
                ?.let { id ->
                    PhoneGroupInfo(
                        id,
                        info.groupName
                    )
                }
            // If parseComboType returns null, the phone is dropped, the same as for an unknown
            // source.
            val comboType = PrineVoTypeParser.parseComboType(PrineVoType, info.comboType) ?: return@mapIndexedNotNull null
            MinePhoneInfo(
                info.phoneId,
                info.displayCode,
                info.iconInfo.toOssImageInfo(),
                info.gradeStr,
                source,
                info.expiredTime,
                info.coverUrl,
                group,
                info.dateStatus.state,
                index,
                info.outDateTimestamp,
                info.canPauseTimestamp,
                comboType,
                info.share2Phone
            )
        }
        // Groups and phones are returned independently, so a phone may refer to a group id that is
        // absent from groupList.
        return MinePhoneListInfo(groupList, phoneList)
    }
}
