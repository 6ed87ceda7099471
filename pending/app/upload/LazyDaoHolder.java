package app.upload;

import app.core2.ServiceProvider;
import app.di.context.ServiceContext;
import app.upload.api.DaoHolder;
import app.util.LazyUtils;
import kotlin.LazyThreadSafetyMode;

public final class LazyDaoHolder implements DaoHolder {
    public final Object lazyDao;

    public LazyDaoHolder(ServiceContext context) {
        this.lazyDao = LazyUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(context.registry.rootScope, 23));
    }
}
