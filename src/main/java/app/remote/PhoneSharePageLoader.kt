package app.remote

import app.phone.share.PhoneControlSharePageInfo
import app.phone.share.PhoneControlSharePhoneInfo
import app.tips.TitleTip
import nbe.someone.code.data.entity.phone.PrineVoType
import phone.PrineVoTypeParser

/**
 * Loads the authorisation detail of the phone id and converts it into the share page's info: the
 * phone's code, icon and combo type (Normal when it can't be parsed), and its tips.
 */
suspend fun loadPhoneSharePage(repository: ApiClient, phoneId: String): PhoneControlSharePageInfo {
    val info = repository.fetchAvatar(phoneId)
    val phone = info.phoneInfo
    val comboType = PrineVoTypeParser.parseComboType(PrineVoType, phone.comboType) ?: PrineVoType.Normal
    return PhoneControlSharePageInfo(
        PhoneControlSharePhoneInfo(phone.displayCode, phone.iconInfo.toOssImageInfo(), comboType),
        info.tipList.mapTo(ArrayList()) { TitleTip(it.title, it.tip) }
    )
}
