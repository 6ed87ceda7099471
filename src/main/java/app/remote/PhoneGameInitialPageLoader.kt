/*
 * Fetches the auto-init detail for one page key and pairs the converted game info with the
 * converted cover image in a PhoneGameInitialPageInfo.
 */
package app.remote

import nbe.someone.code.data.entity.phone.game.PhoneGameInitialPageInfo

class PhoneGameInitialPageLoader(
    private val repository: PhoneTokenApi,
    private val pageKey: String
) {

    suspend fun load(): PhoneGameInitialPageInfo {
        val remote = PhoneTokenApi.getApi(repository).getAutoInitDetail(pageKey)
        return PhoneGameInitialPageInfo(remote.gameInfo.toPhoneGameInfo(), remote.coverInfo.toOssImageInfo())
    }
}
