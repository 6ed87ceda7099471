/*
 * Requests all phone types from the client and converts each entry into a PhoneTypeInfo, keeping
 * response order, then wraps them in a PhoneTypeList.
 */
package app.remote

import nbe.someone.code.data.entity.phone.order.PrineVoInfo
import app.phone.info.PhoneTypeInfo
import app.phone.info.PhoneTypeList

class PhoneTypeListLoader(private val source: ApiClient) {
    suspend fun load(): PhoneTypeList {
        val client = ApiClient.getClient(source)
        val list = client.listPhoneTypes()
        val out = mutableListOf<PhoneTypeInfo>()
        for (item in list) {
            val spec = item.specification.toPhoneSpecification()
            // Normal and shared combos are converted element by element into fresh lists, so an
            // empty combo list gives an empty list; the custom info of each kind is converted on
            // its own.
            val normal1Combo = arrayListOf<PrineVoInfo>()
            for (i in item.normalComboList) {
                normal1Combo.add(i.toPrineVoInfo())
            }
            val normal1Custom = item.normalCustomInfo.toEntity()
            val shareCombo = arrayListOf<PrineVoInfo>()
            for (i in item.shareComboList) {
                shareCombo.add(i.toPrineVoInfo())
            }
            val shareCustom = item.shareCustomInfo.toEntity()
            out.add(
                PhoneTypeInfo(
                    item.phoneTypeName,
                    spec,
                    normal1Combo,
                    normal1Custom,
                    shareCombo,
                    shareCustom
                )
            )
        }
        // An empty response gives an empty PhoneTypeList.
        return PhoneTypeList(out)
    }
}
