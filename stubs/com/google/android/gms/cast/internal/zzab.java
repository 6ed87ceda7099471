// Stand-in for Google Cast's internal zzab (a device status): plain, no cast device is reached here.
package com.google.android.gms.cast.internal;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a device status of seven values, with getters zza to zzg over them, but parcels none;
 * CREATOR ignores the parcel and gives zeros, false and nulls, unlike the Cast library class.
 */
public class zzab implements Parcelable {
    public static final Parcelable.Creator<zzab> CREATOR = new Parcelable.Creator<zzab>() {
        @Override
        public zzab createFromParcel(Parcel parcel) {
            return new zzab();
        }

        @Override
        public zzab[] newArray(int size) {
            return new zzab[size];
        }
    };

    public final double volume;
    public final boolean muted;
    public final int activeInput;
    public final com.google.android.gms.cast.ApplicationMetadata metadata;
    public final int standbyState;
    public final com.google.android.gms.cast.zzav details;
    public final double level;

    public zzab() {
        this(0.0, false, 0, null, 0, null, 0.0);
    }

    public zzab(double volume, boolean muted, int activeInput, com.google.android.gms.cast.ApplicationMetadata metadata, int standbyState, com.google.android.gms.cast.zzav details, double level) {
        this.volume = volume;
        this.muted = muted;
        this.activeInput = activeInput;
        this.metadata = metadata;
        this.standbyState = standbyState;
        this.details = details;
        this.level = level;
    }

    public double zza() {
        return level;
    }

    public double zzb() {
        return volume;
    }

    public int zzc() {
        return activeInput;
    }

    public int zzd() {
        return standbyState;
    }

    public com.google.android.gms.cast.ApplicationMetadata zze() {
        return metadata;
    }

    public com.google.android.gms.cast.zzav zzf() {
        return details;
    }

    public boolean zzg() {
        return muted;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
