/*
 * Unparcels the Select avatar result as its single shared INSTANCE, reading past and ignoring the
 * one int stored for it, so equal results are the same object.
 */
package nbe.someone.code.ui.impl.dialog.profile.avatar;

import android.os.Parcel;
import android.os.Parcelable;

public final class MineProfileAvatarSelectCreator implements Parcelable.Creator<MineProfileAvatarResult.Select> {
    @Override
    public final MineProfileAvatarResult.Select createFromParcel(Parcel parcel) {
        parcel.readInt();
        return MineProfileAvatarResult.Select.INSTANCE;
    }

    @Override
    public final MineProfileAvatarResult.Select[] newArray(int i) {
        return new MineProfileAvatarResult.Select[i];
    }
}
