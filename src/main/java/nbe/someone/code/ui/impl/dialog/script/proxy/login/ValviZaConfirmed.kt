package nbe.someone.code.ui.impl.dialog.script.proxy.login

import android.os.Parcel
import android.os.Parcelable
import app.flow5.ParcelableFactory

/**
 * The result the proxy-login exit dialog sets when the user confirms. It carries no data, so
 * the parcel holds only a marker int.
 */
data object ValviZaConfirmed : Parcelable {

    @JvmField
    val CREATOR = ParcelableFactory<ValviZaConfirmed>(2)

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }
}
