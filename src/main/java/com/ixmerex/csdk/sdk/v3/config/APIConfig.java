/*
 * Server URL, product id and product key copied from CsdkConfig by ClientV3.init; the same
 * instance is stored in SDKConfig and passed to HttpSPI, so both hold one object.
 */
package com.ixmerex.csdk.sdk.v3.config;

public class APIConfig {
    private String serverUrl;
    private String productId;
    private String productKey;

    public APIConfig(String serverUrl, String productId, String productKey) {
        this.serverUrl = serverUrl;
        this.productId = productId;
        this.productKey = productKey;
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

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setProductKey(String productKey) {
        this.productKey = productKey;
    }

    public void setServerUrl(String serverUrl) {
        this.serverUrl = serverUrl;
    }
}
