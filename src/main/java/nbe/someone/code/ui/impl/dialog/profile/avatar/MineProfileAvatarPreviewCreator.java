/*
 * Unparcels the Preview avatar result as its one shared INSTANCE; the int written for it is read
 * to advance the parcel and its value is ignored.
 */
package nbe.someone.code.ui.impl.dialog.profile.avatar;

import android.os.Parcel;
import android.os.Parcelable;

public final class MineProfileAvatarPreviewCreator implements Parcelable.Creator<MineProfileAvatarResult.Preview> {
    @Override
    public final MineProfileAvatarResult.Preview createFromParcel(Parcel parcel) {
        parcel.readInt();
        return MineProfileAvatarResult.Preview.INSTANCE;
    }

    @Override
    public final MineProfileAvatarResult.Preview[] newArray(int i) {
        return new MineProfileAvatarResult.Preview[i];
    }
}
