// Stand-in for Google Cast's internal zza (a message with one text field): plain, no cast device is reached here.
package com.google.android.gms.cast.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class zza implements Parcelable {
    public static final Parcelable.Creator<zza> CREATOR = new Parcelable.Creator<zza>() {
        @Override
        public zza createFromParcel(Parcel parcel) {
            return new zza();
        }

        @Override
        public zza[] newArray(int size) {
            return new zza[size];
        }
    };

    public final String text;

    public zza() {
        this(null);
    }

    public zza(String text) {
        this.text = text;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
