/*
 * Parcelable page arguments holding a phone id and the name of the page it came from; launchPage
 * passes these arguments to PhoneBackupSelectActivity's factory to navigate.
 */
package nbe.someone.code.ui.impl.page.phone.backup.select

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class PhoneBackupSelectArgs(
    override val fromPageName: String?,
    val phoneId: String,
) : BasePage(), Parcelable {

    /**
     * Kept out of the parcel, so this constant is set again after unparceling instead of being
     * read back.
     */
    @IgnoredOnParcel
    override val pageName: String = "\u4e91\u624b\u673a\u5907\u4efd\u9009\u62e9"

    override fun launchPage(lifecycleOwner: LifecycleOwner) {
        PhoneBackupSelectActivity.factory.navigate(this)
    }

}
