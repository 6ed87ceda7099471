/*
 * Rebuilds GroupTextType.Desc from a parcel: one int is read and discarded to advance the
 * position, and the shared INSTANCE is returned each time.
 */
package nbe.someone.code.ui.impl.page.profile.group.text;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class GroupTextDescCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return GroupTextType.Desc.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new GroupTextType.Desc[i];
    }
}
