/*
 * Runtime configuration held by SDKContext: API settings fixed at init, a platform that defaults
 * to PC, storage supplied by the caller, and socket addresses filled in later by the remote config
 * load.
 */
package com.ixmerex.csdk.sdk.v3.context;

import com.ixmerex.csdk.framework.Platform;
import com.ixmerex.csdk.sdk.v3.config.APIConfig;
import com.ixmerex.csdk.sdk.v3.config.SocketConfig;
import com.ixmerex.csdk.sdk.v3.config.StorageConfig;

import java.io.Serializable;

public class SDKConfig implements Serializable {
    private APIConfig api;
    /**
     * Stays PC only if nothing is set; ClientV3.init always calls setPlatform with the caller's
     * value.
     */
    private Platform platform = Platform.PC;
    /**
     * Null until ClientV3.loadConfig succeeds; ClientV3 treats null as remote config not yet
     * loaded.
     */
    private SocketConfig socket;
    private StorageConfig storage;

    public SDKConfig() {

    }

    public SDKConfig(APIConfig api) {
        this.api = api;
    }

    public APIConfig getApi() {
        return api;
    }

    public Platform getPlatform() {
        return platform;
    }

    public SocketConfig getSocket() {
        return socket;
    }

    public StorageConfig getStorage() {
        return storage;
    }

    public void setApi(APIConfig api) {
        this.api = api;
    }

    public void setPlatform(Platform platform) {
        this.platform = platform;
    }

    public void setSocket(SocketConfig socket) {
        this.socket = socket;
    }

    public void setStorage(StorageConfig storage) {
        this.storage = storage;
    }
}
