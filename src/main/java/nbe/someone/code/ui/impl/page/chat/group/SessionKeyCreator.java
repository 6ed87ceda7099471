/*
 * Rebuilds GroupChatArgs.SessionKey from four strings read in sequence, which must match the order
 * they were written; newArray returns a null-filled SessionKey array.
 */
package nbe.someone.code.ui.impl.page.chat.group;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionKeyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new GroupChatArgs.SessionKey(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new GroupChatArgs.SessionKey[size];
    }
}
