// Stand-in for Google Cast's zzav (a device status detail): plain, no cast device is reached here.
package com.google.android.gms.cast;

import android.os.Parcel;
import android.os.Parcelable;

public class zzav implements Parcelable {
    public static final Parcelable.Creator<zzav> CREATOR = new Parcelable.Creator<zzav>() {
        @Override
        public zzav createFromParcel(Parcel parcel) {
            return new zzav();
        }

        @Override
        public zzav[] newArray(int size) {
            return new zzav[size];
        }
    };

    public zzav() {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
