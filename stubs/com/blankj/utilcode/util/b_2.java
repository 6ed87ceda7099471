// Stand-in for UtilCode's AppUtils.AppInfo under its minified name com.blankj.utilcode.util.b_2: its values as fields, read off the real AppInfo.
package com.blankj.utilcode.util;

import android.graphics.drawable.Drawable;

public final class b_2 {
    // packageName
    public final String a;
    // name
    public final String b;
    // icon
    public final Drawable c;
    // packagePath
    public final String d;
    // versionName
    public final String e;
    // versionCode
    public final int f;
    // minSdkVersion
    public final int g;
    // targetSdkVersion
    public final int h;
    // isSystem
    public final boolean i;

    public b_2(AppUtils.AppInfo info) {
        this.a = info.getPackageName();
        this.b = info.getName();
        this.c = info.getIcon();
        this.d = info.getPackagePath();
        this.e = info.getVersionName();
        this.f = info.getVersionCode();
        this.g = info.getMinSdkVersion();
        this.h = info.getTargetSdkVersion();
        this.i = info.isSystem();
    }
}
