/*
 * Wraps the StorageProvider a caller supplies through CsdkConfig; the provider is fixed at
 * construction.
 */
package com.ixmerex.csdk.sdk.v3.config;

/**
 * 存储配置
 */
public class StorageConfig {
    private final StorageProvider provider;

    public StorageConfig(StorageProvider provider) {
        this.provider = provider;
    }

    public StorageProvider getProvider() {
        return provider;
    }
}
