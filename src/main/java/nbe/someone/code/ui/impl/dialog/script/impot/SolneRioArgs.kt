/*
 * Packs the source page name and an optional phone record into a Parcelable, then opens
 * SolneRioPage with this object stored under the "args" argument key.
 */
package nbe.someone.code.ui.impl.dialog.script.impot

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import androidx.core.os.bundleOf
import app.parcel3.MultiParcelCreator
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import app.dispatch2.SolneRioPage

data class SolneRioArgs(
    override val fromPageName: String?,
    val phoneInfo: SimplePhoneInfo?,
) : LifecycleTrackedPage(),
    Parcelable {
    override val pageName = "云脚本-导入弹窗"

    companion object {
        @JvmField
        val CREATOR = MultiParcelCreator<SolneRioArgs>(2)
    }

    override fun launchPage(target: LifecycleOwner) {
        SolneRioPage().apply {
            arguments = bundleOf(
                ArgPair("args", this@SolneRioArgs)
            )
        }.showIn(target)
    }

    //Parcelable
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromPageName)
        // phoneInfo may be null, and writeParcelable then records a null marker instead of an
        // object, so the reading side gets null back.
        dest.writeParcelable(phoneInfo, flags)
    }
}
