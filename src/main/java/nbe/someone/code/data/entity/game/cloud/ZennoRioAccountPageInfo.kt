package nbe.someone.code.data.entity.game.cloud

import android.os.Parcel
import android.os.Parcelable
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo

data class ZennoRioAccountPageInfo(
    val gameInfo: SimpleGameInfo,
    val accountList: List<AccountInfo>,
) : Parcelable {
    data class AccountInfo(
        val accountId: String,
        val timestamp: Long,
        val aliasName: String,
    ) : Parcelable {
        override fun writeToParcel(p: Parcel, flags: Int) {
            p.writeString(accountId)
            p.writeLong(timestamp)
            p.writeString(aliasName)
        }

        override fun describeContents(): Int {
            return 0
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AccountInfo> = AccountInfoCreator()
        }
    }

    override fun writeToParcel(p: Parcel, flags: Int) {
        gameInfo.writeToParcel(p, flags)
        // list size first, then each entry
        p.writeInt(accountList.size)
        accountList.forEach { it.writeToParcel(p, flags) }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ZennoRioAccountPageInfo> = ZennoRioAccountPageInfoCreator()
    }
}
