package nbe.someone.code.ui.impl.dialog.phone.space.main;

import android.os.Parcel;
import android.os.Parcelable;

import nbe.someone.code.data.entity.simple.phone.SimplePhoneInfo;
import nbe.someone.code.ui.impl.entity.SystemBarVisible;

/**
 * Fields are read in the order they were written: string, SimplePhoneInfo, Destination,
 * SystemBarVisible, then int.
 */
public final class GardaLiaArgsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        // All three nested parcelables use GardaLiaArgs' class loader. A stored object of
        // another type makes the cast fail.
        return new GardaLiaArgs(parcel.readString(), (SimplePhoneInfo) parcel.readParcelable(GardaLiaArgs.class.getClassLoader()), (GardaLiaArgs.Destination) parcel.readParcelable(GardaLiaArgs.class.getClassLoader()), (SystemBarVisible) parcel.readParcelable(GardaLiaArgs.class.getClassLoader()), parcel.readInt());
    }

    @Override
    public final Object[] newArray(int i) {
        return new GardaLiaArgs[i];
    }
}
