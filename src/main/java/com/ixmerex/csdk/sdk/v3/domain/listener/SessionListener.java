package com.ixmerex.csdk.sdk.v3.domain.listener;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;

import java.util.List;

/**
 * Receives the current session items as a list on each change.
 */
public interface SessionListener {

    /**
     * <p>Callback for session changed.
     * @param sessions Current session items
     */
    void onChanged(List<SessionItem> sessions);

}
