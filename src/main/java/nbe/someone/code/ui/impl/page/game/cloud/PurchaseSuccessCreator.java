/*
 * Parcel creator for ZennoRioPhoneResult.PurchaseSuccess that hands back the shared INSTANCE
 * rather than a new object.
 */
package nbe.someone.code.ui.impl.page.game.cloud;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class PurchaseSuccessCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Skips the int stored for this object; the returned value does not depend on it.
        parcel.readInt();
        return ZennoRioPhoneResult.PurchaseSuccess.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ZennoRioPhoneResult.PurchaseSuccess[size];
    }
}
