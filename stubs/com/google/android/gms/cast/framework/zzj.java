// Stand-in for Google Cast framework's zzj parcelable under its minified name (library not on the classpath): holds the values the app's parcel creator reads.
package com.google.android.gms.cast.framework;

import android.os.Parcel;
import android.os.Parcelable;

public class zzj implements Parcelable {
    public static final Parcelable.Creator<zzj> CREATOR = new Parcelable.Creator<zzj>() {
        @Override
        public zzj createFromParcel(Parcel parcel) {
            return new zzj(parcel.readInt() != 0);
        }

        @Override
        public zzj[] newArray(int size) {
            return new zzj[size];
        }
    };

    public final boolean enabled;

    public zzj(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(enabled ? 1 : 0);
    }
}
