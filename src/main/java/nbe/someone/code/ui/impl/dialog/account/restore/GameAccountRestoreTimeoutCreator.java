/*
 * Rebuilds the single Timeout instance of GameAccountRestoreResult from a parcel, and makes typed
 * arrays of it.
 */
package nbe.someone.code.ui.impl.dialog.account.restore;

import Ma.j_2;

import android.os.Parcel;
import android.os.Parcelable;

public final class GameAccountRestoreTimeoutCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        j_2.e(parcel, "parcel");
        // The int is read only to move past it; its value never changes which object comes back.
        parcel.readInt();
        return GameAccountRestoreResult.Timeout.INSTANCE;
    }

    @Override
    public final Object[] newArray(int size) {
        return new GameAccountRestoreResult.Timeout[size];
    }
}
