package app.logging2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.tencent.mmkv.ParcelableMMKV;

public final class MmkvParcelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        ParcelableMMKV parcelableMMKV;
        String mmapID = parcel.readString();
        Parcelable.Creator<ParcelFileDescriptor> creator = ParcelFileDescriptor.CREATOR;
        ParcelFileDescriptor firstDescriptor = creator.createFromParcel(parcel);
        ParcelFileDescriptor secondDescriptor = creator.createFromParcel(parcel);
        String cryptKey = parcel.readString();
        if (firstDescriptor == null || secondDescriptor == null) {
            parcelableMMKV = null;
        } else {
            parcelableMMKV = new ParcelableMMKV(mmapID, firstDescriptor.detachFd(), secondDescriptor.detachFd(), cryptKey, null);
        }
        return parcelableMMKV;
    }

    @Override
    public final Object[] newArray(int size) {
        return new ParcelableMMKV[size];
    }
}
