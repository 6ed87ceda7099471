package com.ixmerex.csdk.sdk.v3.service;

import com.ixmerex.csdk.sdk.v3.domain.listener.ClientLifecycleListener;
import com.ixmerex.csdk.sdk.v3.domain.listener.EventListener;
import com.ixmerex.csdk.sdk.v3.domain.listener.MessageListener;
import com.ixmerex.csdk.sdk.v3.domain.listener.SessionListener;
import com.ixmerex.csdk.sdk.v3.domain.model.event.Event;
import com.ixmerex.csdk.utils.TypeRef;

/**
 * Exposes four brokers (typed events, lifecycle, messages and sessions) along with subscribe
 * methods whose listener types match them.
 */
public interface IEventBus {
    void destroy();
    IEventBroker event();
    IClientLifecycleEventBroker lifecycle();
    IMessageEventBroker message();
    ISessionEventBroker session();
    void subscribeClientLifecycle(ClientLifecycleListener l);
    <E extends Event> void subscribeEvent(EventListener<E> l, TypeRef<E> ref);
    /**
     * Only typed events have an unsubscribe method here. Lifecycle, message and session listeners
     * have no removal call on this interface.
     */
    void subscribeMessageEvents(MessageListener l);
    void subscribeSessionEvents(SessionListener l);
    <E extends Event> void unsubscribeEvent(EventListener<E> l, TypeRef<E> ref);
}
