/*
 * Parcelable result that holds the edited CyviLinInfo and writes it as a single parcelable entry.
 */
package nbe.someone.code.ui.impl.dialog.script.detail.edit

import android.os.Parcel
import android.os.Parcelable
import app.export.ParcelCreator as DialogParcelCreator
import nbe.someone.code.data.entity.script.detail.CyviLinInfo

/**
 * 脚本-详情-编辑 成功结果
 *
 * @param detailInfo 脚本详情信息
 */
data class CyviLinEditSuccess(
    val detailInfo: CyviLinInfo,
) : Parcelable {
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(detailInfo, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CyviLinEditSuccess> = DialogParcelCreator(0)
    }
}
