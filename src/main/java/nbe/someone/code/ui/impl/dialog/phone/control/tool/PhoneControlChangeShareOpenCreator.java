/*
 * Rebuilds a ChangeShareOpen result from a string followed by an int-encoded boolean.
 */
package nbe.someone.code.ui.impl.dialog.phone.control.tool;

import Ma.j_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneControlChangeShareOpenCreator implements Parcelable.Creator<PhoneControlToolResult.ChangeShareOpen> {
    @Override
    public final PhoneControlToolResult.ChangeShareOpen createFromParcel(Parcel parcel) {
        j_2.e(parcel, "parcel");
        // Java evaluates arguments left to right, so the string is read before the int. The writer
        // must use the same order, and a nonzero int means true.
        return new PhoneControlToolResult.ChangeShareOpen(parcel.readString(), parcel.readInt() != 0);
    }

    @Override
    public final PhoneControlToolResult.ChangeShareOpen[] newArray(int size) {
        return new PhoneControlToolResult.ChangeShareOpen[size];
    }
}
