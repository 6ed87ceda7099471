/*
 * Delivers session list changes to a single listener on the ThreadContext executor. Changes that
 * arrive while no listener is set are dropped, and a new listener replaces the old one.
 */
package com.ixmerex.csdk.sdk.v3.infra.service;

import com.ixmerex.csdk.framework.context.ThreadContext;
import com.ixmerex.csdk.sdk.v3.domain.listener.SessionListener;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;
import com.ixmerex.csdk.sdk.v3.service.ISessionEventBroker;

import java.util.ArrayList;
import java.util.List;

public class SessionEventBroker implements ISessionEventBroker {

    private SessionListener listener;

    private void notifyChanged(List<SessionItem> sessions) {
        // The list is copied when the task runs, so the listener can keep or change it without
        // touching the caller's list.
        listener.onChanged(new ArrayList<>(sessions));
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onChanged(List<SessionItem> sessions) {
        if (listener == null) {
            return;
        }
        ThreadContext.getInstance().submit(() -> notifyChanged(sessions));
    }

    @Override
    public void setListener(SessionListener listener) {
        this.listener = listener;
    }

}
