/*
 * Supplies install time and app version data, caching each in a different place. The install time
 * lives as text in the CacheStore given to the constructor and is written on the first read that
 * finds none; version code and name come from i_2 and are kept in the LruCache that
 * ProviderFactory(0) builds when the lazy cache field is first read.
 */
package app.store2;

import android.util.LruCache;

import com.blankj.utilcode.util.i_2;

import kotlin.Lazy;

import internal.NullChecks;

import parse.IntParser;

import app.util.LazyUtils;
import app.util.CacheStoreSetKt;

public final class AppInfoRepository implements AppInfoProvider {
    public final CacheStore store;
    public final Lazy cache;

    public AppInfoRepository(CacheStore cacheStore) {
        this.store = cacheStore;
        this.cache = LazyUtils.lazy(new ProviderFactory(0));
    }

    public final long getInstallTime() {
        long currentTimeMillis;
        CacheStore cacheStore = this.store;
        String string = cacheStore.getString("installTime");
        // A missing and an unparsable entry both fall through to the write below, so a stored
        // "12345" returns 12345 while "abc" is replaced by the current time.
        Long parsed = string != null ? IntParser.toLongOrNull(string) : null;
        if (parsed != null) {
            return parsed.longValue();
        }
        currentTimeMillis = System.currentTimeMillis();
        CacheStoreSetKt.set(cacheStore, "installTime", String.valueOf(currentTimeMillis), 0);
        return currentTimeMillis;
    }

    public final long getVersionCode() {
        Long value;
        Lazy lazy = this.cache;
        Object obj = ((LruCache) lazy.getValue()).get("versionCode");
        // An entry of another type under this key counts as a miss and is overwritten with a fresh
        // Long.
        if (obj instanceof Long) {
            value = (Long) obj;
        } else {
            value = null;
        }
        if (value != null) {
            return value.longValue();
        }
        value = Long.valueOf(i_2.f());
        ((LruCache) lazy.getValue()).put("versionCode", value);
        return value.longValue();
    }

    public final String getVersionName() {
        String value;
        Lazy lazy = this.cache;
        Object obj = ((LruCache) lazy.getValue()).get("versionName");
        if (obj instanceof String) {
            value = (String) obj;
        } else {
            value = null;
        }
        if (value != null) {
            return value;
        }
        value = i_2.g();
        NullChecks.checkValue(value, "getAppVersionName(...)");
        ((LruCache) lazy.getValue()).put("versionName", value);
        return value;
    }
}
