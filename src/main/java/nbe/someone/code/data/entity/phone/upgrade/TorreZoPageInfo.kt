package nbe.someone.code.data.entity.phone.upgrade

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.phone.PrineVoType
import nbe.someone.code.data.entity.phone.PhoneSpecification

@Parcelize
data class TorreZoPageInfo(
    val originSpecification: PhoneSpecification,
    val upgradeSpecification: PhoneSpecification,

    val comboType: PrineVoType,
    val displayCode: String,
    val lastSecond: Int,

    val diffDayPrice: Int,
    val totalPrice: Int,
) : Parcelable
