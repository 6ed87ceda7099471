/*
 * Describes one script file by id, name, path and a Long timestamp, and writes those four fields
 * to a Parcel in a fixed order that CREATOR reads back.
 */
package nbe.someone.code.data.entity.script.file

import android.os.Parcel
import android.os.Parcelable
import app.script3.ScriptFileInfo

/**
 * 文件信息
 */
data class ScriptFileInfo2(
    /**
     * 文件ID
     */
    val fileId: String,
    /**
     * 文件名
     */
    val fileName: String,
    val filePath: String,
    val timestamp: Long
) : Parcelable {

    /**
     * Keeps only name and path, so fileId and timestamp are dropped when building ScriptFileInfo.
     */
    fun convert(): ScriptFileInfo = ScriptFileInfo(fileName, filePath)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fileId)
        dest.writeString(fileName)
        dest.writeString(filePath)
        dest.writeLong(timestamp)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ScriptFileInfo2> = object : Parcelable.Creator<ScriptFileInfo2> {
            override fun createFromParcel(parcel: Parcel): ScriptFileInfo2 =
                ScriptFileInfo2(parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readLong())

            override fun newArray(size: Int): Array<ScriptFileInfo2?> = arrayOfNulls(size)
        }
    }
}
