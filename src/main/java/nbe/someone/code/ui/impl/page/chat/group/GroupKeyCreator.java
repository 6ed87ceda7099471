/*
 * Rebuilds GroupChatArgs.GroupKey from a Parcel: three strings, then an ImGroupKey resolved with
 * GroupKey's class loader, which must be the order GroupKey writes them; newArray gives an array
 * of nulls.
 */
package nbe.someone.code.ui.impl.page.chat.group;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.data.entity.im.ImGroupKey;

public final class GroupKeyCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new GroupChatArgs.GroupKey(parcel.readString(), parcel.readString(), parcel.readString(), (ImGroupKey) parcel.readParcelable(GroupChatArgs.GroupKey.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        return new GroupChatArgs.GroupKey[size];
    }
}
