package com.ixmerex.csdk.sdk.v3.domain.listener;

/**
 * Single-method interface, so a lambda can supply onResult.
 */
public interface Callback<T> {

    /**
     * @param data Business data
     */
    void onResult(T data);

}
