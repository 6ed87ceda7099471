/*
 * Carries what the script detail edit dialog needs: the caller's page name and a CyviLinInfo.
 * launchPage creates a CyviLinEditDialog, puts this object into its arguments under "args", and
 * shows it through showIn.
 */
package nbe.someone.code.ui.impl.dialog.script.detail.edit

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.export.CyviLinEditDialog
import nbe.someone.code.data.entity.script.detail.CyviLinInfo
import page2.LifecycleTrackedPage
import app.parcel4.ParcelCreator
import androidx.core.os.bundleOf

/**
 * 脚本-详情-编辑 弹窗参数
 *
 * @param detailInfo 脚本详情信息
 */
data class CyviLinEditArgs(
    override val fromPageName: String?,
    val detailInfo: CyviLinInfo,
) : LifecycleTrackedPage(), Parcelable {
    override val pageName: String = "脚本-详情-编辑"

    override fun launchPage(manager: LifecycleOwner) {
        CyviLinEditDialog().apply { arguments = bundleOf("args" to this@CyviLinEditArgs) }.showIn(manager)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Fields are written in a fixed order, fromPageName then detailInfo, and any reader of the
        // parcel must read them back in that same order.
        parcel.writeString(fromPageName)
        parcel.writeParcelable(detailInfo, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CyviLinEditArgs> = ParcelCreator(29)
    }
}
