/*
 * Unparcels SimpleUploadStatus.Await by reading one int and discarding it to move past it, then
 * returning the shared INSTANCE rather than a new object.
 */
package nbe.someone.code.data.entity.upload;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class SimpleUploadAwaitCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return SimpleUploadStatus.Await.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new SimpleUploadStatus.Await[size];
    }
}
