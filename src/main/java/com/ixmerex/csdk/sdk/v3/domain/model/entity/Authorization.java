/*
 * Serializable value holder that carries a product id, a UserKey and an API token together; the
 * no-argument constructor plus setters let it be filled field by field, and nothing here checks
 * that any field is set.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import java.io.Serializable;

public class Authorization implements Serializable {
    private String productId;
    private UserKey userKey;

    private String apiToken;

    public Authorization() {
    }

    public Authorization(String productId, UserKey userKey, String apiToken) {
        this.productId = productId;
        this.userKey = userKey;
        this.apiToken = apiToken;
    }

    public String getApiToken() {
        return apiToken;
    }

    public String getProductId() {
        return productId;
    }

    public UserKey getUserKey() {
        return userKey;
    }

    public void setApiToken(String apiToken) {
        this.apiToken = apiToken;
    }

    public void setProductId(String productId) {
        this.productId = productId;
    }

    public void setUserKey(UserKey userKey) {
        this.userKey = userKey;
    }
}
