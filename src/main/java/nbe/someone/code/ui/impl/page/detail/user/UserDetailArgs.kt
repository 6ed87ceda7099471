/*
 * Describes a user detail page by its source page name and user id. Three user info types can
 * supply the id through their userId. The page launches through the user detail activity's
 * navigator and writes both strings to a Parcel.
 */
package nbe.someone.code.ui.impl.page.detail.user

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.parcel.ParcelCreator
import app.user3.SimpleUserInfo2
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo3
import page2.BasePage

data class UserDetailArgs(
    override val fromPageName: String?,
    val userId: String
) : BasePage(), Parcelable {
    /**
     * Because pageName is declared in the body, the data class leaves it out of equals, hashCode,
     * copy and toString.
     */
    override val pageName: String = "用户详情"
    override fun launchPage(owner: LifecycleOwner) {
        UserDetailActivity.ROUTE_NAVIGATOR.navigate(this)
    }

    constructor(fromPageName: String?, userInfo: SimpleUserInfo) : this(fromPageName, userInfo.userId)
    constructor(fromPageName: String?, userInfo: SimpleUserInfo2) : this(fromPageName, userInfo.userId)
    constructor(fromPageName: String?, userInfo: SimpleUserInfo3) : this(fromPageName, userInfo.userId)

    override fun describeContents(): Int = 0

    /**
     * fromPageName, which may be null, is written first and userId second, so reading must follow
     * that order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromPageName)
        dest.writeString(userId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<UserDetailArgs> = ParcelCreator(16)
    }
}
