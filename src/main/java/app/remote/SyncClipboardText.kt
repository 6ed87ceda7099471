/*
 * Wraps the phone id and text in one request and sends it to set that phone's clipboard.
 */
package app.remote

import nbe.someone.code.data.network.impl.entity.phone.common.ReqSyncClipboardText

class SyncClipboardText(
    private val phoneId: String,
    private val text: String,
    private val repository: ApiClient
) {
    suspend operator fun invoke() {
        val req = ReqSyncClipboardText(phoneId, text)
        repository.client.syncPhoneClipboard(req)
    }
}
