/*
 * Turns a parcel back into GroupTextType.Notice by skipping past one int and handing back the
 * single shared INSTANCE on every call.
 */
package nbe.someone.code.ui.impl.page.profile.group.text;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class GroupTextNoticeCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return GroupTextType.Notice.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new GroupTextType.Notice[i];
    }
}
