/*
 * Builds the UI message model from SDK Message objects and rebuilds it as media uploads progress.
 * toUiMessage maps the SDK status to a session-key status, copies the message and sender fields
 * into ImMessageInfo and ImUserInfo, and turns the content into text, parsed custom content or
 * NONE. withUploadStatus works on an existing ImMessageInfo: for image, video and file content it
 * picks new content from the ProgressState subtype and keeps the old status unless the upload
 * failed, and any other content yields null.
 */
package app.util;

import app.attachment.ApkInfo;
import app.attachment.DeletedStatus;
import app.attachment.FailStatus;
import app.attachment.FileAttachment;
import app.attachment.FileContent;
import app.attachment.ImMessageInfo;
import app.attachment.ImUserInfo;
import app.attachment.ImageAttachment;
import app.attachment.ImageContent;
import app.attachment.MessageContent2;
import app.attachment.NoneContent;
import app.attachment.NormalSessionKey;
import app.attachment.RevokedSessionKey;
import app.attachment.SessionKey2;
import app.attachment.TextContent;
import app.attachment.VideoAttachment;
import app.attachment.VideoContent;
import app.media2.FailState;
import app.media2.NoneState;
import app.media2.ProgressState;
import app.media2.SuccessState;
import app.media2.WorkingState;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.MessageContent;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.MessageContentCustom;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.MessageContentText;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.User;
import errors.NoWhenBranchException;
import Ma.Intrinsics;

/**
 * Conversions from [Message] to [ImMessageInfo] and upload-status updates
 * of [ImMessageInfo].
 */
public abstract class MessageMapper {

    /**
     * Convert a server-content [Message] to a UI-ready [ImMessageInfo].
     *
     * The server's MessageStatus drives ImMessageInfo.status.
     */
    public static final ImMessageInfo toUiMessage(Message message) {
        SessionKey2 status;
        Intrinsics.checkNotNullParameter(message, "<this>");
        // Any status outside the four handled values throws NoWhenBranchException, so a new server
        // status needs a case here before messages carrying it can be converted.
        switch (message.getStatus()) {
            case NORMAL: status = NormalSessionKey.NORMAL; break;
            case FAILED: status = FailStatus.FAIL; break;
            case REVOKED: status = RevokedSessionKey.REVOKED; break;
            case DELETED: status = DeletedStatus.DELETED; break;
            default: throw new NoWhenBranchException();
        }
        // Every getter result below goes through the not-null check, labelled with the getter's
        // name, before it is used.
        String key = message.getSessionKey().toString();
        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
        String msgId = message.getMsgId();
        Intrinsics.checkNotNullExpressionValue(msgId, "getMsgId(...)");
        String clientMsgId = message.getClientMsgId();
        Intrinsics.checkNotNullExpressionValue(clientMsgId, "getClientMsgId(...)");
        User user = message.getFromUser();
        Intrinsics.checkNotNullExpressionValue(user, "getFromUser(...)");
        // The sender's uuid, server id and role id all come from the one UserKey, and the uuid is
        // that key's toString form.
        String userUuid2 = user.getUserKey().toString();
        Intrinsics.checkNotNullExpressionValue(userUuid2, "toString(...)");
        String userServerId = user.getUserKey().getServerId();
        Intrinsics.checkNotNullExpressionValue(userServerId, "getServerId(...)");
        String userRoleId = user.getUserKey().getRoleId();
        Intrinsics.checkNotNullExpressionValue(userRoleId, "getRoleId(...)");
        String userName2 = user.getRoleName();
        Intrinsics.checkNotNullExpressionValue(userName2, "getRoleName(...)");
        String userAvatar2 = user.getIconUrl();
        Intrinsics.checkNotNullExpressionValue(userAvatar2, "getIconUrl(...)");
        ImUserInfo userInfo = new ImUserInfo(userUuid2, userServerId, userRoleId, userName2, userAvatar2);
        boolean isSelfSend = message.isSelfSend();
        MessageContent content = message.getContent();
        Intrinsics.checkNotNullExpressionValue(content, "getContent(...)");
        // Custom content is parsed as JSON by MessageParser.parseContent with a null message id.
        // Malformed JSON comes out of parseContent as a rethrown JSONException and escapes this
        // method, and an unknown or missing msg_type yields NONE. Content that is neither text nor
        // custom also becomes NONE.
        MessageContent2 messageContent = content instanceof MessageContentText ? new TextContent(
                ((MessageContentText) content).getText()
        ) : content instanceof MessageContentCustom ? MessageParser.parseContent(
                ((MessageContentCustom) content).getText(), null)
        : NoneContent.NONE;
        long time = message.getTime();
        long sequence = message.getSequence();
        return new ImMessageInfo(key, msgId, clientMsgId, userInfo, isSelfSend, messageContent, time, sequence, status);
    }

