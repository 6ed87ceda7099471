/*
 * Writes a remote interface's binder into a Parcel; a null value throws before anything is
 * written.
 */
package app.util;

import android.os.Parcel;

public abstract class ParcelBinders {
    public static void writeBinder(Parcel parcel, app.ipc.RemoteInterface value) {
        parcel.writeStrongBinder(value.asBinder());
    }

    static {
        ParcelBinders.class.getClassLoader();
    }
}
