// Stand-in for Bugly's parcelable record com.tencent.bugly.crashreport.biz.UserInfoBean: read back from a parcel, it carries nothing here.
package com.tencent.bugly.crashreport.biz;

import android.os.Parcel;
import android.os.Parcelable;

public class UserInfoBean implements Parcelable {
    public UserInfoBean(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
    }
}
