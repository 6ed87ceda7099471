/*
 * Parcelable arguments for a renewal prompt, holding a phone id and an expiry timestamp;
 * launchPage attaches them to a new fragment and shows it.
 */
package nbe.someone.code.ui.impl.dialog.phone.renewal

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.LifecycleTrackedPage
import app.collect2.PhoneControlAlteRexFragment
import androidx.core.os.bundleOf

@Parcelize
data class PhoneControlAlteRexArgs(
    override val fromPageName: String?,
    val phoneId: String,
    val expireTimestamp: Long,
) : LifecycleTrackedPage(), Parcelable {
    /**
     * This field is not parcelled, so its initializer sets the same fixed name again when the
     * object is restored.
     */
    @IgnoredOnParcel
    override val pageName: String = "云手机详情-续费提示弹窗"

    override fun launchPage(pair: LifecycleOwner) {
        PhoneControlAlteRexFragment().apply {
            arguments = bundleOf("args" to this@PhoneControlAlteRexArgs)
        }.showIn(pair)
    }
}
