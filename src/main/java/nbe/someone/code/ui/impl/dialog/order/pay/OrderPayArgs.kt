/*
 * Holds the source page name and order payment info, and opens OrderPayDialog by parcelling itself
 * into the dialog's arguments under the "args" key.
 */
package nbe.someone.code.ui.impl.dialog.order.pay

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.order.OrderPayInfo
import app.flow5.OrderPayDialog
import page2.LifecycleTrackedPage
import androidx.core.os.bundleOf

@Parcelize
data class OrderPayArgs(
    override val fromPageName: String?,
    val orderPayInfo: OrderPayInfo
) : LifecycleTrackedPage(), Parcelable {
    @IgnoredOnParcel
    override val pageName: String = "订单支付弹窗"

    override fun launchPage(owner: LifecycleOwner) {
        OrderPayDialog().apply {
            // The qualified this names the args object; a plain this inside apply would be the
            // dialog itself.
            arguments = bundleOf("args" to this@OrderPayArgs)
        }.showIn(owner)
    }
}
