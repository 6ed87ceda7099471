// Stand-in for the MMKV key/value store (com.tencent.mmkv.MMKV, its native library can't load here): hands on to SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public final class MMKV {
    private static Context context;
    private final SharedPreferences prefs;

    private MMKV(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public static String initialize(Context ctx) {
        context = ctx.getApplicationContext() != null ? ctx.getApplicationContext() : ctx;
        return context.getFilesDir().getAbsolutePath() + "/mmkv";
    }

    /** initialize(Context) under its minified name. */
    public static String e(Context ctx) {
        return initialize(ctx);
    }

    public static MMKV defaultMMKV() {
        if (context == null) {
            throw new IllegalStateException("You should Call MMKV.initialize() first.");
        }
        return new MMKV(context.getSharedPreferences("mmkv.default", Context.MODE_PRIVATE));
    }

    /** defaultMMKV() under its minified name. */
    public static MMKV c() {
        return defaultMMKV();
    }

    /** containsKey(String). */
    public boolean a(String key) {
        return prefs.contains(key);
    }

    /** decodeString(String): null when the key is missing. */
    public String b(String key) {
        return prefs.getString(key, null);
    }

    /** encode(String, String). */
    public boolean d(String key, String value) {
        return prefs.edit().putString(key, value).commit();
    }

    public MMKV putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
        return this;
    }

    public MMKV remove(String key) {
        prefs.edit().remove(key).apply();
        return this;
    }
}
