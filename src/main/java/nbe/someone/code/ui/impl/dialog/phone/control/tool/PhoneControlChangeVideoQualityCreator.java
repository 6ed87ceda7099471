/*
 * Rebuilds a ChangeVideoQuality result from one int in the parcel.
 */
package nbe.someone.code.ui.impl.dialog.phone.control.tool;

import Ma.j_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneControlChangeVideoQualityCreator implements Parcelable.Creator<PhoneControlToolResult.ChangeVideoQuality> {
    @Override
    public final PhoneControlToolResult.ChangeVideoQuality createFromParcel(Parcel parcel) {
        j_2.e(parcel, "parcel");
        // The quality is passed on as the raw int, with no range check here.
        return new PhoneControlToolResult.ChangeVideoQuality(parcel.readInt());
    }

    @Override
    public final PhoneControlToolResult.ChangeVideoQuality[] newArray(int size) {
        return new PhoneControlToolResult.ChangeVideoQuality[size];
    }
}
