/*
 * Selects the welfare pot for an activity and maps the response to a state. Integral activities
 * give WelfareIntegralState. An instance already got with a phone id gives PhoneSuccessState, and
 * a waiting instance gives NeedSelectState with plus and renewal options. Any other type or
 * status, and a waiting response with no options, throws RuntimeException.
 */
package app.remote

import app.welfare4.NeedSelectState
import app.welfare4.PhoneSuccessState
import app.welfare4.WelfareIntegralState
import nbe.someone.code.data.entity.welfare.WelfarePreGetPlusItem
import nbe.someone.code.data.entity.welfare.WelfarePreGetRenewalItem

suspend fun loadWelfarePreGet(
    welfareApiRepository: ApiRepository,
    activityId: String,
): Any {
    val resp = welfareApiRepository.api.selectWelfarePot(activityId)
    when (resp.type) {
        "ACT_INTEGRAL" -> return WelfareIntegralState
        "ACT_INSTANCE" -> {
            // STATUS_GOT with a null or empty phoneId does not return here; it falls through and
            // throws on the next check, because the status is not STATUS_WAIT.
            when (resp.status) {
                "STATUS_GOT" -> resp.phoneId
                    ?.takeIf { it.isNotEmpty() }
                    ?.let { return PhoneSuccessState(it) }
            }
            if (resp.status != "STATUS_WAIT") throw RuntimeException("未知状态")
            // At least one of plusInfo or a non-empty renewalList is needed; the other may still
            // be null or empty in the state.
            if (resp.renewalList.isNullOrEmpty() && resp.plusInfo == null) {
                throw RuntimeException("数据异常")
            }
            return NeedSelectState(
                resp.plusInfo?.let {
                    WelfarePreGetPlusItem(
                        it.gradeStr,
                        it.des.androidVersion,
                        it.des.cpuNum,
                        it.des.memorySpace,
                        it.des.diskSpace,
                    )
                },
                resp.renewalList?.mapTo(ArrayList()) {
                    WelfarePreGetRenewalItem(
                        phoneId = it.phoneId,
                        iconInfo = it.iconInfo.toOssImageInfo(),
                        displayCode = it.displayCode,
                        endTimestamp = it.endTimestamp,
                    )
                },
            )
        }
        else -> throw RuntimeException("未知类型")
    }
}
