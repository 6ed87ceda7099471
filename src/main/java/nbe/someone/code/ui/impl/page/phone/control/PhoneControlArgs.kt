/*
 * Holds the arguments for the cloud phone control page and starts that page. launchPage gets the
 * app controller from Koin and reads the saved orientation for phoneId. It fills in a status
 * height when none was given, closes any open control page and every activity after it, and then
 * navigates with an adjusted copy of these arguments.
 */
package nbe.someone.code.ui.impl.page.phone.control

import android.app.Application
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import com.blankj.utilcode.util.E_2
import com.blankj.utilcode.util.i_2
import app.core2.AppController
import app.util.getKoinApplication
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.ui.impl.dialog.phone.transmit.record.SeldaNexRecordArgs
import nbe.someone.code.ui.impl.entity.SystemBarVisible
import page2.BasePage
import domain.Marker
import app.store2.AppInfoRepository
import collections.CollectionUtils2

@Parcelize
data class PhoneControlArgs(
    override val fromPageName: String?,
    val phoneId: String,
    val isPortrait: Boolean = true,
    val statusHeight: Int = 0,
) : BasePage(), Parcelable {

    @IgnoredOnParcel
    override val pageName = "云手机控制页"

    /**
     * Built again on each read, with this page's name as the source and the statusHeight as given,
     * not the adjusted one.
     */
    val seldaNexRecordArgs: SeldaNexRecordArgs
        get() = SeldaNexRecordArgs(
            fromPageName = pageName,
            SystemBarVisible.Hide,
            statusHeight
        )

    override fun launchPage(owner: LifecycleOwner) {
        val application: Application? = i_2.e()
        // With no Application, launchPage returns without navigating.
        if (application != null) {
            val controller = application.getKoinApplication()
                .get(Marker::class, null, null) as Marker
            val repository: AppInfoRepository = (controller as AppController).prefs
            // 仅在明确保存为横屏（false）时才使用横屏，否则默认竖屏
            val isPortrait =
                repository.store.getBoolean("ScreenOrientation:$phoneId") != false
            // A height of 0 or less, such as the default 0, is replaced by i_2.r(); a positive
            // value such as 24 is kept.
            val statusHeightPx = if (statusHeight <= 0) {
                i_2.r()
            } else {
                statusHeight
            }
            val phoneControlArgs = copy(
                isPortrait = isPortrait,
                statusHeight = statusHeightPx,
            )
            // 从首个控制页开始，关闭它及其后的所有Activity，避免重复
            var shouldFinish = false
            for (activity in CollectionUtils2.toList(E_2.g.c())) {
                // Once set, the flag stays true, so for activities [A, control, B] only the
                // control page and B are finished.
                shouldFinish = shouldFinish || activity is PhoneControlActivity
                if (shouldFinish) {
                    activity.finishAfterTransition()
                }
            }
            PhoneControlActivity.companion.navigate(phoneControlArgs)
        }
    }
}
