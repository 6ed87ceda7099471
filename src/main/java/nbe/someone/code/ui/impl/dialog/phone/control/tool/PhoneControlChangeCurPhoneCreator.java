/*
 * Rebuilds a ChangeCurPhone result by restoring one nested ControlPhoneInfo parcelable from the
 * parcel and wrapping it.
 */
package nbe.someone.code.ui.impl.dialog.phone.control.tool;

import Ma.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.data.entity.phone.control.ControlPhoneInfo;

public final class PhoneControlChangeCurPhoneCreator implements Parcelable.Creator<PhoneControlToolResult.ChangeCurPhone> {
    @Override
    public final PhoneControlToolResult.ChangeCurPhone createFromParcel(Parcel parcel) {
        j_2.e(parcel, "parcel");
        // The ChangeCurPhone class loader is passed so the nested parcelable can be resolved; the
        // cast assumes the stored object is a ControlPhoneInfo.
        return new PhoneControlToolResult.ChangeCurPhone((ControlPhoneInfo) parcel.readParcelable(PhoneControlToolResult.ChangeCurPhone.class.getClassLoader()));
    }

    @Override
    public final PhoneControlToolResult.ChangeCurPhone[] newArray(int size) {
        return new PhoneControlToolResult.ChangeCurPhone[size];
    }
}
