/*
 * Page arguments carrying a nullable source page name, a phone id and a list of package names.
 * launchPage hands this object to the activity's args factory, and writeToParcel flattens the
 * fields so the page can be rebuilt from a Parcel.
 */
package nbe.someone.code.ui.impl.page.phone.renewal

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.parcel2.EntityCreator
import page2.BasePage

data class PhoneRenewalArgs(
    override val fromPageName: String?,
    val phoneId: String,
    val restorePkgList: List<String>
) : BasePage(),Parcelable{

    override val pageName: String = "云手机续费"

    override fun launchPage(activity: LifecycleOwner) {
        PhoneRenewalActivity.argsFactory.navigate(this)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhoneRenewalArgs> = EntityCreator(16)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Parcel reads are positional, so a reader must take these three values back in this same
     * order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.fromPageName)
        dest.writeString(this.phoneId)
        dest.writeStringList(this.restorePkgList)
    }
}
