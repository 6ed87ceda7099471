/*
 * Holds the arguments for a page that launchPage opens by passing this object to
 * CancelInputActivity's navigate; only the nullable fromPageName goes into the Parcel.
 */
package nbe.someone.code.ui.impl.page.cancel.input

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.parcel2.EntityCreator
import page2.BasePage

data class CancelInputArgs(
    override val fromPageName: String?,
) : BasePage(), Parcelable {
    override val pageName: String = "注销输入"
    override fun launchPage(owner: LifecycleOwner) {
        CancelInputActivity.companion.navigate(this)
    }
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // Parcel.writeString accepts null, so a missing source page name is written as null and
        // not rejected.
        dest.writeString(fromPageName)
    }

    companion object {
        @JvmField
        val CREATOR = EntityCreator<CancelInputArgs>(5)
    }
}
