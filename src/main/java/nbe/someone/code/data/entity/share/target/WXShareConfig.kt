/*
 * Wraps a single app ID for the WX share target and writes it to a Parcel as one string.
 */
package nbe.someone.code.data.entity.share.target

import android.os.Parcel
import android.os.Parcelable
import app.parcel2.EntityCreator

data class WXShareConfig(
        val appId: String
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(appId)
    }

    companion object {
        @JvmField
        val CREATOR = EntityCreator<WXShareConfig>(13)
    }
}
