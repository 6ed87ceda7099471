/*
 * Parcel creator that rebuilds a ZennoRioPhoneResult.ShowPurchase from a string followed by a
 * parcelable purchase page info.
 */
package nbe.someone.code.ui.impl.page.game.cloud;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.data.entity.game.cloud.ZennoRioPurchasePageInfo;

public final class ShowPurchaseCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Parcel reads are positional, so the string must be read before the parcelable;
        // readString may give null.
        String closeAction = parcel.readString();
        // Uses ShowPurchase's class loader so the nested parcelable's class can be resolved; the
        // cast throws ClassCastException if another type was stored.
        Parcelable p = parcel.readParcelable(ZennoRioPhoneResult.ShowPurchase.class.getClassLoader());
        return new ZennoRioPhoneResult.ShowPurchase(closeAction, (ZennoRioPurchasePageInfo) p);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ZennoRioPhoneResult.ShowPurchase[size];
    }
}
