/*
 * Storage contract for a user's session items: it lists them up to a given size, saves one, or
 * saves a batch.
 */
package com.ixmerex.csdk.sdk.v3.domain.repository;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;

import java.util.List;

public interface ISessionRepository {
    /**
     * 获取会话列表
     */
    List<SessionItem> listSession(UserKey userKey, int size);

    /**
     * 保存单个会话
     */
    void saveSession(UserKey userKey, SessionItem sessionItem);

    /**
     * 批量保存会话
     */
    void saveSessions(UserKey userKey, List<SessionItem> sessionItems);
}
