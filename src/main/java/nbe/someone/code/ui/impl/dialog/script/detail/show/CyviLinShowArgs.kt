/*
 * Argument object for the script detail view. launchPage puts this object into the arguments of a
 * new CyviLinShowPage under "args" and shows it through showIn with the given LifecycleOwner.
 * writeToParcel writes all five constructor values in declaration order, so they can travel inside
 * the Bundle.
 */
package nbe.someone.code.ui.impl.dialog.script.detail.show

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.collect.ArgsCreator
import app.flow.CyviLinShowPage
import nbe.someone.code.data.entity.script.detail.CyviLinInfo
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage
import androidx.core.os.bundleOf

/**
 * 脚本-详情-查看 弹窗参数
 *
 * @param systemBarVisible 系统栏可见信息
 *
 * @param phoneInfo 简单手机信息
 *
 * @param detailInfo 脚本详情信息
 */
data class CyviLinShowArgs(
    override val fromPageName: String?,
    val systemBarVisible: SystemBarVisible,
    val appId: String,
    val phoneInfo: SimplePhoneInfo?,
    val detailInfo: CyviLinInfo,
) : LifecycleTrackedPage(), Parcelable {
    override val pageName: String = "脚本-详情-查看"

    override fun launchPage(manager: LifecycleOwner) {
        CyviLinShowPage().apply { arguments = bundleOf("args" to this@CyviLinShowArgs) }.showIn(manager)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromPageName)
        parcel.writeParcelable(systemBarVisible, flags)
        parcel.writeString(appId)
        // phoneInfo may be null; writeParcelable records a null marker in its place, so whatever
        // reads the parcel must accept null at this position.
        parcel.writeParcelable(phoneInfo, flags)
        parcel.writeParcelable(detailInfo, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CyviLinShowArgs> = ArgsCreator(1)
    }
}
