// Stand-in for GSYVideoPlayer's logger (com.shuyu.gsyvideoplayer.utils.Debuger, not served here): hands on to android.util.Log.
package com.shuyu.gsyvideoplayer.utils;

import android.util.Log;

public class Debuger {
    private static final String TAG = "GSYVideoPlayer";

    public static void printfError(String msg) {
        Log.e(TAG, msg);
    }
}
