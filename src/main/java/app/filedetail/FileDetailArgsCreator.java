/*
 * Rebuilds a FileDetailArgs from a Parcel for Android's Parcelable mechanism, and makes typed
 * arrays of it.
 */
package app.filedetail;

import Ma.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.data.entity.im.message.MessageContent;
import nbe.someone.code.data.entity.im.message.MessageFileType;
import nbe.someone.code.ui.impl.page.detail.file.FileDetailArgs;

public final class FileDetailArgsCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        j_2.e(parcel, "parcel");
        // Values are read in a fixed order: string, string, MessageFileType, long, string,
        // FileExtInfo. The writing side must use the same order, or fields shift and the casts
        // fail.
        return new FileDetailArgs(parcel.readString(), parcel.readString(), (MessageFileType) parcel.readParcelable(FileDetailArgs.class.getClassLoader()), parcel.readLong(), parcel.readString(), (MessageContent.FileExtInfo) parcel.readParcelable(FileDetailArgs.class.getClassLoader()));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new FileDetailArgs[i];
    }
}
