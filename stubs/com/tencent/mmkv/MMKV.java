// Stand-in for the MMKV key/value store (com.tencent.mmkv.MMKV, its native library can't load here): hands on to SharedPreferences.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

public final class MMKV {
    private static final String EXPIRY_SUFFIX = "#expiresAt";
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

    /** decodeString(String): null when the key is missing or its value has expired. */
    public String b(String key) {
        long expiresAt = prefs.getLong(key + EXPIRY_SUFFIX, 0L);
        if (expiresAt != 0L && System.currentTimeMillis() >= expiresAt) {
            prefs.edit().remove(key).remove(key + EXPIRY_SUFFIX).commit();
            return null;
        }
        return prefs.getString(key, null);
    }

    /** encode(String, String). */
    public boolean d(String key, String value) {
        return prefs.edit().putString(key, value).remove(key + EXPIRY_SUFFIX).commit();
    }

    /** Stores the value until expireDurationInSecond seconds have passed (0: no expiry). */
    public boolean encode(String key, String value, int expireDurationInSecond) {
        SharedPreferences.Editor editor = prefs.edit().putString(key, value);
        if (expireDurationInSecond > 0) {
            editor.putLong(key + EXPIRY_SUFFIX, System.currentTimeMillis() + expireDurationInSecond * 1000L);
        } else {
            editor.remove(key + EXPIRY_SUFFIX);
        }
        return editor.commit();
    }

    public MMKV putString(String key, String value) {
        prefs.edit().putString(key, value).apply();
        return this;
    }

    public MMKV remove(String key) {
        prefs.edit().remove(key).remove(key + EXPIRY_SUFFIX).apply();
        return this;
    }
}
