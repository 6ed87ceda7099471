// Stand-in for Google Cast's ImageHints: plain, no cast device is reached here.
package com.google.android.gms.cast.framework.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds three ints but parcels none; CREATOR ignores the parcel and gives zeros, unlike the Cast
 * library class.
 */
public class ImageHints implements Parcelable {
    public static final Parcelable.Creator<ImageHints> CREATOR = new Parcelable.Creator<ImageHints>() {
        @Override
        public ImageHints createFromParcel(Parcel parcel) {
            return new ImageHints();
        }

        @Override
        public ImageHints[] newArray(int size) {
            return new ImageHints[size];
        }
    };

    public final int firstValue;
    public final int secondValue;
    public final int thirdValue;

    public ImageHints() {
        this(0, 0, 0);
    }

    public ImageHints(int firstValue, int secondValue, int thirdValue) {
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
