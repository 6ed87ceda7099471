/*
 * Holds a phone id and a list of games with deploy status, and opens a support dialog with itself
 * under the "args" key. The list is parceled by hand as a count followed by each element. The
 * Parcel constructor reads that count and then that many elements back in order.
 */
package nbe.someone.code.ui.impl.dialog.phone.game.grind.support

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import nbe.someone.code.data.entity.phone.game.PhoneGameInfoWithDeployStatus
import page2.LifecycleTrackedPage
import app.session3.PhoneGameGrindSupportDialog
import kotlin.Pair as ArgPair
import androidx.core.os.bundleOf

data class PhoneGameGrindSupportArgs(
    override val fromPageName: String?,
    val phoneId: String,
    val appList: List<PhoneGameInfoWithDeployStatus>,
) : LifecycleTrackedPage(), Parcelable {

    override val pageName: String = "游戏代肝-支持弹窗"

    override fun launchPage(owner: LifecycleOwner) {
        PhoneGameGrindSupportDialog()
            .apply { arguments = bundleOf(ArgPair("args", this@PhoneGameGrindSupportArgs)) }
            .showIn(owner)
    }

    /**
     * With two apps, the parcel holds 2 followed by two parcelables, and List(2) calls
     * readParcelable twice. An empty list writes 0 and reads back empty.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString(), parcel.readString()!!,
        List(parcel.readInt()) {
            // A null element read back throws on !!.
            parcel.readParcelable<PhoneGameInfoWithDeployStatus>(PhoneGameInfoWithDeployStatus::class.java.classLoader)!!
        }
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromPageName)
        parcel.writeString(phoneId)
        // The list is written as its size followed by each element.
        parcel.writeInt(appList.size)
        for (app in appList) {
            // Every element is written with the flags passed to this call.
            parcel.writeParcelable(app, flags)
        }
    }

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<PhoneGameGrindSupportArgs> {
        override fun createFromParcel(parcel: Parcel): PhoneGameGrindSupportArgs = PhoneGameGrindSupportArgs(parcel)

        override fun newArray(size: Int): Array<PhoneGameGrindSupportArgs?> = arrayOfNulls(size)
    }
}
