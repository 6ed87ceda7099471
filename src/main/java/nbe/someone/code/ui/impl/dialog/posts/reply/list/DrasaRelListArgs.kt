/*
 * Carries the arguments for a page tied to one post and opens that page: launchPage stores the
 * object itself in a Bundle under "args" and shows the new page in host, so the class has to stay
 * Parcelable.
 */
package nbe.someone.code.ui.impl.dialog.posts.reply.list

import app.replylist.DrasaRelListPage
import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.parcel.ParcelCreator
import androidx.core.os.bundleOf as toBundle
import page2.LifecycleTrackedPage
import kotlin.Pair as ArgPair

data class DrasaRelListArgs(
    override val fromPageName: String?,
    val postsId: String,
) : LifecycleTrackedPage(), Parcelable {

    override val pageName: String
        get() = "帖子评论列表弹窗"

    override fun launchPage(host: LifecycleOwner) {
        DrasaRelListPage().also { it.arguments = toBundle(ArgPair("args", this)) }.showIn(host)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes fromPageName, then postsId; reading must follow that same order.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fromPageName)
        parcel.writeString(postsId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DrasaRelListArgs> = ParcelCreator(1)
    }
}
