// Stand-in for Bugly's parcelable record com.tencent.bugly.crashreport.common.strategy.StrategyBean: read back from a parcel, it carries nothing here.
package com.tencent.bugly.crashreport.common.strategy;

import android.os.Parcel;
import android.os.Parcelable;

public class StrategyBean implements Parcelable {
    public StrategyBean(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
