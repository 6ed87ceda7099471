/*
 * Models the content of an instant message as a closed set of Parcelable variants, so it can be
 * passed between Android components and matched exhaustively with when. Each variant carries its
 * own payload and reports a string tag through type and its attached media through mediaList. Both
 * are set in the class body rather than the constructor, so only constructor fields travel in the
 * parcel.
 */
package nbe.someone.code.data.entity.im.message

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize
import nbe.someone.code.data.entity.common.media.MediaInfo
import nbe.someone.code.data.entity.common.media.image.ImageInfo
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import nbe.someone.code.data.entity.common.media.video.VideoInfo
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo
import nbe.someone.code.data.entity.upload.SimpleUploadStatus

@Parcelize
sealed class MessageContent : Parcelable {
    /**
     * Each variant returns one of the companion TYPE_ constants, one per variant, so the tag tells
     * the variant apart without a type check.
     */
    abstract val type: String
    /**
     * Empty unless a variant overrides it; only Image, Video and Posts do.
     */
    open val mediaList: List<MediaInfo> = emptyList()

    /**
     * 未知类型
     */
    @Parcelize
    data object None : MessageContent() {
        // Parcelize writes only primary-constructor properties, so these body properties are
        // marked ignored; they are rebuilt from the constructor values when the object is
        // recreated from a parcel.
        @IgnoredOnParcel
        override val type: String = TYPE_NONE
    }

    /**
     * 普通文字消息
     */
    @Parcelize
    data class NormalText(
        val text: String
    ) : MessageContent() {
        @IgnoredOnParcel
        override val type: String = TYPE_TEXT
    }

    /**
     * 图片消息
     */
    @Parcelize
    data class Image(
        val imageInfo: ImageInfo,
        val status: SimpleUploadStatus = SimpleUploadStatus.Success(100L)
    ) : MessageContent() {
        /**
         * Image and Video give status a default Success value, so a caller who omits it gets a
         * successful status.
         */
        @IgnoredOnParcel
        override val type: String = TYPE_IMAGE

        @IgnoredOnParcel
        override val mediaList: List<MediaInfo> = listOf(imageInfo)
    }

    /**
     * 视频消息
     */
    @Parcelize
    data class Video(
        val videoInfo: VideoInfo,
        val imageInfo: ImageInfo,
        val status: SimpleUploadStatus = SimpleUploadStatus.Success(100L)
    ) : MessageContent() {
        @IgnoredOnParcel
        override val type: String = TYPE_VIDEO

        /**
         * Only the video goes here; the imageInfo passed alongside it is left out of this list.
         */
        @IgnoredOnParcel
        override val mediaList: List<MediaInfo> = listOf(videoInfo)
    }

    /**
     * 链接消息
     */
    @Parcelize
    data class Link(
        val url: String,
        val title: String?,
        val desc: String?,
        val imageUrl: String?
    ) : MessageContent() {
        @IgnoredOnParcel
        override val type: String = TYPE_LINK
    }

    /**
     * 文件消息
     */
    @Parcelize
    data class File(
        val remotePath: String,
        val fileName: String,

        //文件字节大小
        val fileSize: Long,
        val fileType: MessageFileType,
        val fileExtInfo: FileExtInfo?,
        val status: SimpleUploadStatus = SimpleUploadStatus.Success(100L)
    ) : MessageContent() {
        @IgnoredOnParcel
        override val type: String = TYPE_FILE
    }

    /**
     * Extra file metadata nested here but not a MessageContent variant, so it has no type tag;
     * ApkInfo is its only subtype.
     */
    sealed class FileExtInfo : Parcelable {

        /**
         * 安装包信息
         */
        @Parcelize
        data class ApkInfo(
            val iconPath: String,
            val iconFile: String?,
            val appName: String,
            val versionCode: String,
            val versionName: String
        ) : FileExtInfo()
    }

    /**
     * 聊天脚本分享消息
     */
    @Parcelize
    data class ScriptFileShare(
        val shareCode: String,
        val fileNum: Int
    ) : MessageContent() {
        @IgnoredOnParcel
        override val type: String = TYPE_SCRIPT
    }

    /**
     * 分享文章消息
     */
    @Parcelize
    data class Posts(
        val postsId: String,
        val title: String?,
        val desc: String?,
        val imageInfo: OssImageInfo?,
        val authorInfo: SimpleUserInfo
    ) : MessageContent() {
        @IgnoredOnParcel
        override val type: String = TYPE_POSTS

        /**
         * A post without an image reports no media rather than a null entry.
         */
        @IgnoredOnParcel
        override val mediaList: List<MediaInfo> =
            if (imageInfo != null) listOf(imageInfo) else emptyList()
    }

    /**
     * These tags are what the type overrides return.
     */
    companion object {

        const val TYPE_NONE = "NONE"
        const val TYPE_TEXT = "TEXT"
        const val TYPE_IMAGE = "IMAGE"
        const val TYPE_VIDEO = "VIDEO"
        const val TYPE_LINK = "LINK"
        const val TYPE_FILE = "FILE"
        const val TYPE_POSTS = "POSTS"
        const val TYPE_SCRIPT = "SCRIPT"

    }

}
