package app.upload;

import app.core2.ServiceProvider;
import org.koin.core.Koin;
import app.upload.api.DaoHolderB;
import app.util.LazyUtils;
import kotlin.LazyThreadSafetyMode;

public final class LazyDaoProvider implements DaoHolderB {
    public final Object lazyDao;

    public LazyDaoProvider(Koin context) {
        this.lazyDao = LazyUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(context.getScopeRegistry().getRootScope(), 24));
    }
}
