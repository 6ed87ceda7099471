/*
 * Describes the arguments for a dialog page that carries only a system bar visibility choice,
 * writes that one value into a Parcel, and uses the companion's ArgsCreator for the reading side.
 */
package nbe.someone.code.ui.impl.dialog.welfare.newcomer

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.collect.ArgsCreator
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.LifecycleTrackedPage

data class WelfareNewcomerArgs(
    val systemBarVisible: SystemBarVisible,
): LifecycleTrackedPage(), Parcelable {
    override val fromPageName: String? = null
    override val pageName: String = "新人福利弹窗"
    override fun launchPage(owner: LifecycleOwner) {
    }
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeParcelable records the concrete SystemBarVisible subtype's class before calling its
        // own writeToParcel, so the matching object can be found again.
        dest.writeParcelable(systemBarVisible, flags)
    }

    companion object {
        @JvmField
        val CREATOR = ArgsCreator<WelfareNewcomerArgs>(2)
    }
}
