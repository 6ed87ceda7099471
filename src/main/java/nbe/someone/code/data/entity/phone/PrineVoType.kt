package nbe.someone.code.data.entity.phone

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
sealed class PrineVoType : Parcelable {
    /**
     * The empty companion lets extension members be declared on PrineVoType itself.
     */
    companion object {}

    // 常规号码套餐
    data object Normal : PrineVoType()

    // 共享号码套餐
    data object Share : PrineVoType()
}
