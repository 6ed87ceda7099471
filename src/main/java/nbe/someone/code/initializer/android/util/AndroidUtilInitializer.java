/*
 * Sets up shared Android utility state. It calls i_2.w with the application and turns on file
 * logging into a "logs" folder under the directory returned by o.b(). It publishes that folder's
 * absolute path as the Koin property "logDir", then builds a two-level cache from the memory cache
 * and a disk cache, stored in i_2.y. The Koin instance arrives only through bindItems, so
 * createItem needs the "koin" parent's item bound first; koinScope is null until then.
 */
package nbe.someone.code.initializer.android.util;

import Ma.j_2;
import Ma.v_2;

import kotlin.sequences.Sequence;

import org.koin.core.Koin;

import android.app.Application;

import com.blankj.utilcode.util.CacheDiskUtils;
import com.blankj.utilcode.util.CacheDoubleUtils;
import com.blankj.utilcode.util.CacheMemoryUtils;
import com.blankj.utilcode.util.i_2;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.o;

import java.io.File;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import qe.ProxyRepository;

import app.core2.PrivacySettings;

import son.ysy.initializer.android.impl.ManyParentInitializer;

import xa.p_2;

public final class AndroidUtilInitializer extends ManyParentInitializer<kotlin.Unit> {
    /**
     * Set by bindItems from the "koin" parent and read in createItem to look up ProxyRepository.
     */
    public Koin koinScope;
    public final String name = "androidUtil";
    /**
     * Returned by isHidden, so this initializer always reports itself hidden.
     */
    public final boolean pinned = true;

    @Override
    public boolean isBlocking() {
        return false;
    }

    @Override
    public String getName2() {
        return name;
    }

    @Override
    public boolean isHidden() {
        return pinned;
    }

    @Override
    public Object createItem(Application application) {
        i_2.w(application);
        LogUtils.Config config = LogUtils.getConfig();
        File log = new File(o.b(), "logs");
        // Both settings go on the config object returned by LogUtils.getConfig(); the directory is
        // the same "logs" path later stored as "logDir".
        config.setLog2FileSwitch(true);
        config.setDir(log.getAbsolutePath());
        // Looks up ProxyRepository in the root scope with no qualifier and no parameters.
        ProxyRepository proxyRepository = (ProxyRepository) koinScope.getScopeRegistry().getRootScope().get(v_2.a(ProxyRepository.class), null, null);
        PrivacySettings duration = ((PrivacySettings) proxyRepository);
        String absolutePath = log.getAbsolutePath();
        j_2.d(absolutePath, "getAbsolutePath(...)");
        // Stores the log directory as a Koin property
        Koin koin = duration.getContext();
        koin.setProperty("logDir", absolutePath);
        // The disk cache sits in "cache" under the app's files directory and is paired with the
        // memory cache in the CacheDoubleUtils instance.
        CacheDiskUtils instance = CacheDiskUtils.getInstance(new File(application.getFilesDir(), "cache"));
        i_2.y = CacheDoubleUtils.getInstance(CacheMemoryUtils.getInstance(), instance);
        return p_2.a;
    }

    @Override
    public void bindItems(List parentIdList, Object item) {
        j_2.e(parentIdList, "parentIdList");
        // Items from other parents, or a "koin" item that is not a Koin, leave koinScope
        // unchanged.
        if (parentIdList.contains("koin") && item instanceof Koin) {
            this.koinScope = (Koin) item;
        }
    }

    @Override
    public Sequence getParentIds() {
        return Ua.j_2.f(new String[]{"koin", "repository"});
    }
}
