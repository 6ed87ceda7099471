/*
 * Entry point of the v3 SDK: a client is created with newClient, set up with init, and then hands
 * out API groups through apis() and, once logged in, authorized(). init builds the runtime config,
 * creates ApisImpl over an HTTP layer that shares this client's SDKContext and EventBus, and
 * schedules a fetch of the remote product config whose node addresses become the socket config.
 * apis() and authorized() fail until init has run and that socket config exists, loading it on
 * demand. The client also listens to its own bus for lifecycle events, records connection status
 * in the context and forwards events to one external listener.
 */
package com.ixmerex.csdk.sdk.v3;

import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.framework.context.ThreadContext;
import com.ixmerex.csdk.sdk.v3.config.APIConfig;
import com.ixmerex.csdk.sdk.v3.config.SocketConfig;
import com.ixmerex.csdk.sdk.v3.context.SDKConfig;
import com.ixmerex.csdk.sdk.v3.context.SDKContext;
import com.ixmerex.csdk.sdk.v3.domain.enums.ClientResultCode;
import com.ixmerex.csdk.sdk.v3.domain.enums.ConnectionStatus;
import com.ixmerex.csdk.sdk.v3.domain.exceptions.ClientNotInitializedException;
import com.ixmerex.csdk.sdk.v3.domain.exceptions.ClientNotLoginInException;
import com.ixmerex.csdk.sdk.v3.domain.listener.ClientLifecycleListener;
import com.ixmerex.csdk.sdk.v3.domain.listener.EventListener;
import com.ixmerex.csdk.sdk.v3.domain.listener.MessageListener;
import com.ixmerex.csdk.sdk.v3.domain.listener.SessionListener;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.ClientLifecycle;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;
import com.ixmerex.csdk.sdk.v3.domain.model.event.Event;
import com.ixmerex.csdk.sdk.v3.domain.model.request.ConfigReq;
import com.ixmerex.csdk.sdk.v3.domain.model.response.ConfigResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.InitResp;
import com.ixmerex.csdk.sdk.v3.infra.service.EventBus;
import com.ixmerex.csdk.sdk.v3.infra.spi.HttpSPI;
import com.ixmerex.csdk.sdk.v3.service.IEventBus;
import com.ixmerex.csdk.utils.JSONUtils;
import com.ixmerex.csdk.utils.TypeRef;

/**
 * 基于v3版本的实现
 */
public class ClientV3 implements Client, ClientLifecycleListener {

    private final Logger logger = LogHelper.getLogger(ClientV3.class);
    /**
     * Created per client and passed to ApisImpl in init; the constructor registers this client on
     * it for lifecycle callbacks, and every subscribe and unsubscribe call delegates here.
     */
    private final IEventBus eventBus = new EventBus();
    /**
     * The same instance is handed to ApisImpl, so the config set in init and the socket config
     * written by loadConfig are seen through it.
     */
    private SDKContext context;
    /**
     * Holds a single listener; subscribeClientLifecycle replaces any earlier one instead of adding
     * to it.
     */
    private ClientLifecycleListener lifecycleListener;
    /**
     * Non-null from a successful init until destroy; volatile so the unsynchronized read in
     * isInitialized sees the latest value.
     */
    private volatile ApisImpl apis;

    @Override
    public synchronized <E extends Event> void subscribeEvent(EventListener<E> listener) {
        this.subscribeEvent(listener, null);
    }

    @Override
    public synchronized <E extends Event> void unsubscribeEvent(EventListener<E> listener) {
        this.unsubscribeEvent(listener, null);
    }

    /**
     * Throws ClientNotInitializedException before init and also when the socket config still
     * cannot be loaded, so it can throw right after a successful init if the remote fetch fails.
     */
    @Override
    public synchronized ApisImpl apis() {
        if (!makeSureConfigLoaded()) {
            throw new ClientNotInitializedException();
        }
        return this.apis;
    }

    /**
     * Same config check as apis(), plus ClientNotLoginInException while no authorized API set
     * exists.
     */
    @Override
    public synchronized AuthorizedApisImpl authorized() {
        if (!makeSureConfigLoaded()) {
            throw new ClientNotInitializedException();
        }
        if (this.apis.authorizedApis == null) {
            throw new ClientNotLoginInException();
        }
        return this.apis.authorizedApis;
    }

    @Override
    public synchronized <E extends Event> void subscribeEvent(EventListener<E> listener, TypeRef<E> type) {
        this.eventBus.subscribeEvent(listener, type);
    }

    @Override
    public synchronized <E extends Event> void unsubscribeEvent(EventListener<E> listener, TypeRef<E> type) {
        this.eventBus.unsubscribeEvent(listener, type);
    }

    private ClientV3() {
        this.eventBus.subscribeClientLifecycle(this);
        this.context = new SDKContext();
    }

