/*
 * Rebuilds the single Success instance of GroupJoinResult from a parcel, and makes typed arrays of
 * it.
 */
package nbe.someone.code.ui.impl.dialog.group.join;

import Ma.j_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class GroupJoinSuccessCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        j_2.e(parcel, "parcel");
        // The int is read only to move past it; every parcel yields the same INSTANCE.
        parcel.readInt();
        return GroupJoinResult.Success.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new GroupJoinResult.Success[size];
    }
}
