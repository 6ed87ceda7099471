/*
 * Parcelable creator for PhoneNetworkQuality.Initial that returns the shared INSTANCE rather than
 * building a new object.
 */
package nbe.someone.code.ui.impl.page.phone.base;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class InitialCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        NullChecks.checkParameter(parcel, "parcel");
        // The int is read only to move the parcel past it; its value has no effect on the result.
        parcel.readInt();
        return PhoneNetworkQuality.Initial.INSTANCE;
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PhoneNetworkQuality.Initial[i];
    }
}
