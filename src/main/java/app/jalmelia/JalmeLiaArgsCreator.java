package app.jalmelia;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.game.SimpleGameInfo;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo3;
import nbe.someone.code.ui.impl.page.phone.watch.JalmeLiaArgs;

public final class JalmeLiaArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Fields are read in a fixed order: two strings, then user, game and image parcelables,
        // all through JalmeLiaArgs' class loader. This order must match the writing side
        // exactly.
        return new JalmeLiaArgs(parcel.readString(), parcel.readString(), (SimpleUserInfo3) parcel.readParcelable(JalmeLiaArgs.class.getClassLoader()), (SimpleGameInfo) parcel.readParcelable(JalmeLiaArgs.class.getClassLoader()), (OssImageInfo) parcel.readParcelable(JalmeLiaArgs.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int size) {
        // The returned array holds only nulls, one slot per requested size.
        return new JalmeLiaArgs[size];
    }
}
