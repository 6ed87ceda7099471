/*
 * Parcelable arguments for a cloud phone page. Callers build them directly or from a
 * CloudGameConfig, and launchPage passes PhoneZennoRioActivity a copy that carries the measured
 * status bar height.
 */
package nbe.someone.code.ui.impl.page.phone.cloud

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.BarUtils
import config.CloudGameConfig
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page.PageArgs

@Parcelize
data class PhoneZennoRioArgs(
    override val fromPageName: String?,
    val statusHeight: Int = 0,

    val phoneId: String,
    val token: String,
    val uuid: String,
    val endTimestamp: Long,
) : PageArgs(), Parcelable {
    /**
     * Leaves statusHeight at its default of 0, because launchPage fills it in at launch time.
     */
    constructor(
        fromPageName: String?,
        config: CloudGameConfig,
    ) : this(
        fromPageName = fromPageName,
        phoneId = config.phoneId,
        token = config.token,
        uuid = config.uuid,
        endTimestamp = config.endTimestamp,
    )

    /**
     * Kept out of the parcel because it is a fixed value that is reassigned whenever an instance
     * is created.
     */
    @IgnoredOnParcel
    override val pageName = "云游戏"

    // Launches with the current status bar height filled in
    override fun launchPage(owner: LifecycleOwner) {
        // copy leaves this instance unchanged, so only the arguments sent to the activity carry
        // the height.
        PhoneZennoRioActivity.launch(
            this.copy(statusHeight = BarUtils.getStatusBarHeight())
        )
    }
}
