// Stand-in for Bugly's parcelable record com.tencent.bugly.crashreport.common.info.PlugInBean: read back from a parcel, it carries nothing here.
package com.tencent.bugly.crashreport.common.info;

import android.os.Parcel;
import android.os.Parcelable;

public class PlugInBean implements Parcelable {
    public PlugInBean(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
