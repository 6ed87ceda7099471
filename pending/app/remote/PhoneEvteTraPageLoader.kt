package app.remote

import nbe.someone.code.data.entity.phone.install.PhoneEvteTraItemInfo
import nbe.someone.code.data.entity.phone.install.PhoneEvteTraPageInfo

class PhoneEvteTraPageLoader(
    private val repository: PhoneGameRepository,
    private val gameId: String,
) {
    suspend fun load(): PhoneEvteTraPageInfo {
        val resp = repository.gameHelperApi.getPhoneGameUserInstance(gameId)

        // Server fields are renamed here: spaceBalance to spaceSize, gradeStr to gradeName,
        // hasInstall to isInstalled, canUpdate to canUpgrade. Order is kept.
        val phones = resp.phoneList.map { info ->
            PhoneEvteTraItemInfo(
                phoneId = info.phoneId,
                phoneIcon = info.iconInfo.toOssImageInfo(),
                displayCode = info.displayCode,
                spaceSize = info.spaceBalance,
                gradeName = info.gradeStr,
                isInstalled = info.hasInstall,
                canUpgrade = info.canUpdate,
            )
        }

        // playerNum stays the server's preformatted string. Both game images go through the same
        // toOssImageInfo conversion as phone icons.
        return PhoneEvteTraPageInfo(
            gameIcon = resp.iconInfo.toOssImageInfo(),
            gameBanner = resp.gameCoverInfo.toOssImageInfo(),
            gameName = resp.gameName,
            playerNum = resp.playerNumStr,
            evteTraSize = resp.gameDataSize,
            phoneList = phones,
            supportGameAccount = resp.supportGameAccount,
        )
    }
}
