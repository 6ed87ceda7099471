package providers;

import com.blankj.utilcode.util.CacheDoubleUtils;

import kotlin.jvm.functions.Function0;

public final class IndexedProvider implements Function0 {
    public final int index;

    public IndexedProvider(int index) {
        this.index = index;
    }

    /**
     * Index 17 is CacheSyncInitializer's fallback store: the cache at its default place, where
     * values stood before the start-up moved the default cache under the files directory.
     */
    @Override
    public final Object invoke() {
        switch (this.index) {
            default:
                return CacheDoubleUtils.getInstance();
        }
    }
}
