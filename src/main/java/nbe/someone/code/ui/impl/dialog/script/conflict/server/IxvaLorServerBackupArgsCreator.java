/*
 * Rebuilds IxvaLorServerArgs.Backup from a parcel by reading a string, then two string lists; the
 * writer must emit them in that same order.
 */
package nbe.someone.code.ui.impl.dialog.script.conflict.server;

import android.os.Parcel;
import android.os.Parcelable;

public final class IxvaLorServerBackupArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new IxvaLorServerArgs.Backup(parcel.readString(), parcel.createStringArrayList(), parcel.createStringArrayList());
    }

    @Override
    public final Object[] newArray(int i) {
        return new IxvaLorServerArgs.Backup[i];
    }
}
