/*
 * Parcel creator for the MessageFileType.Video singleton, so unparcelling always returns the
 * shared INSTANCE.
 */
package nbe.someone.code.data.entity.im.message;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class VideoFileTypeCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcelable) {
        NullChecks.checkNotNullParameter(parcelable, "parcel");
        // Consumes one int to move past it; the value read is ignored.
        parcelable.readInt();
        return MessageFileType.Video.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MessageFileType.Video[i];
    }
}