    /**
     * Bind an upload-progress event into a new ImMessageInfo whose
     * MessageContent reflects the in-flight media state and whose
     * status is FailStatus when the upload failed, the current status otherwise.
     *
     * Returns null when the content is not an image, video or file.
     */
    public static final ImMessageInfo withUploadStatus(ImMessageInfo converter, ProgressState uploadStatus) {
        Intrinsics.checkNotNullParameter(converter, "<this>");
        Intrinsics.checkNotNullParameter(uploadStatus, "uploadStatus");
        MessageContent2 mediaContent = converter.messageContent;
        // Each media branch follows the same order: decide the status, build the new content for
        // the ProgressState subtype, then copy the message with both.
        if (mediaContent instanceof ImageContent) {
            ImageContent imageContent = (ImageContent) mediaContent;
            boolean fail = uploadStatus instanceof FailState;
            SessionKey2 status = (fail) ? FailStatus.FAIL :
                    null;
            // finalStatus is FAIL for a FailState and the message's current status otherwise, so a
            // later progress or success event does not by itself clear an earlier FAIL.
            SessionKey2 finalStatus = (fail) ? status : converter.status;
            MessageContent2 updatedContent;
            if (uploadStatus instanceof FailState) {
                // The failure and no-upload states both reset progress to 0 of 0; they differ only
                // in the int flag passed to copy.
                updatedContent = ImageContent.copy(imageContent, 0L, 0L, 30, 255);
            } else if (uploadStatus instanceof NoneState) {
                updatedContent = ImageContent.copy(imageContent, 0L, 0L, 0, 255);
            } else if (uploadStatus instanceof SuccessState) {
                // On success the in-flight ImageContent is replaced by an ImageAttachment built
                // from its path, uri, file name, width and height, and no progress values are
                // carried over.
                String path = imageContent.imagePath;
                String url = imageContent.imageUri;
                String name = imageContent.fileName;
                int i = imageContent.width;
                int i2 = imageContent.height;
                updatedContent = new ImageAttachment(
                        i, path,
                        i2, url, name);
            } else if (uploadStatus instanceof WorkingState) {
                // Progress values go straight into the copy: a curSize of 512 and a totalSize of
                // 2048 give content holding 512 and 2048.
                WorkingState working = (WorkingState) uploadStatus;
                long cur = working.curSize;
                long total = working.totalSize;
                updatedContent = ImageContent.copy(imageContent, cur, total, 20, 63);
            } else {
                // A ProgressState subtype other than the four handled here throws
                // NoWhenBranchException rather than returning null.
                throw new NoWhenBranchException();
            }
            return ImMessageInfo.copy(converter, updatedContent, finalStatus, 223);
        } else if (mediaContent instanceof VideoContent) {
            VideoContent videoContent = (VideoContent) mediaContent;
            boolean fail = uploadStatus instanceof FailState;
            SessionKey2 status = (fail) ? FailStatus.FAIL :
                    null;
            SessionKey2 finalStatus = (fail) ? status : converter.status;
            MessageContent2 updatedContent;
            if (uploadStatus instanceof FailState) {
                updatedContent = VideoContent.copy(videoContent, 0L, 0L, 30, 1023);
            } else if (uploadStatus instanceof NoneState) {
                updatedContent = VideoContent.copy(videoContent, 0L, 0L, 0, 1023);
            } else if (uploadStatus instanceof SuccessState) {
                // VideoAttachment is built from videoPath, imagePath, imageUri, fileName, width
                // and height, in the constructor order written below.
                String path = videoContent.videoPath;
                String url2 = videoContent.imageUri;
                String name2 = videoContent.fileName;
                String videoUrl2 = videoContent.imagePath;
                int i3 = videoContent.width;
                int i4 = videoContent.height;
                updatedContent = new VideoAttachment(
                        i3, i4,
                        path, videoUrl2, url2, name2);
            } else if (uploadStatus instanceof WorkingState) {
                WorkingState working2 = (WorkingState) uploadStatus;
                long cur2 = working2.curSize;
                long total2 = working2.totalSize;
                updatedContent = VideoContent.copy(videoContent, cur2, total2, 20, 255);
            } else {
                throw new NoWhenBranchException();
            }
            return ImMessageInfo.copy(converter, updatedContent, finalStatus, 223);
        } else if (mediaContent instanceof FileContent) {
            FileContent fileContent = (FileContent) mediaContent;
            boolean fail = uploadStatus instanceof FailState;
            SessionKey2 status = (fail) ? FailStatus.FAIL :
                    null;
            SessionKey2 finalStatus = (fail) ? status : converter.status;
            MessageContent2 updatedContent;
            if (uploadStatus instanceof FailState) {
                updatedContent = FileContent.copy(fileContent, 0L, 0L, 30, 767);
            } else if (uploadStatus instanceof NoneState) {
                updatedContent = FileContent.copy(fileContent, 0L, 0L, 0, 767);
            } else {
                // The file branch tests SuccessState before WorkingState through a negated check,
                // which gives the same outcome as the ordered chains in the image and video
                // branches.
                if (!(uploadStatus instanceof SuccessState)) {
                    if (uploadStatus instanceof WorkingState) {
                        WorkingState working3 = (WorkingState) uploadStatus;
                        long cur3 = working3.curSize;
                        long total3 = working3.totalSize;
                        updatedContent = FileContent.copy(fileContent, cur3, total3, 20, 575);
                    } else {
                        throw new NoWhenBranchException();
                    }
                } else {
                    String url3 = fileContent.remotePath;
                    ApkInfo fileExt = fileContent.fileExtInfo;
                    // A present ApkInfo is rebuilt from its icon path, app name and version fields
                    // with null in the second slot; a missing one stays null on the attachment.
                    ApkInfo apkInfo = fileExt != null ? new ApkInfo(
                            fileExt.iconPath, null,
                            fileExt.appName, fileExt.versionCode,
                            fileExt.versionName) :
                            null;
                    String name3 = fileContent.fileName;
                    String fileType2 = fileContent.fileType;
                    long fileSize2 = fileContent.fileSize;
                    // FileAttachment takes only the remote path, type, name, size and the rebuilt
                    // ApkInfo from the FileContent.
                    updatedContent = new FileAttachment(url3, fileType2, name3, fileSize2, apkInfo);
                }
            }
            return ImMessageInfo.copy(converter, updatedContent, finalStatus, 223);
        } else {
            // Callers get null here, not the unchanged message, so they must decide for themselves
            // whether to keep the old ImMessageInfo.
            return null;
        }
    }
}
