package app.remote

import nbe.someone.code.data.entity.phone.PrineVoType
import nbe.someone.code.data.entity.phone.upgrade.TorreZoPageInfo
import phone.parseComboType

suspend fun loadTorreZoPage(
    repository: ApiClient,
    pageKey: String
): TorreZoPageInfo {
    val api = repository.client
    val info = api.getUpgradeLevelDetail(pageKey)
    val baseSpec = info.originSpecification.toPhoneSpecification()
    val upgradeSpec = info.upgradeSpecification.toPhoneSpecification()
    // A type that parseComboType can't map falls back to Normal instead of failing.
    val comboType = PrineVoType.parseComboType(info.type)
        ?: PrineVoType.Normal
    // Price and period labels pass through as the server formats them.
    return TorreZoPageInfo(
        baseSpec = baseSpec,
        targetSpec = upgradeSpec,
        comboType = comboType,
        priceLabel = info.displayCode,
        periodLabel = info.lastSecond,
        dailyPriceLabel = info.diffDayPrice,
        totalPriceLabel = info.totalPrice
    )
}
