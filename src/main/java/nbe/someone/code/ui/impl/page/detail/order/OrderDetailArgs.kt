/*
 * Describes an order detail page by order id and two display flags. It launches itself through the
 * order detail activity's navigator and flattens to a Parcel for transfer.
 */
package nbe.someone.code.ui.impl.page.detail.order

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.collect.ArgsCreator
import page2.BasePage

data class OrderDetailArgs(
    override val fromPageName: String?,
    val orderId: String,
    val showControl: Boolean,
    val showDelete: Boolean
) : BasePage(), Parcelable {
    override val pageName: String = "订单详情"
    override fun launchPage(owner: LifecycleOwner) {
        OrderDetailActivity.ROUTE_NAVIGATOR.navigate(this)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromPageName)
        dest.writeString(orderId)
        // Booleans are written as ints, 1 for true and 0 for false, so a reader takes two strings
        // and then two ints, in this order.
        dest.writeInt(if (showControl) 1 else 0)
        dest.writeInt(if (showDelete) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderDetailArgs> = ArgsCreator(10)
    }
}
