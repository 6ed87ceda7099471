// Stand-in for Google Cast framework's zzl parcelable under its minified name (library not on the classpath): holds the values the app's parcel creator reads.
package com.google.android.gms.cast.framework;

import android.os.Parcel;
import android.os.Parcelable;

public class zzl implements Parcelable {
    public static final Parcelable.Creator<zzl> CREATOR = new Parcelable.Creator<zzl>() {
        @Override
        public zzl createFromParcel(Parcel parcel) {
            return new zzl(parcel.readInt());
        }

        @Override
        public zzl[] newArray(int size) {
            return new zzl[size];
        }
    };

    public final int code;

    public zzl(int code) {
        this.code = code;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(code);
    }
}
