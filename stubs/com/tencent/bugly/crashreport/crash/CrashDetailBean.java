// Stand-in for Bugly's parcelable record com.tencent.bugly.crashreport.crash.CrashDetailBean: read back from a parcel, it carries nothing here.
package com.tencent.bugly.crashreport.crash;

import android.os.Parcel;
import android.os.Parcelable;

public class CrashDetailBean implements Parcelable {
    public CrashDetailBean(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
