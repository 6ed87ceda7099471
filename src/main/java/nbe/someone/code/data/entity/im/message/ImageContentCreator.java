/*
 * Rebuilds an image message from two nested parcelables, an ImageInfo and a SimpleUploadStatus,
 * read in that order.
 */
package nbe.someone.code.data.entity.im.message;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.data.entity.common.media.image.ImageInfo;
import nbe.someone.code.data.entity.upload.SimpleUploadStatus;

public final class ImageContentCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcelable) {
        NullChecks.checkNotNullParameter(parcelable, "parcel");
        // Both values are read with MessageContent.Image's class loader. Either can come back null
        // if null was written, and each cast fails if the stored class does not match.
        return new MessageContent.Image((ImageInfo) parcelable.readParcelable(MessageContent.Image.class.getClassLoader()), (SimpleUploadStatus) parcelable.readParcelable(MessageContent.Image.class.getClassLoader()));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MessageContent.Image[i];
    }
}
