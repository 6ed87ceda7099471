package nbe.someone.code.ui.impl.dialog.phone.space.script

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

sealed class GardaLiaScriptResult : Parcelable {
    @Parcelize
    data object Refresh : GardaLiaScriptResult()
}
