/*
 * Parcel creator for the Dload button type: one int is read and dropped to advance the parcel, and
 * the singleton INSTANCE is returned rather than a new object.
 */
package nbe.someone.code.ui.impl.page.script.share.detail.ui;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class TalroDexDetailDloadBtnTypeCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.e(parcel, "parcel");
      parcel.readInt();
      return TalroDexDetailUI.BtnType.Dload.INSTANCE;
   }

   @Override
   public final Object[] newArray(int size) {
      return new TalroDexDetailUI.BtnType.Dload[size];
   }
}
