/*
 * No-op cache: writes and deletes are dropped and every read returns null, so every lookup a
 * caller makes is a miss.
 */
package com.ixmerex.csdk.sdk.v3.infra.repository;

import com.ixmerex.csdk.sdk.v3.domain.repository.ICacheRepository;

public class EmptyCacheRepository implements ICacheRepository {
    @Override
    public String get(String cacheKey) {
        return null;
    }

    @Override
    public void set(String cacheKey, String value) {

    }

    @Override
    public void delete(String cacheKey) {

    }
}
