// Stand-in for UtilCode's activity lifecycle tracker (UtilsActivityLifecycleImpl) under the minified name com.blankj.utilcode.util.E_2: hands on to ActivityUtils.
package com.blankj.utilcode.util;

import android.app.Activity;

import java.util.LinkedList;
import java.util.List;

public final class E_2 {
    /** The shared instance. */
    public static final E_2 g = new E_2();

    private E_2() {
    }

    /** getActivityList: the live activities, the newest first, in a new LinkedList. */
    public List<Activity> c() {
        return new LinkedList<>(ActivityUtils.getActivityList());
    }
}
