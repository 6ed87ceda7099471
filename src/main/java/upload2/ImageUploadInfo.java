/*
 * Holds one image for upload: the local uri to show, the remote path with pixel width and height
 * to send, and a MutableState carrying its status. getMediaInfo turns remotePath, width and height
 * into an OssImageInfo, and getUri and getCoverUri both return the same local uri. Equality and
 * hashing cover the six constructor values.
 */
package upload2;

import Ma.j_2;

import android.net.Uri;

import androidx.compose.runtime.MutableState;

import nbe.someone.code.data.entity.common.media.MediaInfo;
import nbe.someone.code.data.entity.common.media.image.OssImageInfo;

/**
 * 异步上传的图片
 */
public final class ImageUploadInfo extends UploadInfo {

    public final String uniqueId;

    public final String remotePath;
    public final Uri uri;
    public final int width;

    public final int height;

    public final MutableState statusState;

    /**
     * Always the same reference as uri, so equals and hashCode can leave it out without losing
     * anything.
     */
    public final Uri imageUri;

    public ImageUploadInfo(
            String uniqueId,
            String remotePath,
            Uri uri,
            int width,
            int height,
            MutableState statusState
    ) {
        super();
        this.uniqueId = uniqueId;
        this.remotePath = remotePath;
        this.uri = uri;
        this.width = width;
        this.height = height;
        this.statusState = statusState;
        imageUri = uri;
    }

    @Override
    public final Uri getUri() {
        return imageUri;
    }

    @Override
    public final MediaInfo getMediaInfo() {
        // A new OssImageInfo is built on every call rather than kept and reused.
        return new OssImageInfo(remotePath, width, height);
    }

    @Override
    public final MutableState getStatusState() {
        return statusState;
    }

    @Override
    public final Uri getCoverUri() {
        return this.uri;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageUploadInfo)) {
            return false;
        }
        ImageUploadInfo other = (ImageUploadInfo) obj;
        if (!j_2.a(this.uniqueId, other.uniqueId)) {
            return false;
        }
        if (!j_2.a(this.remotePath, other.remotePath)) {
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
        // The printed label is UploadImageAsyncInfo, not the class name, which matters when
        // searching logs.
        return "UploadImageAsyncInfo(uniqueId=" + this.uniqueId + ", remotePath=" + this.remotePath + ", uri=" + this.uri + ", width=" + this.width + ", height=" + this.height + ", statusState=" + this.statusState + ')';
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on uniqueId, remotePath, uri and statusState, so all four must
        // be non-null before an instance is hashed, for example as a map key.
        int result = uniqueId.hashCode();
        result = 31 * result + remotePath.hashCode();
        result = 31 * result + uri.hashCode();
        result = result * 31 + width;
        result = result * 31 + height;
        result = 31 * result + statusState.hashCode();
        return result;
    }

}
