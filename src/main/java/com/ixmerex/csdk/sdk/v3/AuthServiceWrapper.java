/*
 * Decorates an IAuthService with an authorization cache and post-login wiring. On a cache miss it
 * delegates to the wrapped service and continues only on success. Either path then calls
 * afterAuth, which caches the context's authorization, replaces ApisImpl's AuthorizedApisImpl, and
 * connects its socket. Logout tears that down, deletes the cache entry and clears the context.
 * Login and logout are synchronized on this wrapper, so they never interleave with each other.
 */
package com.ixmerex.csdk.sdk.v3;

import com.ixmerex.csdk.api.v3beta.dto.shared.ResultCode;
import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.context.SDKContext;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Authorization;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;
import com.ixmerex.csdk.sdk.v3.domain.model.request.AuthCodeLoginReq;
import com.ixmerex.csdk.sdk.v3.domain.model.request.RoleLoginReq;
import com.ixmerex.csdk.sdk.v3.domain.model.response.LoginResp;
import com.ixmerex.csdk.sdk.v3.domain.repository.ICacheRepository;
import com.ixmerex.csdk.sdk.v3.infra.repository.cache.CacheKey;
import com.ixmerex.csdk.sdk.v3.infra.spi.SocketSPI;
import com.ixmerex.csdk.sdk.v3.service.IAuthService;
import com.ixmerex.csdk.sdk.v3.service.IEventBus;
import com.ixmerex.csdk.utils.JSONUtils;

public class AuthServiceWrapper implements IAuthService {
    private final Logger logger = LogHelper.getLogger(AuthServiceWrapper.class);
    private final SDKContext context;
    private final ApisImpl apis;
    private final IAuthService auth;
    private final IEventBus eventBus;

    private final ICacheRepository cacheRepo;

    public  AuthServiceWrapper(SDKContext ctx, IEventBus eventBus,  ApisImpl apis, IAuthService auth,
                               ICacheRepository cacheRepo) {
        this.context = ctx;
        this.eventBus = eventBus;
        this.apis = apis;
        this.auth = auth;
        this.cacheRepo = cacheRepo;
    }

    @Override
    public synchronized CsdkResult<LoginResp> loginByCode(AuthCodeLoginReq req) {
        // A cache hit skips the network login. The returned result then has only a code and
        // message, with no LoginResp. afterAuth reads the context's authorization, so cachedAuth
        // is set there first.
        var cachedAuth = this.getCachedAuthorization(context.getConfig().getApi().getProductId(), req.getUserKey());
        if (cachedAuth != null) {
            context.setAuthorization(cachedAuth);
            afterAuth();
            return new CsdkResult<>(ResultCode.OpResultSuccess.getNumber(), "success");
        }
        // afterAuth reads the authorization from the context, not from res, so after a network
        // login it works with whatever the context then holds.
        var res = auth.loginByCode(req);
        // A failed login returns unchanged, leaving the current AuthorizedApisImpl and the cache
        // untouched.
        if (!res.isSuccess()) {
            return res;
        }
        afterAuth();
        return res;
    }

    @Override
    public synchronized CsdkResult<LoginResp> loginByRole(RoleLoginReq req) {

        // Same flow as loginByCode, keyed by the user key of the role request.
        var cachedAuth = this.getCachedAuthorization(context.getConfig().getApi().getProductId(), req.getUserKey());
        if (cachedAuth != null) {
            context.setAuthorization(cachedAuth);
            afterAuth();
            return new CsdkResult<>(ResultCode.OpResultSuccess.getNumber(), "success");
        }
        var res = auth.loginByRole(req);
        if (!res.isSuccess()) {
            return res;
        }
        afterAuth();
        return res;
    }

    @Override
    public synchronized void logout() {
        // The session services are destroyed before the authorization is dropped. A repeated
        // logout finds null here and skips this step.
        if (apis.authorizedApis != null) {
            apis.authorizedApis.destroy();
            apis.authorizedApis = null;
        }
        var currentAuthorization = context.getAuthorization();
        if (currentAuthorization != null) {
            // The key pairs the authorization's product id with its user key. Deleting it makes
            // the next login for that user miss the cache and go to the network.
            String key = CacheKey.AUTHORIZATION.genKey(currentAuthorization.getProductId(), currentAuthorization.getUserKey());
            this.cacheRepo.delete(key);
            logger.info("logout delete {}", key);
        }
        // Cleared unconditionally, even if no authorization was set.
        context.setAuthorization(null);
    }

    /**
     * Expects a non-null authorization in the context. With null, building the key in
     * saveCachedAuthorization throws before its try block is reached.
     */
    public void afterAuth() {
        var auth = context.getAuthorization();
        // Any previous instance is destroyed first, so a repeated login replaces the session
        // rather than running two at once.
        if (apis.authorizedApis != null) {
            apis.authorizedApis.destroy();
            apis.authorizedApis = null;
        }
        this.saveCachedAuthorization(auth);
        // Each login gets a fresh SocketSPI, while the HTTP SPI is shared from ApisImpl.
        SocketSPI socketSPI = new SocketSPI();
        apis.authorizedApis = new AuthorizedApisImpl(context.getConfig(), auth, this.eventBus, apis.spi, socketSPI);
        // Connecting is the last step, done only after the new instance is stored in ApisImpl.
        apis.authorizedApis.socket().connect(this.context.getConfig().getSocket());
    }

    /**
     * A serialization exception or a null JSON string is logged and the write is skipped; the
     * caller still continues.
     */
    public void saveCachedAuthorization(Authorization authorization) {
        String key = CacheKey.AUTHORIZATION.genKey(authorization.getProductId(), authorization.getUserKey());
        try {
            String jsonString = JSONUtils.toJSONString(authorization);
            if (jsonString == null) {
                this.logger.error("toJSONString is empty");
                return;
            }
            this.cacheRepo.set(key, jsonString);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
        }
    }

    /**
     * Returns null for a missing, empty or unparseable entry, so any cache problem turns into a
     * normal login through the wrapped service.
     */
    public Authorization getCachedAuthorization(String productId, UserKey userKey) {
        try {
            var key = CacheKey.AUTHORIZATION.genKey(productId, userKey);
            var authJson = this.cacheRepo.get(key);
            if (authJson == null || authJson.isEmpty()) {
                return null;
            }
            return JSONUtils.parseObject(authJson, Authorization.class);
        } catch (Exception e) {
            this.logger.error(e.getMessage(), e);
            return null;
        }
    }
}
