/*
 * Three parcelable singleton options, each carrying a fixed request string in reqValue; the class
 * is sealed, so a when over them can be exhaustive.
 */
package nbe.someone.code.data.entity.script.conflict

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class IxvaLorStrategy(val reqValue: String) : Parcelable {
    @Parcelize
    data object None : IxvaLorStrategy("CSRN_OP_INVALID")

    @Parcelize
    data object Rename : IxvaLorStrategy("CSRND_OP_NEW_NAME")

    @Parcelize
    data object Replace : IxvaLorStrategy("CSRND_OP_REPLACE_FILE")
}
