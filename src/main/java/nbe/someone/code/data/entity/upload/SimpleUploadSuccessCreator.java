/*
 * Rebuilds SimpleUploadStatus.Success from a single long read off the Parcel, and creates typed
 * arrays of the requested size whose slots start null.
 */
package nbe.someone.code.data.entity.upload;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class SimpleUploadSuccessCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new SimpleUploadStatus.Success(parcel.readLong());
    }

    @Override
    public final Object[] newArray(int size) {
        return new SimpleUploadStatus.Success[size];
    }
}
