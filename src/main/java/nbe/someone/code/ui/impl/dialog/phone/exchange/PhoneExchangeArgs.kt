/*
 * Parcelable arguments for a lifecycle-tracked page, which opens a PhoneExchangePage that receives
 * this object as its "args" argument.
 */
package nbe.someone.code.ui.impl.dialog.phone.exchange

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.flow10.PhoneExchangePage
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage
import androidx.core.os.bundleOf

@Parcelize
data class PhoneExchangeArgs(
    override val fromPageName: String?,
    val phoneId: String,
    val systemBarVisible: SystemBarVisible,
) : Parcelable  , LifecycleTrackedPage(){
    /**
     * This field is left out of the parcel, so after unparceling it is simply set to this constant
     * again.
     */
    @IgnoredOnParcel
    override val pageName: String = "云手机更换弹窗"

    override fun launchPage(host: LifecycleOwner) {
        PhoneExchangePage().apply {
            // this@PhoneExchangeArgs is needed because inside apply a plain this refers to the
            // page.
            arguments = bundleOf("args" to this@PhoneExchangeArgs)
        }.showIn(host)
    }
}
