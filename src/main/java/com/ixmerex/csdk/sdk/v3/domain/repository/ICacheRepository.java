/*
 * Contract for a string cache that reads, writes and removes values by a dot-joined cache key.
 */
package com.ixmerex.csdk.sdk.v3.domain.repository;

/**
 * 缓存统一操作接口
 * cacheKey 规则由上游封装，结构为：xxx.xxx...
 */
public interface ICacheRepository {
    String get(String cacheKey);

    void set(String cacheKey, String value);

    void delete(String cacheKey);
}
