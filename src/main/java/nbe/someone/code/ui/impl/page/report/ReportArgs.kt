/*
 * Arguments for the report page, carrying a ReportInfo, which must be a type Parcelize can write,
 * to ReportActivity.
 */
package nbe.someone.code.ui.impl.page.report

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.report.ReportInfo
import page2.BasePage

@Parcelize
data class ReportArgs(
    override val fromPageName: String?,
    val info: ReportInfo
) : BasePage(), Parcelable {
    @IgnoredOnParcel
    override val pageName: String = "举报"

    override fun launchPage(owner: LifecycleOwner) {
        // Unlike the companion-based pages, this one navigates through the RouteNavigator object
        // on ReportActivity.
        ReportActivity.RouteNavigator.navigate(this)
    }
}
