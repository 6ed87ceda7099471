// Stand-in for UtilCode's util statics merged by R8 under the minified name com.blankj.utilcode.util.i_2: hands on to the real UtilCode classes.
package com.blankj.utilcode.util;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.util.UUID;

public final class i_2 {
    /** The unique device id once resolved (DeviceUtils' cached udid). */
    public static volatile String a;

    /** CacheDoubleStaticUtils' default cache, set at start-up; until then the default instance stands in. */
    public static CacheDoubleUtils y;

    /** Hex digits, lower case. */
    public static final char[] b = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'};

    /** The store of UtilCode's own settings. */
    public static final class SpStore {
        public final SharedPreferences a;

        SpStore(SharedPreferences a) {
            this.a = a;
        }
    }

    private i_2() {
    }

    public static void b(CharSequence text) {
        ClipboardUtils.copyText(text);
    }

    public static String c(String format, Object... args) {
        return StringUtils.format(format, args);
    }

    /** Stores and returns the device id: the prefix and a UUID read off the id (a random one when the id is empty). */
    public static String D(String prefix, String id) {
        String uuid = id.isEmpty() ? UUID.randomUUID().toString() : UUID.nameUUIDFromBytes(id.getBytes()).toString();
        a = prefix + uuid.replace("-", "");
        q().a.edit().putString("KEY_UDID", a).apply();
        return a;
    }

    public static Application e() {
        return Utils.getApp();
    }

    /** AppUtils' AppInfo of an installed package, or null when it is not installed. */
    public static b_2 h(PackageManager packageManager, PackageInfo packageInfo) {
        AppUtils.AppInfo info = AppUtils.getAppInfo(packageInfo.packageName);
        return info == null ? null : new b_2(info);
    }

    public static boolean E(Intent intent) {
        return ActivityUtils.startActivity(intent);
    }

    public static int f() {
        return AppUtils.getAppVersionCode();
    }

    public static String g() {
        return AppUtils.getAppVersionName();
    }

    public static boolean B(String s) {
        return StringUtils.isSpace(s);
    }

    public static Intent l(File file) {
        return IntentUtils.getInstallAppIntent(file);
    }

    public static File F(android.net.Uri uri) {
        return UriUtils.uri2File(uri);
    }

    public static String m(String packageName) {
        return AppUtils.getAppName(packageName);
    }

    public static int o() {
        return ScreenUtils.getScreenHeight();
    }

    public static int p() {
        return ScreenUtils.getScreenWidth();
    }

    public static SpStore q() {
        return new SpStore(Utils.getApp().getSharedPreferences("Utils", Context.MODE_PRIVATE));
    }

    public static int r() {
        return BarUtils.getStatusBarHeight();
    }

    public static String s(int id, Object... formatArgs) {
        return StringUtils.getString(id, formatArgs);
    }

    public static CharSequence t() {
        return ClipboardUtils.getText();
    }

    public static Activity u() {
        return ActivityUtils.getTopActivity();
    }

    public static void w(Application app) {
        Utils.init(app);
    }
}
