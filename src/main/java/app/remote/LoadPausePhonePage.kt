/*
 * Fetches the detail for one device id and copies its fields unchanged into PausePhonePageInfo.
 */
package app.remote

import nbe.someone.code.data.entity.phone.pause.PausePhonePageInfo

/**
 * Loads the pause page info of a phone.
 */
class LoadPausePhonePage(
    private val provider: ApiClient,
    private val realDeviceId: String
) {
    suspend fun load(): PausePhonePageInfo {
        // The pause page reads the free phone detail endpoint, keyed by realDeviceId; both
        // timestamps pass through without conversion.
        val response = provider.client.getFreePhoneDetail(realDeviceId)
        return PausePhonePageInfo(
            phoneId = response.phoneId,
            displayCode = response.displayCode,
            outDateTimestamp = response.outDateTimestamp,
            canPauseTimestamp = response.canPauseTimestamp,
            gradeStr = response.gradeStr,
            tipList = response.tipList
        )
    }
}
