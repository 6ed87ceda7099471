/*
 * Restores the GameAccount destination from a parcel as its shared INSTANCE, reading and
 * discarding the one int stored for it; newArray returns null-filled typed arrays.
 */
package nbe.someone.code.ui.impl.dialog.phone.space.main;

import android.os.Parcel;
import android.os.Parcelable;

public final class GardaLiaGameAccountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return GardaLiaArgs.Destination.GameAccount.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new GardaLiaArgs.Destination.GameAccount[i];
    }
}
