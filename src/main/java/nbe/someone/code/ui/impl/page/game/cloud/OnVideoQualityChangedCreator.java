/*
 * Parcel creator that rebuilds a ZennoRioPhoneResult.OnVideoQualityChanged from one int.
 */
package nbe.someone.code.ui.impl.page.game.cloud;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class OnVideoQualityChangedCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The int goes to the constructor unchanged, with no range check here, so a parcel holding
        // 3 yields quality 3.
        return new ZennoRioPhoneResult.OnVideoQualityChanged(parcel.readInt());
    }

    @Override
    public final Object[] newArray(int size) {
        return new ZennoRioPhoneResult.OnVideoQualityChanged[size];
    }
}
