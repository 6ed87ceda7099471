// Stand-in for Google Cast's internal zzz under its renamed name zzz_2 (two flags and a number): plain, no cast device is reached here.
package com.google.android.gms.cast.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class zzz_2 implements Parcelable {
    public static final Parcelable.Creator<zzz_2> CREATOR = new Parcelable.Creator<zzz_2>() {
        @Override
        public zzz_2 createFromParcel(Parcel parcel) {
            return new zzz_2();
        }

        @Override
        public zzz_2[] newArray(int size) {
            return new zzz_2[size];
        }
    };

    public final int value;
    public final boolean first;
    public final boolean second;

    public zzz_2() {
        this(0, false, false);
    }

    public zzz_2(int value, boolean first, boolean second) {
        this.value = value;
        this.first = first;
        this.second = second;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
