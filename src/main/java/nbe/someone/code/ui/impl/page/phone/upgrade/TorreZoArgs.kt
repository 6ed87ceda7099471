/*
 * Page arguments holding a nullable source page name, a phone id and a nested TorreZoPageInfo.
 * launchPage forwards this object to TorreZoActivity's args factory, and writeToParcel flattens
 * the two strings followed by the page info.
 */
package nbe.someone.code.ui.impl.page.phone.upgrade

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.parcel4.ParcelCreator
import nbe.someone.code.data.entity.phone.upgrade.TorreZoPageInfo
import nbe.someone.code.ui.impl.page.phone.upgrade.TorreZoActivity
import page2.BasePage

data class TorreZoArgs(
    override val fromPageName: String?,
    val phoneId: String,
    val pageInfo: TorreZoPageInfo
) : BasePage(),Parcelable {

    override val pageName: String = "云手机升级"

    override fun launchPage(activity: LifecycleOwner) {
        TorreZoActivity.argsFactory.navigate(this)
    }
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TorreZoArgs> = ParcelCreator(6)
    }
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(this.fromPageName)
        dest.writeString(this.phoneId)
        // writeParcelable records the object's class name before its data, so reading it back
        // needs a class loader that can resolve TorreZoPageInfo. The caller's flags are passed on
        // to the nested write.
        dest.writeParcelable(this.pageInfo,flags)
    }

}
