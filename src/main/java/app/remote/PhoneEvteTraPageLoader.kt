/*
 * Loads one game's per-phone install data through PhoneTokenApi and maps the response into a
 * PhoneEvteTraPageInfo, converting icon and cover images with toOssImageInfo and copying the other
 * fields one to one.
 */
package app.remote

import nbe.someone.code.data.entity.phone.install.PhoneEvteTraItemInfo
import nbe.someone.code.data.entity.phone.install.PhoneEvteTraPageInfo
import nbe.someone.code.data.network.impl.entity.phone.install.RespPhoneEvteTraItemInfo

class PhoneEvteTraPageLoader(
    private val repository: PhoneTokenApi,
    private val gameId: String,
) {
    suspend fun load(): PhoneEvteTraPageInfo {
        val resp = PhoneTokenApi.getApi(repository).getPhoneGameUserInstance(gameId)

        // The unchecked cast does not inspect the elements; one of another type throws
        // ClassCastException when the map lambda reads it, so the page load fails rather than
        // skipping that item.
        val phones = (resp.phoneList as List<RespPhoneEvteTraItemInfo>).map { info ->
            PhoneEvteTraItemInfo(
                phoneId = info.phoneId,
                iconInfo = info.iconInfo.toOssImageInfo(),
                displayCode = info.displayCode,
                spaceBalance = info.spaceBalance,
                gradeStr = info.gradeStr,
                hasInstall = info.hasInstall,
                canUpdate = info.canUpdate,
            )
        }

        return PhoneEvteTraPageInfo(
            iconInfo = resp.iconInfo.toOssImageInfo(),
            gameCoverInfo = resp.gameCoverInfo.toOssImageInfo(),
            gameName = resp.gameName,
            playerNumStr = resp.playerNumStr,
            gameDataSize = resp.gameDataSize,
            phoneList = phones,
            supportGameAccount = resp.supportGameAccount,
        )
    }
}
