/*
 * Initializer for CacheStore's lazy store: kind 0 calls MMKV.e with the application and then
 * returns MMKV.c(), and every other kind returns the SharedPreferences file named "cache".
 */
package app.store2;

import android.app.Application;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import kotlin.jvm.functions.Function0;

public final class StoreProviderFactory implements Function0 {
    // 0 builds the MMKV store, anything else the "cache" SharedPreferences.
    public final int kind;
    public final Application application;

    public StoreProviderFactory(Application application, int i) {
        this.kind = i;
        this.application = application;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                MMKV.e(this.application);
                return MMKV.c();

            default:
                // MODE_PRIVATE keeps the file readable only by the calling app.
                return this.application.getSharedPreferences("cache", Context.MODE_PRIVATE);
        }
    }
}
