/*
 * Rebuilds GroupProfileResult.ExitSuccess from a parcel by consuming one int and returning the
 * shared INSTANCE, so every unparcelled value is that single object.
 */
package nbe.someone.code.ui.impl.page.profile.group.main;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class GroupProfileExitCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        parcel.readInt();
        return GroupProfileResult.ExitSuccess.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new GroupProfileResult.ExitSuccess[i];
    }
}
