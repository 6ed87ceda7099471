// Stand-in for Play services' ApiFeatureRequest (module install): carries the asked-for API names.
package com.google.android.gms.common.moduleinstall.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class ApiFeatureRequest implements Parcelable {
    public final List<String> apiNames = new ArrayList<>();

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeStringList(apiNames);
    }
}
