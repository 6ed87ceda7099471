/*
 * Parcel creator for VideoList share info: it reads an int count and then exactly that many
 * parcelables with the VideoList class loader.
 */
package nbe.someone.code.ui.impl.page.share.select;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ShareInfoVideoListCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.e(parcel, "parcel");
      // A count of 3 gives three reads; a negative count throws from the ArrayList constructor
      // before any item is read.
      int count = parcel.readInt();
      ArrayList videos = new ArrayList(count);
      int index = 0;

      while(index != count) {
         videos.add(parcel.readParcelable(ShareSelectArgs.ShareInfo.VideoList.class.getClassLoader()));
         ++index;
      }

      return new ShareSelectArgs.ShareInfo.VideoList(videos);
   }

   @Override
   public final Object[] newArray(int size) {
      return new ShareSelectArgs.ShareInfo.VideoList[size];
   }
}
