/*
 * Holds the arguments for a page that launchPage opens through CancelSuccessActivity's navigate,
 * parceling only fromPageName and relying on a MultiParcelCreator to read it back.
 */
package nbe.someone.code.ui.impl.page.cancel.success

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.parcel3.MultiParcelCreator
import page2.BasePage

data class CancelSuccessArgs(
    override val fromPageName: String?,
) : BasePage(), Parcelable {
    /**
     * pageName is a fixed per-class value and is never written to the Parcel; only fromPageName
     * travels with the object.
     */
    override val pageName: String = "注销成功"
    override fun launchPage(owner: LifecycleOwner) {
        CancelSuccessActivity.companion.navigate(this)
    }
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromPageName)
    }

    companion object {
        @JvmField
        val CREATOR = MultiParcelCreator<CancelSuccessArgs>(15)
    }
}
