/*
 * Gathers what WelfareGetDialog needs: the source page, a welfareId, an optional plus item, an
 * optional renewal list and a SystemBarVisible value. itemList merges the two optional inputs into
 * one WelfareItem list. launchPage hands this object to the dialog under "args". writeToParcel
 * writes every field and adds a flag that records whether renewalList is null.
 */
package nbe.someone.code.ui.impl.dialog.welfare.get

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.parcel2.EntityCreator
import lists.CollectionUtils2
import nbe.someone.code.data.entity.welfare.WelfarePreGetPlusItem
import nbe.someone.code.data.entity.welfare.WelfarePreGetRenewalItem
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import androidx.core.os.bundleOf
import app.di.provider.WelfareGetDialog
import welfare2.WelfareItem
import welfare2.WelfarePlusItemInfo
import welfare2.WelfareRenewalItem

data class WelfareGetArgs(
    override val fromPageName: String?,
    val welfareId: String,
    val plusItem: WelfarePreGetPlusItem?,
    val renewalList: List<WelfarePreGetRenewalItem>?,
    val systemBarVisible: SystemBarVisible,
) : LifecycleTrackedPage(), Parcelable {

    override val pageName: String = "福利领取选择弹窗"

    /**
     * The list is rebuilt on every read. The plus entry goes first, or null when plusItem is null,
     * then one WelfareRenewalItem for each renewal in order. With no plusItem and two renewals,
     * the list is [null, r1, r2] before it goes to CollectionUtils2.filterNotNull.
     */
    val itemList: List<WelfareItem>
        get() {
            val list = ArrayList<WelfareItem?>()
            list.add(
                plusItem?.let {
                    WelfarePlusItemInfo(it)
                },
            )
            renewalList?.forEach {
                list.add(
                    WelfareRenewalItem(it),
                )
            }
            return CollectionUtils2.filterNotNull(list)
        }

    override fun launchPage(owner: LifecycleOwner) {
        val dialog = WelfareGetDialog()
        dialog.arguments = bundleOf(ArgPair("args", this))
        dialog.showIn(owner)
    }

    override fun toString(): String {
        // Joins each property in declaration order, in the ClassName(name=value, ...) shape.
        val from = fromPageName
        val id = welfareId
        val plus = plusItem
        val renewals = renewalList
        val barVisible = systemBarVisible
        return "WelfareGetArgs(" +
            "fromPageName=" + from+ ", " +
            "welfareId=" + id+ ", " +
            "plusItem=" + plus+ ", " +
            "renewalList=" + renewals+ ", " +
            "systemBarVisible=" + barVisible+ ")"
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = dest.run {
        writeString(fromPageName)
        writeString(welfareId)
        // writeParcelable accepts null, so a missing plusItem needs no separate flag, unlike
        // renewalList.
        writeParcelable(plusItem, flags)
        // The leading 0 or 1 lets the reader tell a null list from an empty one. Null writes only
        // 0, an empty list writes 1 then 0, and two items write 1, 2 and then each item.
        if (renewalList == null)
            writeInt(0)
        else run {
            writeInt(1)
            writeInt(renewalList.size)
            renewalList.forEach {
                writeParcelable(it, flags)
            }
        }
        // Written last, so the reader must take it only after every renewal item.
        writeParcelable(systemBarVisible, flags)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<WelfareGetArgs> = EntityCreator(21)

    }

}
