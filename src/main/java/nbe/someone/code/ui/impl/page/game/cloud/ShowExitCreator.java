/*
 * Parcel creator for ZennoRioPhoneResult.ShowExit that returns the shared INSTANCE on every read.
 */
package nbe.someone.code.ui.impl.page.game.cloud;

import kotlin.jvm.internal.Intrinsics;

import android.os.Parcel;
import android.os.Parcelable;

public final class ShowExitCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        Intrinsics.checkNotNullParameter(parcel, "parcel");
        // The int is consumed only to keep the parcel position in step.
        parcel.readInt();
        return ZennoRioPhoneResult.ShowExit.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ZennoRioPhoneResult.ShowExit[size];
    }
}
