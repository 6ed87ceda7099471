/*
 * Carries the nullable source page name for this page as its one parceled field, turns lifecycle
 * tracking off, and uses an ArgsCreator in the companion to rebuild it.
 */
package nbe.someone.code.ui.impl.page.chat.file.select.main

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.collect.ArgsCreator
import page2.BasePage

data class JalriNorArgs(
    override val fromPageName: String?,
) : BasePage(), Parcelable {
    override val trackLifecycle: Boolean = false
    override val pageName: String = "聊天文件选择"
    override fun launchPage(owner: LifecycleOwner) {
    }
    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // writeString accepts null here, so an absent fromPageName survives the round trip.
        dest.writeString(fromPageName)
    }

    companion object {
        @JvmField
        val CREATOR = ArgsCreator<JalriNorArgs>(4)
    }
}
