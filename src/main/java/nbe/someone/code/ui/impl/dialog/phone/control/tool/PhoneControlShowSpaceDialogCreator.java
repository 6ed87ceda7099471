/*
 * Rebuilds a ShowSpaceDialog result by reading the nested GardaLiaArgs directly from the same
 * parcel.
 */
package nbe.someone.code.ui.impl.dialog.phone.control.tool;

import Ma.j_2;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.ui.impl.dialog.phone.space.main.GardaLiaArgs;

public final class PhoneControlShowSpaceDialogCreator implements Parcelable.Creator<PhoneControlToolResult.ShowSpaceDialog> {
    @Override
    public final PhoneControlToolResult.ShowSpaceDialog createFromParcel(Parcel parcel) {
        j_2.e(parcel, "parcel");
        // The args are read in place by their own CREATOR rather than through readParcelable, so
        // the read starts at the current parcel position.
        return new PhoneControlToolResult.ShowSpaceDialog(GardaLiaArgs.CREATOR.createFromParcel(parcel));
    }

    @Override
    public final PhoneControlToolResult.ShowSpaceDialog[] newArray(int size) {
        return new PhoneControlToolResult.ShowSpaceDialog[size];
    }
}
