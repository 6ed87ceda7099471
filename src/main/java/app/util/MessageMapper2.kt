/*
 * Maps IM-layer message records to the ChatMessageInfo the chat page renders. toChatMessage copies
 * ids, sequence, time and the self flag, and hands the sender, content and status to private
 * converters. Content conversion branches on the concrete content type. Remote attachments build
 * Oss image or video info from server paths. Local contents build Uri-based info from parsed URI
 * strings and attach an upload status decoded from a numeric type code and the sizes. Unknown
 * content or status types become None values rather than failing.
 */
@file:JvmName("MessageMapper2")

package app.util

import android.net.Uri
import app.attachment.DeletedStatus
import app.attachment.FailStatus
import app.attachment.FileAttachment
import app.attachment.FileContent
import app.attachment.ImMessageInfo
import app.attachment.ImUserInfo
import app.attachment.ImageAttachment
import app.attachment.ImageContent
import app.attachment.LinkAttachment
import app.attachment.MessageContent2
import app.attachment.NormalSessionKey
import app.attachment.PostsAttachment
import app.attachment.RevokedSessionKey
import app.attachment.ScriptFileShareAttachment
import app.attachment.SendingSessionKey
import app.attachment.SessionKey2
import app.attachment.TextContent
import app.attachment.VideoAttachment
import app.attachment.VideoContent
import app.message.file.ApkInfoMapper
import nbe.someone.code.data.entity.common.media.image.OssImageInfo
import nbe.someone.code.data.entity.common.media.image.UriImageInfo
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo
import nbe.someone.code.data.entity.common.media.video.UriVideoInfo
import nbe.someone.code.data.entity.im.message.ChatMessageInfo
import nbe.someone.code.data.entity.im.message.MessageContent
import nbe.someone.code.data.entity.im.message.MessageFileTypeResolver
import nbe.someone.code.data.entity.im.message.MessageStatus
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo
import nbe.someone.code.data.entity.upload.SimpleUploadStatus

/**
 * The chat page's form of an IM message: same ids, times and sender, content and status mapped.
 */
fun ImMessageInfo.toChatMessage(): ChatMessageInfo = ChatMessageInfo(
    serverMsgId = serverMsgId,
    clientMsgId = clientMsgId,
    sequence = sequence,
    messageTime = messageTime,
    isSelfMsg = isSelfMsg,
    fromUserInfo = fromUserInfo.toSimpleUserInfo(),
    messageContent = messageContent.toMessageContent(),
    messageStatus = status.toMessageStatus()
)

/**
 * The avatar is always described as 512 by 512, whatever the image's real size; post authors below
 * get the same size.
 */
private fun ImUserInfo.toSimpleUserInfo() = SimpleUserInfo(userId, OssImageInfo(avatarPath, 512, 512), nickName)

/**
 * Only the five known status kinds are mapped; any other SessionKey2 subtype becomes
 * MessageStatus.None.
 */
private fun SessionKey2.toMessageStatus(): MessageStatus = when (this) {
    is NormalSessionKey -> MessageStatus.Normal
    is SendingSessionKey -> MessageStatus.Sending
    is FailStatus -> MessageStatus.Fail
    is RevokedSessionKey -> MessageStatus.Revoked
    is DeletedStatus -> MessageStatus.Deleted
    else -> MessageStatus.None
}

// Local contents keep their upload state as a SimpleUploadStatus type code with the sizes beside it.
private fun uploadStatus(type: Int, curSize: Long, totalSize: Long): SimpleUploadStatus = when (type) {
    // Example: type 20 with curSize 300 and totalSize 1000 gives Working(300, 1000); any code
    // other than 0, 10, 20 or 30 counts as Success carrying only the total size.
    0 -> SimpleUploadStatus.None
    10 -> SimpleUploadStatus.Await
    20 -> SimpleUploadStatus.Working(curSize, totalSize)
    30 -> SimpleUploadStatus.Fail
    else -> SimpleUploadStatus.Success(totalSize)
}

/**
 * Local image and video contents differ from their attachment counterparts by parsing URI strings
 * and carrying upload progress. A video attachment reuses one OssImageInfo both as the video's
 * cover and as the content's image. Posts default missing image dimensions to 0 and keep a null
 * image when imagePath is null.
 */
private fun MessageContent2.toMessageContent(): MessageContent = when (this) {
    is TextContent -> MessageContent.NormalText(text)
    is ImageAttachment -> MessageContent.Image(OssImageInfo(imagePath, width, height))
    is ImageContent -> MessageContent.Image(
        UriImageInfo(Uri.parse(imageUri), width, height),
        uploadStatus(statusType, curSize, totalSize)
    )
    is VideoAttachment -> OssImageInfo(imagePath, width, height).let { cover ->
        MessageContent.Video(OssVideoInfo(videoPath, width, height, cover), cover)
    }
    is VideoContent -> MessageContent.Video(
        UriVideoInfo(Uri.parse(videoUri), width, height, Uri.parse(imageUri)),
        UriImageInfo(Uri.parse(imageUri), width, height),
        uploadStatus(statusType, curSize, totalSize)
    )
    is FileAttachment -> MessageContent.File(
        remotePath, fileName, fileSize, MessageFileTypeResolver.fromValue(fileType),
        extInfo?.let { ApkInfoMapper.toApkInfo(it) }
    )
    is FileContent -> MessageContent.File(
        remotePath, fileName, fileSize, MessageFileTypeResolver.fromValue(fileType),
        fileExtInfo?.let { ApkInfoMapper.toApkInfo(it) }, uploadStatus(statusType, curSize, totalSize)
    )
    is LinkAttachment -> MessageContent.Link(url, title, description, imageUrl)
    is PostsAttachment -> MessageContent.Posts(
        postsId, title, description,
        imagePath?.let { OssImageInfo(it, imageWidth ?: 0, imageHeight ?: 0) },
        SimpleUserInfo(authorId, OssImageInfo(authorAvatar, 512, 512), authorNick)
    )
    is ScriptFileShareAttachment -> MessageContent.ScriptFileShare(shareCode, fileNum)
    else -> MessageContent.None
}
