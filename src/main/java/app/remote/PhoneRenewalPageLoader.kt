package app.remote

import app.phone3.PhoneRenewalPageInfo
import nbe.someone.code.data.entity.phone.PrineVoType
import nbe.someone.code.data.network.impl.entity.phone.type.RespPrineVoInfo
import phone.PrineVoTypeParser

/**
 * Loads the renewal detail of the phone id and converts it into the renewal page's info: the icon,
 * both combo lists and both custom combos in their app forms. A combo type that can't be parsed
 * falls back to Normal.
 */
suspend fun ApiClient.getRenewalPhone(id: String): PhoneRenewalPageInfo {
    val info = fetchBalance(id)
    return PhoneRenewalPageInfo(
        info.displayCode,
        info.outDateTimestamp,
        info.iconInfo.toOssImageInfo(),
        ArrayList(info.comboList.map { (it as RespPrineVoInfo).toPrineVoInfo() }),
        ArrayList(info.shareComboList.map { (it as RespPrineVoInfo).toPrineVoInfo() }),
        PrineVoTypeParser.parseComboType(PrineVoType, info.comboType) ?: PrineVoType.Normal,
        info.customInfo?.toEntity(),
        info.shareCustomInfo?.toEntity(),
    )
}
