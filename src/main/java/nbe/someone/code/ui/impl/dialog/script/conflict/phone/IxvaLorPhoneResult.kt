/*
 * Holds a phone ID and its file IDs together with a chosen conflict strategy, as a Parcelable
 * value.
 */
package nbe.someone.code.ui.impl.dialog.script.conflict.phone

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy

@Parcelize
data class IxvaLorPhoneResult(
    val phoneId: String,
    val fileIdList: List<String>,
    val strategy: IxvaLorStrategy,
) : Parcelable
