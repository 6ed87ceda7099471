/*
 * Describes a post detail page by its source page name and post id. Any of four item types can
 * supply the id. The page launches itself through the post detail activity's navigator and writes
 * both strings to a Parcel.
 */
package nbe.someone.code.ui.impl.page.detail.posts

import android.os.Parcel
import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import app.collect.ArgsCreator
import app.posts.UserPostItem as FadeTarget
import collect.CollectPostsItem as PageColors
import page2.BasePage
import square.SquareItem
import square2.SquareInfo

data class PostsDetailArgs(
    override val fromPageName: String?,
    val postsId: String
) : BasePage(), Parcelable {
    override val pageName: String = "帖子详情"
    override fun launchPage(owner: LifecycleOwner) {
        PostsDetailActivity.ROUTE_NAVIGATOR.navigate(this)
    }

    /**
     * Each item constructor keeps only its postsId. Data-class equality uses only the primary
     * constructor's properties, so args built from different items with the same id and source
     * compare equal.
     */
    constructor(fromPageName: String?, itemInfo: SquareInfo) : this(fromPageName, itemInfo.postsId)
    constructor(fromPageName: String?, itemInfo: SquareItem) : this(fromPageName, itemInfo.postsId)
    constructor(fromPageName: String?, itemInfo: FadeTarget) : this(fromPageName, itemInfo.postsId)
    constructor(fromPageName: String?, itemInfo: PageColors) : this(fromPageName, itemInfo.postsId)

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(fromPageName)
        dest.writeString(postsId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PostsDetailArgs> = ArgsCreator(24)
    }
}
