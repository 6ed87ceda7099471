// Stand-in for Google Cast's CastMediaOptions: plain, no cast device is reached here.
package com.google.android.gms.cast.framework.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds six values but parcels none, and CREATOR ignores the parcel, so a round trip yields nulls
 * and false, unlike the Cast library class, which keeps them.
 */
public class CastMediaOptions implements Parcelable {
    public static final Parcelable.Creator<CastMediaOptions> CREATOR = new Parcelable.Creator<CastMediaOptions>() {
        @Override
        public CastMediaOptions createFromParcel(Parcel parcel) {
            return new CastMediaOptions();
        }

        @Override
        public CastMediaOptions[] newArray(int size) {
            return new CastMediaOptions[size];
        }
    };

    public final String firstString;
    public final String secondString;
    public final android.os.IBinder binder;
    public final NotificationOptions notificationOptions;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public CastMediaOptions() {
        this(null, null, null, null, false, false);
    }

    public CastMediaOptions(String firstString, String secondString, android.os.IBinder binder, NotificationOptions notificationOptions, boolean firstFlag, boolean secondFlag) {
        this.firstString = firstString;
        this.secondString = secondString;
        this.binder = binder;
        this.notificationOptions = notificationOptions;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
