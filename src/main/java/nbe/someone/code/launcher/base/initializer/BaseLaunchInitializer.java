/*
 * Writes the API, image and file host addresses and the IM server URL, product id and product key
 * from the subclass getters into the app-info cache store, as one step of an initializer graph.
 * The step runs after the step whose id is "cache" and does not block. createItem takes the Koin
 * container produced by that parent step, fetches the AppInfoProvider bean from the root scope and
 * stores each value under its own string key.
 */
package nbe.someone.code.launcher.base.initializer;

import Ma.v_2;

import org.koin.core.Koin;

import android.app.Application;

import son.ysy.initializer.android.impl.SingleParentInitializer;

import app.store2.AppInfoRepository;
import app.store2.CacheStore;
import app.store2.AppInfoProvider;

import app.util.ScopeMapUtils;

import xa.p_2;

/**
 * 启动初始化器基类，把各服务地址写入缓存配置
 */
public abstract class BaseLaunchInitializer extends SingleParentInitializer<kotlin.Unit, Koin> {

    public final String launcherName = "launcher";
    /**
     * getParentId returns this id, so getParentResult in createItem is whatever the "cache" step
     * produced; the code casts it to Koin.
     */
    public final String cacheName = "cache";

    public abstract String getApiHost();

    public abstract String getImageHost();

    public abstract String getFileHost();

    public abstract String getImServerUrl();

    public abstract String getImProductId();

    public abstract String getImProductKey();

    @Override
    public final String getName2() {
        return launcherName;
    }

    @Override
    public final String getParentId() {
        return cacheName;
    }

    @Override
    public final boolean isBlocking() {
        return false;
    }

    @Override
    public final Object createItem(Application application) {
        // All six getters are read before the container lookup, so a subclass getter that throws
        // stops the step before any key is written.
        String apiHost = getApiHost();
        String imageHost = getImageHost();
        String fileHost = getFileHost();
        String imServerUrl = getImServerUrl();
        String imProductId = getImProductId();
        String imProductKey = getImProductKey();
        // The bean registered for AppInfoProvider must be an AppInfoRepository, or this cast
        // throws ClassCastException.
        CacheStore config = ((AppInfoRepository) ((Koin) getParentResult()).getScopeRegistry().getRootScope().get(v_2.a(AppInfoProvider.class), null, null)).store;
        // Each value is stored under a key equal to its getter's name, all with the same trailing
        // arguments 0 and 4.
        ScopeMapUtils.setOption(config, "apiHost", apiHost, 0, 4);
        ScopeMapUtils.setOption(config, "imageHost", imageHost, 0, 4);
        ScopeMapUtils.setOption(config, "fileHost", fileHost, 0, 4);
        ScopeMapUtils.setOption(config, "imServerUrl", imServerUrl, 0, 4);
        ScopeMapUtils.setOption(config, "imProductId", imProductId, 0, 4);
        ScopeMapUtils.setOption(config, "imProductKey", imProductKey, 0, 4);
        return p_2.a;
    }
}
