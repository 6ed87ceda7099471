/*
 * Arguments for the share selection page, carrying what is being shared as one of three ShareInfo
 * variants: a post, a video list or a script file. The whole object, including the nested
 * ShareInfo, is Parcelable, and launchPage passes it to ShareSelectActivity's factory.
 */
package nbe.someone.code.ui.impl.page.share.select

import android.os.Parcelable
import androidx.lifecycle.LifecycleOwner
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.common.media.MediaInfo
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo
import page2.BasePage
import app.posts.summary.SimplePostsInfo2 as SimplePostsInfo

@Parcelize
data class ShareSelectArgs(
    override val fromPageName: String?,
    val shareInfo: ShareInfo
) : BasePage(), Parcelable {

    @IgnoredOnParcel
    override val pageName: String = "分享选择"

    override fun launchPage(owner: LifecycleOwner) {
        ShareSelectActivity.FACTORY.navigate(this)
    }

    @Parcelize
    sealed class ShareInfo : Parcelable {

        @Parcelize
        data class Posts(
            val authorInfo: SimpleUserInfo,
            val postsId: String,
            val title: String?,
            val desc: String?,
            val mediaList: List<MediaInfo>
        ) : ShareInfo() {

            /**
             * Builds a Posts share from a post summary and its author by copying the summary's id,
             * title, desc and media list.
             */
            constructor(
                authorInfo: SimpleUserInfo,
                postsInfo: SimplePostsInfo
            ) : this(
                authorInfo = authorInfo,
                postsId = postsInfo.postsId,
                title = postsInfo.title,
                desc = postsInfo.desc,
                mediaList = postsInfo.mediaList as List<MediaInfo>
            )

        }

        @Parcelize
        data class VideoList(
            val videoList: List<OssVideoInfo>
        ) : ShareInfo()

        @Parcelize
        data class ScriptFile(
            val shareCode: String,
            val fileNameList: List<String>
        ) : ShareInfo()

    }

}
