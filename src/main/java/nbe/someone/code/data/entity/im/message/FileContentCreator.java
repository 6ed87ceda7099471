/*
 * Rebuilds a file message from a Parcel in a fixed order. It reads two strings and a long, then
 * three nested parcelables: a MessageFileType, a MessageContent.FileExtInfo and a
 * SimpleUploadStatus. Each nested value is read with MessageContent.File's class loader.
 */
package nbe.someone.code.data.entity.im.message;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.data.entity.upload.SimpleUploadStatus;

public final class FileContentCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcelable) {
        NullChecks.checkNotNullParameter(parcelable, "parcel");
        // Parcel.readParcelable returns null for a value that was written as null, so any of the
        // three nested fields can arrive null.
        return new MessageContent.File(parcelable.readString(), parcelable.readString(), parcelable.readLong(), (MessageFileType) parcelable.readParcelable(MessageContent.File.class.getClassLoader()), (MessageContent.FileExtInfo) parcelable.readParcelable(MessageContent.File.class.getClassLoader()), (SimpleUploadStatus) parcelable.readParcelable(MessageContent.File.class.getClassLoader()));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MessageContent.File[i];
    }
}
