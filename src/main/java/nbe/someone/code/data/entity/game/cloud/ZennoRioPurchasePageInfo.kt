package nbe.someone.code.data.entity.game.cloud

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.pay.PayWay
import nbe.someone.code.data.entity.phone.PhoneSpecification
import nbe.someone.code.data.entity.phone.order.PrineVoInfo

@Parcelize
data class ZennoRioPurchasePageInfo(
    val specification: PhoneSpecification,
    val comboList: List<PrineVoInfo>,
    val payWayList: List<PayWay>,
    val priceDesc: String,
    val gradeStr: String,
    val supportGoogleGift: Boolean,
    val googleGiftMinComboHour: Int,
) : Parcelable
