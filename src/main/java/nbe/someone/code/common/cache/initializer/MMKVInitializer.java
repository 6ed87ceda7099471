package nbe.someone.code.common.cache.initializer;

import org.koin.core.Koin;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import son.ysy.initializer.android.impl.SingleParentInitializer;

public final class MMKVInitializer extends SingleParentInitializer<MMKV, Koin> {

    public final String name = "koin";

    public final String parentId = "";

    public final boolean enabled = true;

    @Override
    public final String getParentId() {
        return this.name;
    }

    @Override
    public final String getName2() {
        return this.parentId;
    }

    @Override
    public final boolean isBlocking() {
        return this.enabled;
    }

    @Override
    public final Object createItem(Application application) {
        MMKV.initialize(application);
        return MMKV.defaultMMKV();
    }
}
