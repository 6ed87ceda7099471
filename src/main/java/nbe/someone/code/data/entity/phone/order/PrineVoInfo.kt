/*
 * Parcelable value for one priced option of a phone type, carrying hour counts, optional price
 * text and a default flag.
 */
package nbe.someone.code.data.entity.phone.order

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class PrineVoInfo(
    val prineVoId: String,
    val phoneTypeId: String,
    val title: String,
    val price: Int,
    val comboHour: Int,
    val priceDesc: String?,
    val giveHour: Int,
    val isDefault: Boolean,
) : Parcelable
