package app.remote

import app.grind.GrindFreeConfigState
import app.grind.SupportGameListState

suspend fun fetchGrindFreeConfig(
    phoneApi: PhoneTokenApi,
    phoneCode: String,
): Any {
    val resp = PhoneTokenApi.getApi(phoneApi).checkCanUseGrindFree(phoneCode)
    // When canStart is true, tipInfo must be present. A null value throws NullPointerException.
    if (resp.canStart) {
        val tipInfo = resp.tipInfo!!
        return GrindFreeConfigState(
            phoneCode = phoneCode,
            gamePkg = resp.gameId,
            title = tipInfo.imageInfo.toOssImageInfo(),
            bgUrl = tipInfo.textList,
            content = resp.configUrl,
            endTime = resp.helperApkId,
            isDiy = resp.hasInstallApk,
        )
    }
    // Otherwise the result is the list of games this phone supports.
    return SupportGameListState(
        phoneId = phoneCode,
        gameList = resp.supportGameList.map { it.toPhoneGameInfo() },
    )
}
