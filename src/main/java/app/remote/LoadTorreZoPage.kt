/*
 * Loads upgrade-level detail for a page key. It builds a TorreZoPageInfo from both converted
 * specifications, the combo type, and the price and timing fields, which are copied as received.
 */
package app.remote

import nbe.someone.code.data.entity.phone.PrineVoType
import nbe.someone.code.data.entity.phone.upgrade.TorreZoPageInfo
import phone.PrineVoTypeParser

suspend fun loadTorreZoPage(
    repository: ApiClient,
    pageKey: String
): TorreZoPageInfo {
    val api = repository.client
    val info = api.getUpgradeLevelDetail(pageKey)
    val baseSpec = info.originSpecification.toPhoneSpecification()
    val upgradeSpec = info.upgradeSpecification.toPhoneSpecification()
    // When the type string cannot be parsed, the combo type defaults to Normal.
    val comboType = PrineVoTypeParser.parseComboType(PrineVoType, info.type)
        ?: PrineVoType.Normal
    return TorreZoPageInfo(
        originSpecification = baseSpec,
        upgradeSpecification = upgradeSpec,
        comboType = comboType,
        displayCode = info.displayCode,
        lastSecond = info.lastSecond,
        diffDayPrice = info.diffDayPrice,
        totalPrice = info.totalPrice
    )
}
