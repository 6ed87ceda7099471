// Stand-in for Google Cast's NotificationOptions: plain, no cast device is reached here.
package com.google.android.gms.cast.framework.media;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Holds a list, an int array, a long, a string, twenty-seven ints, a binder and two flags, all as
 * public final fields. It parcels none of them, and CREATOR ignores the parcel and returns the
 * no-argument form of nulls, zeros and false. A round trip therefore loses every value, unlike the
 * Cast library class, which writes and restores its fields.
 */
public class NotificationOptions implements Parcelable {
    public static final Parcelable.Creator<NotificationOptions> CREATOR = new Parcelable.Creator<NotificationOptions>() {
        @Override
        public NotificationOptions createFromParcel(Parcel parcel) {
            return new NotificationOptions();
        }

        @Override
        public NotificationOptions[] newArray(int size) {
            return new NotificationOptions[size];
        }
    };

    public final java.util.List stringList;
    public final int[] intArray;
    public final long longValue;
    public final String stringValue;
    public final int field6;
    public final int field7;
    public final int field8;
    public final int field9;
    public final int field10;
    public final int field11;
    public final int field12;
    public final int field13;
    public final int field14;
    public final int field15;
    public final int field16;
    public final int field17;
    public final int field18;
    public final int field19;
    public final int field20;
    public final int field21;
    public final int field22;
    public final int field23;
    public final int field24;
    public final int field25;
    public final int field26;
    public final int field27;
    public final int field28;
    public final int field29;
    public final int field30;
    public final int field31;
    public final int field32;
    public final android.os.IBinder binder;
    public final boolean firstFlag;
    public final boolean secondFlag;

    public NotificationOptions() {
        this(null, null, 0L, null, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, 0, null, false, false);
    }

    public NotificationOptions(java.util.List stringList, int[] intArray, long longValue, String stringValue, int field6, int field7, int field8, int field9, int field10, int field11, int field12, int field13, int field14, int field15, int field16, int field17, int field18, int field19, int field20, int field21, int field22, int field23, int field24, int field25, int field26, int field27, int field28, int field29, int field30, int field31, int field32, android.os.IBinder binder, boolean firstFlag, boolean secondFlag) {
        this.stringList = stringList;
        this.intArray = intArray;
        this.longValue = longValue;
        this.stringValue = stringValue;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.field10 = field10;
        this.field11 = field11;
        this.field12 = field12;
        this.field13 = field13;
        this.field14 = field14;
        this.field15 = field15;
        this.field16 = field16;
        this.field17 = field17;
        this.field18 = field18;
        this.field19 = field19;
        this.field20 = field20;
        this.field21 = field21;
        this.field22 = field22;
        this.field23 = field23;
        this.field24 = field24;
        this.field25 = field25;
        this.field26 = field26;
        this.field27 = field27;
        this.field28 = field28;
        this.field29 = field29;
        this.field30 = field30;
        this.field31 = field31;
        this.field32 = field32;
        this.binder = binder;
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
