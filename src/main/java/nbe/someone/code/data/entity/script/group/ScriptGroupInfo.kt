/*
 * Groups ScriptFileInfo2 entries under an id and a name, and parcels them by hand: the two
 * strings, then the file count, then each file through its own writeToParcel. createFromParcel
 * undoes this in the same order through ScriptFileInfo2.CREATOR.
 */
package nbe.someone.code.data.entity.script.group

import android.os.Parcel
import android.os.Parcelable
import nbe.someone.code.data.entity.script.file.ScriptFileInfo2

data class ScriptGroupInfo(
    /**
     * 组ID
     */
    val groupId: String,
    /**
     * 组名称
     */
    val groupName: String,
    /**
     * 文件列表
     */
    val fileList: List<ScriptFileInfo2>
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScriptGroupInfo> = object : Parcelable.Creator<ScriptGroupInfo> {
            override fun createFromParcel(parcel: Parcel): ScriptGroupInfo {
                val groupId = parcel.readString()!!
                val groupName = parcel.readString()!!
                // The list is stored as its size followed by its items
                val fileList = List(parcel.readInt()) { ScriptFileInfo2.CREATOR.createFromParcel(parcel) }
                return ScriptGroupInfo(groupId, groupName, fileList)
            }

            override fun newArray(size: Int): Array<ScriptGroupInfo?> = arrayOfNulls(size)
        }
    }

    override fun describeContents(): Int = 0

    /**
     * Any change to the write order here needs the same change in createFromParcel; a group with
     * three files writes groupId, groupName, 3, then three file records.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(groupId)
        dest.writeString(groupName)

        dest.writeInt(fileList.size)
        fileList.forEach { file -> file.writeToParcel(dest, flags) }
    }
}
