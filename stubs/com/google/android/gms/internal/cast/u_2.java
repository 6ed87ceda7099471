// Stand-in for Play services' parcel helpers (com.google.android.gms.internal.cast) under the minified name u_2.
package com.google.android.gms.internal.cast;

import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

public final class u_2 {
    /** The class loader marker read before writing. */
    public static final int a = 0;

    private u_2() {
    }

    /** writeTypedObject: a 1 and the object, or a 0 for null. */
    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }

    /** writeStrongBinder of the interface's binder, or null. */
    public static void d(Parcel parcel, IInterface value) {
        parcel.writeStrongBinder(value == null ? null : value.asBinder());
    }
}
