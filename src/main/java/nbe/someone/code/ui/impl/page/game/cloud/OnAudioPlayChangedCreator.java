/*
 * Parcel creator that rebuilds a ZennoRioPhoneResult.OnAudioPlayChanged from a single int holding
 * a boolean flag.
 */
package nbe.someone.code.ui.impl.page.game.cloud;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class OnAudioPlayChangedCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Any nonzero int reads as true, so 1 or -1 give true and only 0 gives false.
        return new ZennoRioPhoneResult.OnAudioPlayChanged(parcel.readInt() != 0);
    }

    @Override
    public final Object[] newArray(int size) {
        return new ZennoRioPhoneResult.OnAudioPlayChanged[size];
    }
}
