/*
 * Parcel creator for ScriptFile share info: it reads one string, then a string list through
 * createStringArrayList, which has to match the order the writer used.
 */
package nbe.someone.code.ui.impl.page.share.select;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShareInfoScriptFileCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.e(parcel, "parcel");
      return new ShareSelectArgs.ShareInfo.ScriptFile(parcel.readString(), parcel.createStringArrayList());
   }

   @Override
   public final Object[] newArray(int size) {
      return new ShareSelectArgs.ShareInfo.ScriptFile[size];
   }
}
