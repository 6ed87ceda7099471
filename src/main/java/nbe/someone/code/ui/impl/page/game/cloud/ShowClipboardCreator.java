/*
 * Parcel creator for ZennoRioPhoneResult.ShowClipboard; each call returns the same INSTANCE, and
 * newArray builds ShowClipboard arrays.
 */
package nbe.someone.code.ui.impl.page.game.cloud;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShowClipboardCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // Reads past the stored int without using it, so any value there gives the same result.
        parcel.readInt();
        return ZennoRioPhoneResult.ShowClipboard.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ZennoRioPhoneResult.ShowClipboard[size];
    }
}
