/*
 * Mutable holder of the settings a caller passes to ClientV3.init: server URL, product id and key
 * are copied into an APIConfig, while platform and storage are copied onto SDKConfig as given.
 */
package com.ixmerex.csdk.sdk.v3;

import com.ixmerex.csdk.framework.Platform;
import com.ixmerex.csdk.sdk.v3.config.StorageConfig;

/**
 * 配置
 */
public class CsdkConfig {
    /**
     * 远程配置地址
     */
    private String serverUrl;

    /**
     * 产品id
     */
    private String productId;

    /**
     * 产品key
     */
    private String productKey;

    /**
     * 平台
     */
    private Platform platform;

    /**
     * 存储配置
     */
    private StorageConfig storage;

    /**
     * Leaves every field null; init copies the values as they are, nulls included.
     */
    public CsdkConfig() {
    }

    /**
     * Platform and storage stay null here.
     */
    public CsdkConfig(String serverUrl, String productId, String productKey) {
        this.serverUrl = serverUrl;
        this.productId = productId;
        this.productKey = productKey;
    }

    public Platform getPlatform() {
        return platform;
    }

    public String getProductId() {
        return productId;
    }

    public String getProductKey() {
        return productKey;
    }

    public String getServerUrl() {
        return serverUrl;
    }

    public StorageConfig getStorage() {
        return storage;
    }

    /**
     * ClientV3.init always copies this value, so leaving it null replaces SDKConfig's PC default
     * with null.
     */
    public void setPlatform(Platform platform) {
        this.platform = platform;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }

    public void setStorage(StorageConfig storage) {
        this.storage = storage;
    }
}
