/*
 * Rebuilds UserChatArgs.UserKey from three strings and then an ImUserKey loaded with UserKey's
 * class loader, in the order they were written; newArray returns a null-filled array.
 */
package nbe.someone.code.ui.impl.page.chat.user;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.data.entity.im.ImUserKey;

public final class UserKeyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new UserChatArgs.UserKey(parcel.readString(), parcel.readString(), parcel.readString(), (ImUserKey) parcel.readParcelable(UserChatArgs.UserKey.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new UserChatArgs.UserKey[size];
    }
}
