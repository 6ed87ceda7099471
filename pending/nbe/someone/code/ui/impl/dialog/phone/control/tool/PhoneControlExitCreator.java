package nbe.someone.code.ui.impl.dialog.phone.control.tool;

import Ma.j_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneControlExitCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        j_2.e(parcel, "parcel");
        // Discards one int so later reads stay aligned; the Exit singleton is always returned.
        parcel.readInt();
        return PhoneControlToolResult.Exit.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new PhoneControlToolResult.Exit[size];
    }
}
