// Stand-in for Google Cast's NotificationAction: plain, no cast device is reached here.
package com.google.android.gms.cast.framework.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds two strings and an int but parcels none; CREATOR ignores the parcel and gives null, 0,
 * null, unlike the Cast library class.
 */
public class NotificationAction implements Parcelable {
    public static final Parcelable.Creator<NotificationAction> CREATOR = new Parcelable.Creator<NotificationAction>() {
        @Override
        public NotificationAction createFromParcel(Parcel parcel) {
            return new NotificationAction();
        }

        @Override
        public NotificationAction[] newArray(int size) {
            return new NotificationAction[size];
        }
    };

    public final String firstString;
    public final int intValue;
    public final String secondString;

    public NotificationAction() {
        this(null, 0, null);
    }

    public NotificationAction(String firstString, int intValue, String secondString) {
        this.firstString = firstString;
        this.intValue = intValue;
        this.secondString = secondString;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
