// Stand-in for the cloud-phone streaming SDK's logger (com.baidu.armvm.log.SWLog, some members under minified names): hands on to android.util.Log.
package com.baidu.armvm.log;

import android.util.Log;

public final class SWLog {
    private static final String TAG = "SWLog";

    /** Whether the SDK was started with its debug log on. */
    public static boolean isDebug;

    private SWLog() {
    }

    /** Verbose. */
    public static void a(String tag, String msg) {
        Log.v(tag, msg);
    }

    /** Error. */
    public static void b(String tag, String msg) {
        Log.e(tag, msg);
    }

    /** An exception with a note. */
    public static void c(Throwable e, String msg) {
        Log.e(TAG, msg, e);
    }

    /** Debug, under the logger's own tag. */
    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    /** Info. */
    public static void e(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void debug(String msg) {
        Log.d(TAG, msg);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void exception(Throwable e, String msg) {
        Log.e(TAG, msg, e);
    }

    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void log(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void logError(Throwable e, String msg) {
        Log.e(TAG, msg, e);
    }

    public static void logException(Throwable e, String msg) {
        Log.e(TAG, msg, e);
    }

    public static void printException(Throwable e, String msg) {
        Log.e(TAG, msg, e);
    }

    public static void trace() {
        Log.d(TAG, Log.getStackTraceString(new Throwable()));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }
}
