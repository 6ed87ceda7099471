/*
 * Page arguments carrying only a nullable source page name and a phone id. launchPage passes this
 * object to PhoneRenewalAppActivity's args factory, and writeToParcel flattens both strings in
 * field order.
 */
package nbe.someone.code.ui.impl.page.phone.renewal.app

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.parcel2.EntityCreator
import nbe.someone.code.ui.impl.page.phone.renewal.app.PhoneRenewalAppActivity
import page2.BasePage

data class PhoneRenewalAppArgs(
    override val fromPageName: String?,
    val phoneId: String
) : BasePage(), Parcelable {

    override val pageName: String = "云手机续费-应用列表"

    /**
     * The activity parameter is not used, because navigation goes through the args factory alone.
     */
    override fun launchPage(activity: LifecycleOwner) {
        PhoneRenewalAppActivity.argsFactory.navigate(this)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhoneRenewalAppArgs> = EntityCreator(27)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * writeString accepts null, so a missing fromPageName is written as a null entry rather than
     * failing.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.fromPageName)
        dest.writeString(this.phoneId)
    }
}
