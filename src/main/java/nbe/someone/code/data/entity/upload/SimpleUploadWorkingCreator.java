/*
 * Rebuilds SimpleUploadStatus.Working from two longs read in order into its first and second
 * constructor arguments; swapping the reads would swap the two values.
 */
package nbe.someone.code.data.entity.upload;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class SimpleUploadWorkingCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new SimpleUploadStatus.Working(parcel.readLong(), parcel.readLong());
    }

    @Override
    public final Object[] newArray(int size) {
        return new SimpleUploadStatus.Working[size];
    }
}
