/*
 * Rebuilds GroupTextResult.PostNoticeSuccess around a GroupNoticeInfo read from the parcel. The
 * class loader of PostNoticeSuccess is supplied so readParcelable can locate the app's own
 * parcelable class. newArray returns an all-null array of length i.
 */
package nbe.someone.code.ui.impl.page.profile.group.text;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.data.entity.group.GroupNoticeInfo;

public final class GroupTextPostNoticeCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        return new GroupTextResult.PostNoticeSuccess((GroupNoticeInfo) parcel.readParcelable(GroupTextResult.PostNoticeSuccess.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int i) {
        return new GroupTextResult.PostNoticeSuccess[i];
    }
}
