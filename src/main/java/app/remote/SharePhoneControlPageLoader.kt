/*
 * Loads a shared phone-control page by id and converts it into page info: the phone's display
 * code, icon and parsed combo type, plus every tip.
 */
package app.remote

import app.phone.share.PhoneControlSharePageInfo
import app.phone.share.PhoneControlSharePhoneInfo
import nbe.someone.code.data.entity.phone.PrineVoType
import phone.PrineVoTypeParser
import app.tips.TitleTip

suspend fun loadSharePhoneControlPage(
    owner: ApiClient,
    pageId: String
): PhoneControlSharePageInfo {
    val pageInfo = owner.fetchAvatar(pageId)
    val phoneInfo = pageInfo.phoneInfo.let {
        // A combo type the parser returns null for throws, which aborts the whole load.
        PhoneControlSharePhoneInfo(
            it.displayCode,
            (it.iconInfo).toOssImageInfo(),
            PrineVoTypeParser.parseComboType(PrineVoType, it.comboType) ?: throw IllegalArgumentException("Unknown type: ${it.comboType}")
        )
    }
    return PhoneControlSharePageInfo(
        phoneInfo,
        pageInfo.tipList.mapTo(ArrayList()) { TitleTip(it.title, it.tip) }
    )
}
