/*
 * Parcelable phone summary holding an id, a display code and the grade as text.
 */
package nbe.someone.code.data.entity.simple.phone

import android.os.Parcelable
import app.phone2.MinePhoneInfo
import kotlinx.parcelize.Parcelize

@Parcelize
data class SimplePhoneInfo(
    val phoneId: String,
    val displayCode: String,
    val gradeStr: String
) : Parcelable {
    /**
     * Builds the summary by copying the three same-named fields from a MinePhoneInfo.
     */
    constructor(minePhoneInfo: MinePhoneInfo) : this(
        minePhoneInfo.phoneId,
        minePhoneInfo.displayCode,
        minePhoneInfo.gradeStr
    )

    companion object
}
