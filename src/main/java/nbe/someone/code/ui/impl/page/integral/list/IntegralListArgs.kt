/*
 * Parcelable arguments for the points-detail screen; launching hands this object to
 * IntegralListActivity's factory for navigation.
 */
package nbe.someone.code.ui.impl.page.integral.list

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import page2.BasePage

/**
 * 积分明细
 */
@kotlinx.parcelize.Parcelize
data class IntegralListArgs(
    override val fromPageName: String?,
) : BasePage(), Parcelable {

    /**
     * Kept out of the parcel; the constant is set again whenever an instance is rebuilt.
     */
    @kotlinx.parcelize.IgnoredOnParcel
    override val pageName: String = "积分明细"

    override fun launchPage(owner: LifecycleOwner) {
        IntegralListActivity.factory.navigate(this)
    }
}
