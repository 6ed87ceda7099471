/*
 * Parcel creator for ZennoRioPhoneResult.Exit that returns the single shared INSTANCE instead of
 * building a new object.
 */
package nbe.someone.code.ui.impl.page.game.cloud;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ExitCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The int is read and dropped only to move the parcel past it.
        parcel.readInt();
        return ZennoRioPhoneResult.Exit.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ZennoRioPhoneResult.Exit[size];
    }
}
