/*
 * Rebuilds the single Exit instance of PhoneControlToolResult from a parcel, and makes typed
 * arrays of it.
 */
package nbe.someone.code.ui.impl.dialog.phone.control.tool;

import Ma.j_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneControlExitCreator implements Parcelable.Creator<PhoneControlToolResult.Exit> {
    @Override
    public final PhoneControlToolResult.Exit createFromParcel(Parcel parcel) {
        j_2.e(parcel, "parcel");
        // The int is read only to move the parcel past it; its value never changes the result,
        // which is always INSTANCE.
        parcel.readInt();
        return PhoneControlToolResult.Exit.INSTANCE;
    }

    @Override
    public final PhoneControlToolResult.Exit[] newArray(int size) {
        return new PhoneControlToolResult.Exit[size];
    }
}
