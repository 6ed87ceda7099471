/*
 * Parcel creator that rebuilds a Posts share info by reading fields in a fixed order: a
 * SimpleUserInfo, three strings, an int count, then that many parcelables, each loaded with the
 * Posts class loader.
 */
package nbe.someone.code.ui.impl.page.share.select;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import nbe.someone.code.data.entity.simple.user.SimpleUserInfo;

public final class ShareInfoPostsCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.e(parcel, "parcel");
      SimpleUserInfo userInfo = (SimpleUserInfo)parcel.readParcelable(ShareSelectArgs.ShareInfo.Posts.class.getClassLoader());
      String firstText = parcel.readString();
      String secondText = parcel.readString();
      String thirdText = parcel.readString();
      // A negative count makes the ArrayList constructor throw IllegalArgumentException; zero
      // gives an empty list and skips the loop, and 2 gives two readParcelable calls.
      int count = parcel.readInt();
      ArrayList items = new ArrayList(count);
      int index = 0;

      while(index != count) {
         items.add(parcel.readParcelable(ShareSelectArgs.ShareInfo.Posts.class.getClassLoader()));
         ++index;
      }

      return new ShareSelectArgs.ShareInfo.Posts(userInfo, firstText, secondText, thirdText, items);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ShareSelectArgs.ShareInfo.Posts[size];
   }
}
