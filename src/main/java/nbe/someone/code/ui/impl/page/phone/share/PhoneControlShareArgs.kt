/*
 * Page arguments with a nullable source page name and a phone id. launchPage forwards this object
 * to PhoneControlShareActivity's args factory, and writeToParcel flattens the two strings in field
 * order for transport.
 */
package nbe.someone.code.ui.impl.page.phone.share

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.flow5.ParcelableFactory
import nbe.someone.code.ui.impl.page.phone.share.PhoneControlShareActivity
import page2.BasePage

data class PhoneControlShareArgs(
    override val fromPageName: String?,
    val phoneId: String
) : BasePage(), Parcelable {

    override val pageName: String = "云手机授权"

    override fun launchPage(activity: LifecycleOwner) {
        PhoneControlShareActivity.argsFactory.navigate(this)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhoneControlShareArgs> = ParcelableFactory(9)
    }

    /**
     * Returning 0 declares that the flattened data holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * A reader must take fromPageName first and phoneId second, since Parcel values are read back
     * by position.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.fromPageName)
        dest.writeString(this.phoneId)
    }
}
