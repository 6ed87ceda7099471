/*
 * Session repository that stores nothing: saves are discarded and listing always yields an empty
 * result.
 */
package com.ixmerex.csdk.sdk.v3.infra.repository;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;
import com.ixmerex.csdk.sdk.v3.domain.repository.ISessionRepository;

import java.util.ArrayList;
import java.util.List;

public class EmptySessionRepository implements ISessionRepository {
    @Override
    public List<SessionItem> listSession(UserKey userKey, int size) {
        // A new empty list on each call, whatever the size argument is, so callers never get null.
        return new ArrayList<>();
    }

    @Override
    public void saveSession(UserKey userKey, SessionItem sessionItem) {

    }

    @Override
    public void saveSessions(UserKey userKey, List<SessionItem> sessionItems) {

    }
}
