/*
 * Parcel creator for PhoneControlArgs.
 */
package app.phone.control;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.ui.impl.page.phone.control.PhoneControlArgs;

public final class PhoneControlArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Ma.j_2.e(parcel, "parcel");
        // Reads two strings, then an int turned into a boolean (nonzero is true), then an int, in
        // the same order they were written.
        return new PhoneControlArgs(parcel.readString(), parcel.readString(), parcel.readInt() != 0, parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new PhoneControlArgs[size];
    }
}
