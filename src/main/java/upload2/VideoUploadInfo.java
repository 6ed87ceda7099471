/*
 * Holds one video for upload: its local uri and an image uri, remote paths for the video and its
 * cover, pixel size, and a MutableState carrying its status. getMediaInfo nests an OssImageInfo
 * for the cover inside an OssVideoInfo for the video. getUri returns the imageUri argument, while
 * getCoverUri returns uri. Equality and hashing cover the eight constructor values.
 */
package upload2;

import Ma.j_2;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import nbe.someone.code.data.entity.common.media.MediaInfo;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.common.media.video.OssVideoInfo;

/**
 * 异步上传的视频
 */
public final class VideoUploadInfo extends UploadInfo {

    public final String uniqueId;

    public final String remotePath;

    public final String remoteCoverPath;
    public final Uri uri;

    public final int width;

    public final int height;

    public final Uri imageUri;

    public final MutableState statusState;

    /**
     * Set from imageUri in the constructor and returned by getUri; since it always equals
     * imageUri, equals and hashCode leave it out.
     */
    public final Uri previewUri;

    public VideoUploadInfo(
            String uniqueId,
            String remotePath,
            String remoteCoverPath,
            Uri uri,
            int width,
            int height,
            Uri imageUri,
            MutableState statusState
    ) {
        super();
        this.uniqueId = uniqueId;
        this.remotePath = remotePath;
        this.remoteCoverPath = remoteCoverPath;
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.imageUri = imageUri;
        this.statusState = statusState;
        previewUri = imageUri;
    }

    @Override
    public final Uri getCoverUri() {
        return uri;
    }

    @Override
    public final Uri getUri() {
        return previewUri;
    }

    @Override
    public final MediaInfo getMediaInfo() {
        // The cover reuses the video's width and height, so a 1080 by 1920 video yields a cover
        // info of 1080 by 1920 as well; both objects are new on every call.
        return new OssVideoInfo(remotePath, width, height, new OssImageInfo(remoteCoverPath, width, height));
    }

    @Override
    public final MutableState getStatusState() {
        return statusState;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VideoUploadInfo)) {
            return false;
        }
        VideoUploadInfo other = (VideoUploadInfo) obj;
        if (!j_2.a(this.uniqueId, other.uniqueId)) {
            return false;
        }
        if (!j_2.a(this.remotePath, other.remotePath)) {
            return false;
        }
        if (!j_2.a(this.remoteCoverPath, other.remoteCoverPath)) {
            return false;
        }
        if (!j_2.a(this.uri, other.uri)) {
            return false;
        }
        if (this.width != other.width) {
            return false;
        }
        if (this.height != other.height) {
            return false;
        }
        if (!j_2.a(this.imageUri, other.imageUri)) {
            return false;
        }
        if (!j_2.a(this.statusState, other.statusState)) {
            return false;
        }
        return true;
    }

    @Override
    public final String getUniqueId() {
        return uniqueId;
    }

    @Override
    public final String toString() {
        // As in the image class, the printed label UploadVideoAsyncInfo is not the class name,
        // which matters when searching logs.
        return "UploadVideoAsyncInfo(uniqueId=" + uniqueId + ", remotePath=" + remotePath + ", remoteCoverPath=" + remoteCoverPath + ", uri=" + uri + ", width=" + width + ", height=" + height + ", imageUri=" + imageUri + ", statusState=" + statusState + ')';
    }

    @Override
    public final int hashCode() {
        // uniqueId, remotePath, remoteCoverPath, uri, imageUri and statusState have hashCode
        // called on them directly, so each must be non-null when the instance is hashed; width and
        // height are added as raw ints.
        int result = uniqueId.hashCode();
        result = 31 * result + remotePath.hashCode();
        result = 31 * result + remoteCoverPath.hashCode();
        result = 31 * result + uri.hashCode();
        result = result * 31 + width;
        result = result * 31 + height;
        result = 31 * result + imageUri.hashCode();
        result = 31 * result + statusState.hashCode();
        return result;
    }

}
