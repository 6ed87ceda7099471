/*
 * Asks the phone API whether grind-free mode can start for a phone code. It returns a
 * PhoneGameGrindConfig if it can, or else a SupportGameListState of supported games, so callers
 * must type-check the Any result.
 */
package app.remote

import grind.PhoneGameGrindConfig
import grind.SupportGameListState

suspend fun fetchGrindFreeConfig(
    phoneApi: PhoneTokenApi,
    phoneCode: String,
): Any {
    val resp = PhoneTokenApi.getApi(phoneApi).checkCanUseGrindFree(phoneCode)
    if (resp.canStart) {
        // tipInfo is asserted non-null whenever canStart is true, so a null here throws
        // NullPointerException.
        val tipInfo = resp.tipInfo!!
        return PhoneGameGrindConfig(
            phoneId = phoneCode,
            gameId = resp.gameId,
            imageInfo = tipInfo.imageInfo.toOssImageInfo(),
            tipTextList = tipInfo.textList,
            configUrl = resp.configUrl,
            helperApkId = resp.helperApkId,
            installed = resp.hasInstallApk,
        )
    }
    return SupportGameListState(
        phoneId = phoneCode,
        gameList = resp.supportGameList.map { it.toPhoneGameInfo() },
    )
}
