/*
 * Requests every phone from the client and maps each response item one-to-one into a
 * ControlPhoneInfo, converting its icon with toOssImageInfo; the list keeps the response's order
 * and length.
 */
package app.remote

import nbe.someone.code.data.entity.phone.control.ControlPhoneInfo

internal class ControlPhoneListCall(val repository: ApiClient) {

    suspend fun load(): List<ControlPhoneInfo> {
        val resp = repository.client.listAllPhones()
        return resp.map { info ->
            ControlPhoneInfo(
                phoneId = info.phoneId,
                displayCode = info.displayCode,
                iconInfo = info.iconInfo.toOssImageInfo(),
                gradeStr = info.gradeStr,
                isShareOpen = info.isShareOpen
            )
        }
    }
}
