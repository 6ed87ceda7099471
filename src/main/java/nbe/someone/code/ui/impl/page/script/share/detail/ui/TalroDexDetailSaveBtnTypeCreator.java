/*
 * Parcel creator for the Save button type: it consumes one int without using it and always hands
 * back the single shared INSTANCE.
 */
package nbe.someone.code.ui.impl.page.script.share.detail.ui;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class TalroDexDetailSaveBtnTypeCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.e(parcel, "parcel");
      parcel.readInt();
      return TalroDexDetailUI.BtnType.Save.INSTANCE;
   }

   @Override
   public final Object[] newArray(int size) {
      return new TalroDexDetailUI.BtnType.Save[size];
   }
}
