/*
 * Rebuilds a video message from three nested parcelables read in order: a VideoInfo, an ImageInfo
 * and a SimpleUploadStatus. Each is read with MessageContent.Video's class loader.
 */
package nbe.someone.code.data.entity.im.message;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.data.entity.common.media.image.ImageInfo;
import nbe.someone.code.data.entity.common.media.video.VideoInfo;
import nbe.someone.code.data.entity.upload.SimpleUploadStatus;

public final class VideoContentCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcelable) {
        NullChecks.checkNotNullParameter(parcelable, "parcel");
        // Swapping the order of these reads would hand the wrong object to each cast. Any of the
        // three can come back null when null was written.
        return new MessageContent.Video((VideoInfo) parcelable.readParcelable(MessageContent.Video.class.getClassLoader()), (ImageInfo) parcelable.readParcelable(MessageContent.Video.class.getClassLoader()), (SimpleUploadStatus) parcelable.readParcelable(MessageContent.Video.class.getClassLoader()));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MessageContent.Video[i];
    }
}
