/*
 * Packs the tool dialog's arguments: source page, current phone ID, a phone list and a flag. It
 * opens that dialog with itself as argument, and writeToParcel writes every field in one fixed
 * order.
 */
package nbe.someone.code.ui.impl.dialog.phone.tool

import Pe.PageArgs
import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.bundleOf
import androidx.lifecycle.LifecycleOwner
import nbe.someone.code.data.entity.phone.control.ControlPhoneInfo
import Ib.ParcelCreator
import Qj.PhoneControlToolDialog

data class PhoneControlToolArgs(
    override val fromPageName: String?,
    val curPhoneId: String,
    val phoneList: List<ControlPhoneInfo>,
    val showWelfareTag: Boolean
) : PageArgs(), Parcelable {

    override val pageName: String = "云手机工具弹窗"

    override fun launchPage(owner: LifecycleOwner) {
        PhoneControlToolDialog().apply {
            arguments = bundleOf("args" to this@PhoneControlToolArgs)
        }.show(owner)
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromPageName)
        dest.writeString(curPhoneId)
        // List is written as its size followed by each element
        dest.writeInt(phoneList.size)
        // An empty list writes only the size 0; each element goes through writeParcelable with the
        // same flags.
        for (phone in phoneList) {
            dest.writeParcelable(phone, flags)
        }
        // The flag goes out as an int, true as 1 and false as 0.
        dest.writeInt(if (showWelfareTag) 1 else 0)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PhoneControlToolArgs> = ParcelCreator(27)
    }
}
