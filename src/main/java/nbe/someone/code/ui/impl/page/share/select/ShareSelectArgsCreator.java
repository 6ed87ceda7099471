/*
 * Parcel creator for ShareSelectArgs: it reads a string, then a ShareInfo through readParcelable,
 * which picks the concrete subtype recorded in the parcel before the cast.
 */
package nbe.someone.code.ui.impl.page.share.select;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareSelectArgsCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.e(parcel, "parcel");
      return new ShareSelectArgs(parcel.readString(), (ShareSelectArgs.ShareInfo)parcel.readParcelable(ShareSelectArgs.class.getClassLoader()));
   }

   @Override
   public final Object[] newArray(int size) {
      return new ShareSelectArgs[size];
   }
}
