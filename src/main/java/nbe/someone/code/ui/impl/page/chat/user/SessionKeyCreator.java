/*
 * Rebuilds UserChatArgs.SessionKey by reading four strings in the order they were written to the
 * parcel; newArray gives a SessionKey array filled with null.
 */
package nbe.someone.code.ui.impl.page.chat.user;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionKeyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new UserChatArgs.SessionKey(parcel.readString(), parcel.readString(), parcel.readString(), parcel.readString());
    }

    @Override
    public final Object[] newArray(int size) {
        return new UserChatArgs.SessionKey[size];
    }
}
