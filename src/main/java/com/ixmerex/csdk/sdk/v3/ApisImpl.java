/*
 * Builds the services that need no login and holds the per-login AuthorizedApisImpl. The
 * constructor takes its cache repository from the configured storage provider. If no provider is
 * configured or it throws, the no-op EmptyCacheRepository is used instead. The same cache instance
 * goes to both ProductService and the auth wrapper.
 */
package com.ixmerex.csdk.sdk.v3;

import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.context.SDKContext;
import com.ixmerex.csdk.sdk.v3.domain.repository.ICacheRepository;
import com.ixmerex.csdk.sdk.v3.domain.spi.IHttpSPI;
import com.ixmerex.csdk.sdk.v3.infra.repository.EmptyCacheRepository;
import com.ixmerex.csdk.sdk.v3.infra.service.AuthService;
import com.ixmerex.csdk.sdk.v3.infra.service.ProductService;
import com.ixmerex.csdk.sdk.v3.service.IAuthService;
import com.ixmerex.csdk.sdk.v3.service.IEventBus;
import com.ixmerex.csdk.sdk.v3.service.IProductService;

public class ApisImpl implements Apis {

    private static final Logger logger = LogHelper.getLogger(ApisImpl.class);
    /**
     * Read directly by AuthServiceWrapper, which passes it on to each new AuthorizedApisImpl.
     */
    protected IHttpSPI spi;
    private final IProductService product;
    private final IAuthService auth;
    private ICacheRepository cacheRepo = new EmptyCacheRepository();
    /**
     * Package-private so AuthServiceWrapper can replace it on login and clear it on logout; it is
     * null before the first login.
     */
    AuthorizedApisImpl authorizedApis;

    public ApisImpl(SDKContext ctx, IEventBus eventBus, IHttpSPI spi) {
        this.spi = spi;
        if (ctx.getConfig().getStorage() != null && ctx.getConfig().getStorage().getProvider() != null) {
            try {
                cacheRepo = ctx.getConfig().getStorage().getProvider().getCacheRepository();
            } catch (Exception ex) {
                logger.error(ex.getMessage(), ex);
            }
        }
        this.product = new ProductService(ctx, spi, cacheRepo);
        IAuthService rawAuth = new AuthService(ctx, spi);
        // Callers only ever see the wrapper, which adds cache lookup and post-login setup around
        // the raw service.
        IAuthService auth = new AuthServiceWrapper(ctx, eventBus, this, rawAuth, cacheRepo);
        this.auth = auth;
    }

    @Override
    public IAuthService auth() {
        return this.auth;
    }

    public void destroy() {
    }

    public IProductService product() {
        return this.product;
    }
}
