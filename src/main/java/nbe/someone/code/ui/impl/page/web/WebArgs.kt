/*
 * Sealed page arguments for showing a URL, either inside the app through WebActivity or outside it
 * through a VIEW intent. Each variant is Parcelable, supplies its own pageName and decides in
 * launchPage how it opens. Neither variant uses the LifecycleOwner passed in.
 */
package nbe.someone.code.ui.impl.page.web

import android.content.Intent
import android.net.Uri
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import page2.BasePage
import com.blankj.utilcode.util.i_2
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

sealed class WebArgs : BasePage(), Parcelable {
    abstract override fun launchPage(context: LifecycleOwner)

    // 内部网页
    @Parcelize
    data class AppWeb(
        override val fromPageName: String?,
        val title: String?,
        val url: String?,
        val changeTitleWithWeb: Boolean = title == null,
        override val trackLifecycle: Boolean = true,
    ) : WebArgs() {
        // Falls back to a fixed name when title is null. It is not parceled, so it is worked out
        // again from title after unparceling.
        @IgnoredOnParcel
        override val pageName: String = title ?: "网页"

        override fun launchPage(context: LifecycleOwner) {
            WebActivity.companion.navigate(this)
        }
    }

    // 外部网页
    @Parcelize
    data class SystemWeb(override val fromPageName: String?, val url: String?) : WebArgs() {
        @IgnoredOnParcel
        override val pageName: String = "网页"

        override fun launchPage(context: LifecycleOwner) {
            val intent = Intent()
            intent.action = "android.intent.action.VIEW"
            intent.data = Uri.parse(url)
            // A failure to start the external viewer is ignored
            runCatching { i_2.E(intent) }
        }
    }
}
