/*
 * Names the cache entries and builds full cache keys by appending parameters to an entry's base
 * name, joined with dots.
 */
package com.ixmerex.csdk.sdk.v3.infra.repository.cache;

public enum CacheKey {
    SERVER_CONFIG("ServerConfig"),
    AUTHORIZATION("Authorization")
    ;

    public static final String SEPARATOR = ".";

    private final String key;

    CacheKey(String key) {
        this.key = key;
    }

    /**
     * For example, AUTHORIZATION.genKey("p", 7) yields "Authorization.p.7". With no parameters it
     * returns the base name alone, and a null parameter is appended as the text "null".
     */
    public String genKey(Object... params) {
        String key = getKey();
        for (Object param : params) {
            key += SEPARATOR + param;
        }
        return key;
    }

    public String getKey() {
        return key;
    }
}
