/*
 * Wraps only the source page name as a Parcelable and opens ValviZaConfirmScreen with it in the
 * arguments Bundle under "args".
 */
package nbe.someone.code.ui.impl.dialog.script.proxy.login

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import androidx.core.os.bundleOf
import app.flow5.ParcelableFactory
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair
import app.profile2.ValviZaConfirmScreen

data class ValviZaConfirmArgs(
    override val fromPageName: String?,
) : LifecycleTrackedPage(), Parcelable {

    override val pageName = "代肝登录-退出弹窗"

    companion object {
        @JvmField
        val CREATOR = ParcelableFactory<ValviZaConfirmArgs>(1)
    }

    override fun launchPage(target: LifecycleOwner) {
        ValviZaConfirmScreen().apply {
            arguments = bundleOf(
                ArgPair("args", this@ValviZaConfirmArgs)
            )
        }.showIn(target)
    }

    //Parcelable
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromPageName)
    }
}
