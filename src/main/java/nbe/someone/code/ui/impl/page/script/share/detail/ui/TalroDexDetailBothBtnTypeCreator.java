/*
 * Parcel creator for the Both button type: it reads and discards one int, then returns the shared
 * INSTANCE, so every unparcel yields that same object.
 */
package nbe.someone.code.ui.impl.page.script.share.detail.ui;

import Ma.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class TalroDexDetailBothBtnTypeCreator implements Parcelable.Creator {
   @Override
   public final Object createFromParcel(Parcel parcel) {
      Intrinsics.e(parcel, "parcel");
      parcel.readInt();
      return TalroDexDetailUI.BtnType.Both.INSTANCE;
   }

   @Override
   public final Object[] newArray(int size) {
      return new TalroDexDetailUI.BtnType.Both[size];
   }
}
