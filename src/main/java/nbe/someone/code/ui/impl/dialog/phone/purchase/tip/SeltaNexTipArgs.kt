/*
 * Passes the calling page name and a shared-combo flag to a tip dialog; launchPage builds a new
 * dialog on every call, so each launch gets its own instance.
 */
package nbe.someone.code.ui.impl.dialog.phone.purchase.tip

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import app.page.talvilia.SeltaNexTipPage
import androidx.core.os.bundleOf

/**
 * 云手机购买提示弹窗
 *
 * @param isShareCombo 是否是共享套餐
 */
@Parcelize
data class SeltaNexTipArgs(
    override val fromPageName: String?,
    val isShareCombo: Boolean
) : LifecycleTrackedPage(), Parcelable {
    /**
     * The label stays the same whether isShareCombo is true or false.
     */
    override val pageName: String
        get() = "云手机购买提示弹窗"

    override fun launchPage(page: LifecycleOwner) {
        val dialog = SeltaNexTipPage()
        dialog.arguments = bundleOf(ArgPair("args", this))
        dialog.showIn(page)
    }
}
