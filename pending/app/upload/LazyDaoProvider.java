package app.upload;

import app.core2.ServiceProvider;
import app.di.context.ServiceContext;
import app.upload.api.DaoProvider;
import app.util.LazyUtils;
import kotlin.LazyThreadSafetyMode;

public final class LazyDaoProvider implements DaoProvider {
    public final Object lazyDao;

    public LazyDaoProvider(ServiceContext context) {
        this.lazyDao = LazyUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(context.registry.rootScope, 24));
    }
}
