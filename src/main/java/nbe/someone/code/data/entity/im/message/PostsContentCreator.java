/*
 * Rebuilds a posts message from a Parcel in a fixed order. It reads three strings, an optional
 * OssImageInfo behind an int flag, and then a SimpleUserInfo.
 */
package nbe.someone.code.data.entity.im.message;

import checks.NullChecks;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.data.entity.common.media.image.OssImageInfo;
import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

public final class PostsContentCreator implements Parcelable.Creator {
    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcelable) {
        NullChecks.checkNotNullParameter(parcelable, "parcel");
        // A flag of 0 gives a null image and reads nothing more, while any other value means the
        // image's fields follow. SimpleUserInfo has no flag and is always read, so it must always
        // have been written.
        return new MessageContent.Posts(parcelable.readString(), parcelable.readString(), parcelable.readString(), (OssImageInfo) (parcelable.readInt() == 0 ? null : OssImageInfo.CREATOR.createFromParcel(parcelable)), SimpleUserInfo.CREATOR.createFromParcel(parcelable));
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new MessageContent.Posts[i];
    }
}
