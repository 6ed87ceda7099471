/*
 * Exposes one call that makes sure a connection exists, with no result to check.
 */
package com.ixmerex.csdk.sdk.v3.service;

public interface IConnectionService {
    void ensureConnection();
}
