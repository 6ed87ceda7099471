/*
 * Rebuilds IxvaLorServerResult.Backup by reading a string list, then an IxvaLorStrategy parcelable
 * loaded through Backup's class loader. The order must match the writer, and any other stored type
 * makes the cast throw.
 */
package nbe.someone.code.ui.impl.dialog.script.conflict.server;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.data.entity.script.conflict.IxvaLorStrategy;

public final class IxvaLorServerBackupResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        return new IxvaLorServerResult.Backup(parcel.createStringArrayList(), (IxvaLorStrategy) parcel.readParcelable(IxvaLorServerResult.Backup.class.getClassLoader()));
    }

    @Override
    public final Object[] newArray(int i) {
        return new IxvaLorServerResult.Backup[i];
    }
}
