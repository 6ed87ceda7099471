/*
 * Files a report by sending the target's origin id, its type parameter and the given reason
 * through the tip-off call.
 */
package app.remote

import nbe.someone.code.data.entity.report.ReportInfo
import nbe.someone.code.data.network.impl.entity.common.report.ReqCommonReportParam

suspend fun submitReport(target: ReportInfo, reason: String, client: RequestService) {
    client.lazyApi.value.tipOff(
        ReqCommonReportParam(
            target.originId,
            target.typeParam,
            reason
        )
    )
}
