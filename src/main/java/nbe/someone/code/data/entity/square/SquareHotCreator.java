/*
 * Unparcels SquareSortType.Hot by reading one int and discarding it to move past it, then
 * returning the shared INSTANCE rather than a new object.
 */
package nbe.someone.code.data.entity.square;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class SquareHotCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return SquareSortType.Hot.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new SquareSortType.Hot[size];
    }
}
