// Stand-in for play-services-base's StringToIntConverter (library not on the classpath): holds the values the app's parcel creator reads.
package com.google.android.gms.common.server.converter;

import android.os.Parcel;
import android.os.Parcelable;

public class StringToIntConverter implements Parcelable {
    public static final Parcelable.Creator<StringToIntConverter> CREATOR = new Parcelable.Creator<StringToIntConverter>() {
        @Override
        public StringToIntConverter createFromParcel(Parcel parcel) {
            return new StringToIntConverter();
        }

        @Override
        public StringToIntConverter[] newArray(int size) {
            return new StringToIntConverter[size];
        }
    };


    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
