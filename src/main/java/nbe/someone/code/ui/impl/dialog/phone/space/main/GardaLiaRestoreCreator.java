/*
 * Restores the Restore destination from a parcel as its shared INSTANCE, after reading and
 * dropping the single int written for it.
 */
package nbe.someone.code.ui.impl.dialog.phone.space.main;

import android.os.Parcel;
import android.os.Parcelable;

public final class GardaLiaRestoreCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        parcel.readInt();
        return GardaLiaArgs.Destination.Restore.INSTANCE;
    }

    @Override
    public final Object[] newArray(int i) {
        return new GardaLiaArgs.Destination.Restore[i];
    }
}
