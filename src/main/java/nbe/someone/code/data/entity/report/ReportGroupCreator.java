/*
 * Rebuilds a ReportInfo.Group from a Parcel by passing the one string it reads to the constructor,
 * and makes typed arrays of the requested size.
 */
package nbe.someone.code.data.entity.report;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ReportGroupCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new ReportInfo.Group(parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ReportInfo.Group[size];
    }
}
