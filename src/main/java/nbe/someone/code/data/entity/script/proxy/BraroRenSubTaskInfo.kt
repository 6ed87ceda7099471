/*
 * Carries a sub-task's id, title and description between Android components by flattening the
 * three strings into a Parcel and rebuilding them through CREATOR. The private parcel constructor
 * must read the fields in exactly the order that writeToParcel writes them.
 */
package nbe.someone.code.data.entity.script.proxy

import android.os.Parcel
import android.os.Parcelable

data class BraroRenSubTaskInfo(
    val taskId: String,

    val title: String,

    val desc: String,
): Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(taskId)
        dest.writeString(title)
        dest.writeString(desc)
    }

    /**
     * Each !! throws if the parcel holds a null string at that slot.
     */
    private constructor(parcel: Parcel) : this(
        taskId = parcel.readString()!!,
        title = parcel.readString()!!,
        desc = parcel.readString()!!,
    )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<BraroRenSubTaskInfo> = object : Parcelable.Creator<BraroRenSubTaskInfo> {
            override fun createFromParcel(parcel: Parcel): BraroRenSubTaskInfo = BraroRenSubTaskInfo(parcel)

            override fun newArray(size: Int): Array<BraroRenSubTaskInfo?> = arrayOfNulls(size)
        }
    }
}
