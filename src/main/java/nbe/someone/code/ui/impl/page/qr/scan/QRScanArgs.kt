/*
 * Route arguments for the QR scanner page, whose launchPage asks for camera permission first and
 * navigates only from the permission callback. The permission request needs a Context, so the
 * owner must be both a LifecycleOwner and a Context, as an activity is.
 */
package nbe.someone.code.ui.impl.page.qr.scan

import android.content.Context
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import com.hjq.permissions.Permission
import com.hjq.permissions.XXPermissions
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import page2.BasePage

@Parcelize
data class QRScanArgs(
    override val fromPageName: String?,
) : BasePage(), Parcelable {
    @IgnoredOnParcel
    override val pageName: String = "二维码扫码页"

    override fun launchPage(owner: LifecycleOwner) {
        // A Fragment, or any other owner that is not a Context, makes launchPage return without
        // opening anything.
        if (owner !is Context) return
        // The scanner page is only opened once the camera permission is granted
        XXPermissions.with(owner)
            .permission(Permission.CAMERA)
            .request { _, allGranted ->
                if (allGranted) {
                    // Runs asynchronously; if camera permission is refused, allGranted is false
                    // and no page opens.
                    QRScanActivity.Companion.navigate(this)
                }
            }
    }
}