    public static void reloadConfig(ClientV3 client) {
        client.loadConfig();
    }

    /**
     * Fetches the product config through apis; on a failed result or a missing node it logs the
     * whole result and leaves the socket config untouched, so the next makeSureConfigLoaded call
     * tries again.
     */
    private synchronized void loadConfig() {
        CsdkResult<ConfigResp> ret = apis.product().getConfig(new ConfigReq());
        if (!ret.isSuccess()) {
            logger.error("loadConfig failed: {}", JSONUtils.toJSONString(ret));
            return;
        }

        ConfigResp config = ret.getData();
        if (config == null || config.getNode() == null) {
            logger.error("loadConfig failed: {}", JSONUtils.toJSONString(ret));
            return;
        }

        this.context.getConfig().setSocket(new SocketConfig(config.getNode().getAddress(), config.getNode().getWsAddress()));
    }

    /**
     * Returns false before init, true at once if socket config exists, and otherwise fetches
     * synchronously and reports whether that worked. A caller that arrives while the background
     * reload holds the lock waits for it and then skips the fetch if it succeeded.
     */
    private synchronized boolean makeSureConfigLoaded() {
        if (this.apis == null) {
            return false;
        }
        if (this.context.getConfig().getSocket() != null) {
            return true;
        }
        loadConfig();
        return this.context.getConfig().getSocket() != null;
    }

    public static ClientV3 newClient() {
        return new ClientV3();
    }

    /**
     * Destroys and drops the authorized API set; a second call finds null and does nothing.
     */
    public synchronized void clearAuthorization() {
        if (this.apis.authorizedApis != null) {
            this.apis.authorizedApis.destroy();
            this.apis.authorizedApis = null;
        }
    }

    @Override
    public ConnectionStatus connectionStatus() {
        return this.context.getConnectionStatus();
    }

    @Override
    public UserKey currentUser() {
        return this.context.getAuthorization() == null ? null : this.context.getAuthorization().getUserKey();
    }

    /**
     * Before init or on a second call it returns without effect; afterwards apis is null, so
     * isInitialized is false and init may run again.
     */
    @Override
    public synchronized void destroy() {
        if (this.apis == null) {
            return;
        }
        // 清除授权
        clearAuthorization();
        // 清除所有api
        this.apis.destroy();
        this.apis = null;
    }

    /**
     * A call while initialized returns RepeatInitialize and changes nothing. Success (2000) is
     * returned before any remote config is known, since the socket config is filled in later by
     * the submitted reload.
     */
    @Override
    public synchronized CsdkResult<InitResp> init(CsdkConfig config) {
        if (this.apis != null) {
            return new CsdkResult<>(ClientResultCode.RepeatInitialize);
        }
        SDKConfig conf = new SDKConfig(new APIConfig(config.getServerUrl(), config.getProductId(), config.getProductKey()));
        conf.setStorage(config.getStorage());
        conf.setPlatform(config.getPlatform());

        ApisImpl apis = new ApisImpl(this.context, this.eventBus, new HttpSPI(conf.getApi()));

        // The new SDKConfig has no socket config, so any addresses from an earlier init are
        // dropped and must be fetched again.
        this.context.setConfig(conf);
        this.apis = apis;
        // The fetch is handed to ThreadContext rather than run here; apis() and authorized() fall
        // back to a synchronous fetch if it has not completed.
        ThreadContext.getInstance().submit(() -> ClientV3.reloadConfig(this));
        return new CsdkResult<>(2000, "success");
    }

    @Override
    public boolean isInitialized() {
        return this.apis != null;
    }

    @Override
    public boolean logged() {
        return this.context.getAuthorization() != null;
    }

    @Override
    public void onConnectChanged(ConnectionStatus status) {
        // Stored before forwarding so connectionStatus() already reports the new value inside the
        // listener.
        this.context.setConnectionStatus(status);
        if (lifecycleListener != null) {
            this.lifecycleListener.onConnectChanged(status);
        }
    }

    @Override
    public void onLogout(ClientLifecycle.LogoutInfo info) {
        // The authorized API set is destroyed before auth().logout runs, and the external listener
        // is told last.
        clearAuthorization();
        this.apis.auth().logout();
        if (lifecycleListener != null) {
            this.lifecycleListener.onLogout(info);
        }
    }

    @Override
    public void subscribeClientLifecycle(ClientLifecycleListener listener) {
        this.lifecycleListener = listener;
    }

    @Override
    public synchronized void subscribeMessageEvents(MessageListener listener) {
        this.eventBus.subscribeMessageEvents(listener);
    }

    @Override
    public synchronized void subscribeSessionEvents(SessionListener listener) {
        this.eventBus.subscribeSessionEvents(listener);
    }
}
