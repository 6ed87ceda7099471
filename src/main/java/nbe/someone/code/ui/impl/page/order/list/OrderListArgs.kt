/*
 * Parcelable arguments for the order list screen; only fromPageName is parceled, and launching
 * goes through OrderListActivity's factory.
 */
package nbe.someone.code.ui.impl.page.order.list

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import page2.BasePage

/**
 * 订单列表
 *
 */
@kotlinx.parcelize.Parcelize
data class OrderListArgs(
    override val fromPageName: String?
) : BasePage(), Parcelable {

    @kotlinx.parcelize.IgnoredOnParcel
    override val pageName: String = "订单列表"

    /**
     * The lifecycle owner is not consulted; navigation depends on this object alone.
     */
    override fun launchPage(owner: LifecycleOwner) {
        OrderListActivity.factory.navigate(this)
    }
}
