/*
 * Fetches the remote transfer records and converts each into a display record, keeping the
 * server's order. Each record's type string is matched against six SeldaNexType values and its
 * status against six status strings before its icon is converted. The result is a new list, never
 * longer than the server's list.
 */
package app.remote

import kotlin.math.min
import nbe.someone.code.data.entity.phone.transmit.SeldaNexType
import phone.transmit.LoadSuccess
import phone.transmit.SeldaNexRecordInfo
import phone.transmit.SuccessState
import phone.transmit.WorkingState

class TransmitRecordLoader(
    private val service: ApiClient
) {
    suspend fun load(): ArrayList<SeldaNexRecordInfo> {
        val infoList = ApiClient.getClient(service).listSeldaNexRecords()
        val result = ArrayList<SeldaNexRecordInfo>()
        for (info in infoList) {
            val type = info.type
            // Records with an unknown type or status are skipped
            val transmitType = when (type) {
                SeldaNexType.RemoteBackup.value -> SeldaNexType.RemoteBackup
                SeldaNexType.RemotePush.value -> SeldaNexType.RemotePush
                SeldaNexType.RemoteInstall.value -> SeldaNexType.RemoteInstall
                SeldaNexType.RemoteRestore.value -> SeldaNexType.RemoteRestore
                SeldaNexType.GameBrariTec.value -> SeldaNexType.GameBrariTec
                SeldaNexType.GameAccountRestore.value -> SeldaNexType.GameAccountRestore
                else -> continue
            }
            // Init and setup show fixed progress of 98 and 99. Running progress is capped at 99,
            // so a percent of 100 shows as 99 until STATUS_SUC arrives. Failed and timeout both
            // carry the failure message in LoadSuccess.
            val transmitState = when (info.status) {
                "STATUS_SUC" -> SuccessState.SUCCESS
                "STATUS_INIT" -> WorkingState(98)
                "STATUS_SETUP" -> WorkingState(99)
                "STATUS_RUN" -> WorkingState(min(info.percent, 99))
                "STATUS_FAILED", "STATUS_TIMEOUT" -> LoadSuccess(info.failedMessage)
                else -> continue
            }
            val icon = info.icon.toOssImageInfo()
            val item = SeldaNexRecordInfo(
                info.recordId,
                info.timestamp,
                info.gradeStr,
                info.displayCode,
                icon,
                info.appName,
                info.appVerName,
                info.fileSize,
                transmitState,
                transmitType,
                info.accountAlias
            )
            // Items are added only after both matches succeed, so a skipped record leaves no
            // partial entry.
            result.add(item)
        }
        return result
    }
}
