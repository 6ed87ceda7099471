/*
 * Parcelable creator that rebuilds PhoneNetworkQuality.LowQuality values and makes typed arrays of
 * them.
 */
package nbe.someone.code.ui.impl.page.phone.base;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

public final class LowQualityCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        NullChecks.checkParameter(parcel, "parcel");
        // Reads exactly one string from the parcel's current position and passes it to the
        // constructor.
        return new PhoneNetworkQuality.LowQuality(parcel.readString());
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new PhoneNetworkQuality.LowQuality[i];
    }
}
