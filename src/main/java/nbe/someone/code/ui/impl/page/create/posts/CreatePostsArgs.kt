/*
 * Holds the arguments for the post-creation screen as a Parcelable page object that launchPage
 * passes to CreatePostsActivity's navigator; Type chooses between writing a post and a game
 * comment.
 */
package nbe.someone.code.ui.impl.page.create.posts

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo
import page2.BasePage

@Parcelize
data class CreatePostsArgs(
    override val fromPageName: String?,
    val gameInfo: SimpleGameInfo?,
    val type: Type
) : BasePage(), Parcelable {

    /**
     * Left out of the parcel, so the initializer sets it again each time the object is rebuilt.
     */
    @IgnoredOnParcel
    override val pageName = "发帖"

    override fun launchPage(owner: LifecycleOwner) {
        CreatePostsActivity.ROUTE_NAVIGATOR.navigate(this)
    }

    /**
     * Posts turns on the bind-game option and GameComment turns it off.
     */
    sealed class Type(val showBindGame: Boolean) : Parcelable {

        @Parcelize
        data object Posts : Type(true)

        @Parcelize
        data object GameComment : Type(false)
    }
}
