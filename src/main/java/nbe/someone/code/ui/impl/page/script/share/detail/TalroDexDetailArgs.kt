/*
 * Carries the arguments for the script-share detail screen; launchPage passes this whole object to
 * TalroDexDetailActivity.RouteNavigator, which navigates to that screen.
 */
package nbe.someone.code.ui.impl.page.script.share.detail

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.script.share.detail.TalroDexDetailPageInfo
import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo
import page2.BasePage

@Parcelize
/**
 * 脚本分享-详情页
 *
 * [phoneInfo] 可空.
 */
data class TalroDexDetailArgs(
    override val fromPageName: String?,
    val phoneInfo: SimplePhoneInfo?,
    val pageInfo: TalroDexDetailPageInfo,
) : BasePage(), Parcelable {
    /**
     * Not written to the parcel; since it has a constant initializer, it is the empty string again
     * after unparceling.
     */
    @IgnoredOnParcel
    override val pageName: String = ""

    override fun launchPage(owner: LifecycleOwner) {
        TalroDexDetailActivity.RouteNavigator.navigate(this)
    }
}
