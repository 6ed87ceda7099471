/*
 * Bundles a share code, a game summary and a list of script groups so they can be passed through a
 * Parcel. writeToParcel writes the string, then the game object, then a count followed by each
 * group. The private constructor reads them back in that same order through each nested type's
 * CREATOR.
 */
package nbe.someone.code.data.entity.script.share.detail

import android.os.Parcel
import android.os.Parcelable
import nbe.someone.code.data.entity.script.group.ScriptGroupInfo
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo

data class TalroDexDetailPageInfo(
    val shareCode: String,
    val appInfo: SimpleGameInfo,
    val groupList: List<ScriptGroupInfo>,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(shareCode)
        // The nested objects are written inline rather than with writeParcelable, so no class name
        // comes before them and the reader must call the nested type's CREATOR directly.
        appInfo.writeToParcel(dest, flags)
        // Size first, then each group written inline
        dest.writeInt(groupList.size)
        for (group in groupList) {
            group.writeToParcel(dest, flags)
        }
    }

    /**
     * List(n) runs its builder n times. With a written size of 2, the next two groups are read in
     * sequence, and a size of 0 gives an empty list.
     */
    private constructor(parcel: Parcel) : this(
        shareCode = parcel.readString()!!,
        appInfo = SimpleGameInfo.CREATOR.createFromParcel(parcel),
        groupList = List(parcel.readInt()) { ScriptGroupInfo.CREATOR.createFromParcel(parcel) },
    )

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TalroDexDetailPageInfo> = object : Parcelable.Creator<TalroDexDetailPageInfo> {
            override fun createFromParcel(parcel: Parcel): TalroDexDetailPageInfo = TalroDexDetailPageInfo(parcel)

            override fun newArray(size: Int): Array<TalroDexDetailPageInfo?> = arrayOfNulls(size)
        }
    }
}
