package app.upload;

import app.core2.ServiceProvider;
import org.koin.core.Koin;
import app.upload.api.DaoHolder;
import app.util.LazyUtils;
import kotlin.LazyThreadSafetyMode;

public final class LazyDaoHolder implements DaoHolder {
    public final Object lazyDao;

    public LazyDaoHolder(Koin context) {
        this.lazyDao = LazyUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(context.getScopeRegistry().getRootScope(), 23));
    }
}
