/*
 * Rebuilds a ChangePlayAudio result from a single int in the parcel that holds its boolean flag.
 */
package nbe.someone.code.ui.impl.dialog.phone.control.tool;

import Ma.j_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class PhoneControlChangePlayAudioCreator implements Parcelable.Creator<PhoneControlToolResult.ChangePlayAudio> {
    @Override
    public final PhoneControlToolResult.ChangePlayAudio createFromParcel(Parcel parcel) {
        j_2.e(parcel, "parcel");
        // The boolean is stored as an int: any nonzero value, such as 1, gives true, and 0 gives
        // false.
        return new PhoneControlToolResult.ChangePlayAudio(parcel.readInt() != 0);
    }

    @Override
    public final PhoneControlToolResult.ChangePlayAudio[] newArray(int size) {
        return new PhoneControlToolResult.ChangePlayAudio[size];
    }
}
