/*
 * Parcelable arguments that open SettingActivity by passing this object to its factory's navigate.
 */
package nbe.someone.code.ui.impl.page.setting

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class SettingArgs(
    override val fromPageName: String?
) : BasePage(), Parcelable {

    /**
     * Kept out of the parcel because the initializer supplies it again.
     */
    @IgnoredOnParcel
    override val pageName: String = "设置"

    override fun launchPage(owner: LifecycleOwner) {
        SettingActivity.FACTORY.navigate(this)
    }

}
