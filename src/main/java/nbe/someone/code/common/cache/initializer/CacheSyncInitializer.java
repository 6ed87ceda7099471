package nbe.someone.code.common.cache.initializer;

import providers.IndexedProvider;

import kotlin.Lazy;
import core.VoidValue;

import android.app.Application;

import delegate.LazyFactory;

import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.i_2;
import com.tencent.mmkv.MMKV;

import java.util.List;

import Ua.j_2;
import kotlin.sequences.Sequence;

import son.ysy.initializer.android.impl.ManyParentInitializer;

public final class CacheSyncInitializer extends ManyParentInitializer<kotlin.Unit> {

    /**
     * 默认存储中的值为空时，从此备用存储读取
     */
    public final Lazy fallbackConfig = LazyFactory.create(new IndexedProvider(17));
    public MMKV mmkvStore;

    @Override
    public final Object createItem(Application application) {
        copyKeyToCache("imageHost");
        copyKeyToCache("fileHost");
        copyKeyToCache("imServerUrl");
        copyKeyToCache("imProductId");
        copyKeyToCache("imProductKey");
        copyKeyToCache("userId");
        copyKeyToCache("token");
        copyKeyToCache("userAgreement");
        copyKeyToCache("privacyAgreement");
        copyKeyToCache("installTime");
        copyKeyToCache("officialGroupIdList");
        copyKeyToCache("postAppActiveEvent");
        CacheDoubleUtils config = i_2.y;
        if (config == null) {
            config = CacheDoubleUtils.getInstance();
        }
        config.clear();
        CacheDoubleUtils config2 = (CacheDoubleUtils) fallbackConfig.getValue();
        config2.clear();
        return VoidValue.INSTANCE;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final void bindItems(List parentIdList, Object parentInstance) {
        if (parentIdList.contains("") && (parentInstance instanceof MMKV)) {
            this.mmkvStore = (MMKV) parentInstance;
        }
    }

    @Override
    public final Sequence getParentIds() {
        return j_2.f(new String[]{"", "androidUtil"});
    }

    public final void copyKeyToCache(String key) {
        CacheDoubleUtils config = i_2.y;
        if (config == null) {
            config = CacheDoubleUtils.getInstance();
        }
        String value = config.getString(key);
        if (value == null || value.length() == 0) {
            CacheDoubleUtils config3 = (CacheDoubleUtils) fallbackConfig.getValue();
            String string = config3.getString(key);
            value = string;
        }
        if (value == null) {
            return;
        }
        MMKV store = this.mmkvStore;
        store.putString(key, value);
    }
}
