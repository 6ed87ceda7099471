package com.ixmerex.csdk.sdk.v3.service;

import com.ixmerex.csdk.sdk.v3.domain.listener.SessionListener;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;
import java.util.List;

/**
 * Hands each changed list of SessionItem to the listener given through setListener.
 */
public interface ISessionEventBroker {
    void destroy();
    void onChanged(List<SessionItem> sessions);
    void setListener(SessionListener listener);
}
