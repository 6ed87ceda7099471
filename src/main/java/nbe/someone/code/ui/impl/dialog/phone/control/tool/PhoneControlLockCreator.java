/*
 * Rebuilds the single Lock instance of PhoneControlToolResult from a parcel, and makes typed
 * arrays of it.
 */
package nbe.someone.code.ui.impl.dialog.phone.control.tool;

import Ma.j_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneControlLockCreator implements Parcelable.Creator<PhoneControlToolResult.Lock> {
    @Override
    public final PhoneControlToolResult.Lock createFromParcel(Parcel parcel) {
        j_2.e(parcel, "parcel");
        // The int is read only to move the parcel past it; its value never changes the result,
        // which is always INSTANCE.
        parcel.readInt();
        return PhoneControlToolResult.Lock.INSTANCE;
    }

    @Override
    public final PhoneControlToolResult.Lock[] newArray(int size) {
        return new PhoneControlToolResult.Lock[size];
    }
}
