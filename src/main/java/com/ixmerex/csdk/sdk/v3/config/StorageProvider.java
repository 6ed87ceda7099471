/*
 * Storage backend contract: init receives a UserKey, and the getters hand out cache, message and
 * session repositories; it extends Disposable, so it also carries that interface's disposal
 * contract.
 */
package com.ixmerex.csdk.sdk.v3.config;

import com.ixmerex.csdk.framework.beans.Disposable;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;
import com.ixmerex.csdk.sdk.v3.domain.repository.ICacheRepository;
import com.ixmerex.csdk.sdk.v3.domain.repository.IMessageRepository;
import com.ixmerex.csdk.sdk.v3.domain.repository.ISessionRepository;

public interface StorageProvider extends Disposable {

    void init(UserKey user);

    /**
     * 获取缓存 Repository
     */
    ICacheRepository getCacheRepository();

    IMessageRepository getMessageRepository();

    ISessionRepository getSessionRepository();
}
