/*
 * Groups four brokers behind one bus: client lifecycle, typed events, messages and sessions. Each
 * broker is created with the bus and kept for its whole lifetime. Callers either fetch a broker
 * through its accessor to publish into it, or register listeners through the subscribe methods,
 * which forward straight to the matching broker. Subscribing to messages or sessions replaces that
 * broker's single listener. Typed events are instead subscribed and unsubscribed per listener and
 * type reference.
 */
package com.ixmerex.csdk.sdk.v3.infra.service;

import com.ixmerex.csdk.sdk.v3.domain.listener.ClientLifecycleListener;
import com.ixmerex.csdk.sdk.v3.domain.listener.EventListener;
import com.ixmerex.csdk.sdk.v3.domain.listener.MessageListener;
import com.ixmerex.csdk.sdk.v3.domain.listener.SessionListener;
import com.ixmerex.csdk.sdk.v3.domain.model.event.Event;
import com.ixmerex.csdk.sdk.v3.service.IClientLifecycleEventBroker;
import com.ixmerex.csdk.sdk.v3.service.IEventBroker;
import com.ixmerex.csdk.sdk.v3.service.IEventBus;
import com.ixmerex.csdk.sdk.v3.service.IMessageEventBroker;
import com.ixmerex.csdk.sdk.v3.service.ISessionEventBroker;
import com.ixmerex.csdk.utils.TypeRef;

public class EventBus implements IEventBus {

    private final IClientLifecycleEventBroker lifecycle = new ClientLifecycleEventBroker();
    private final IEventBroker event = new EventBroker();
    private final IMessageEventBroker message = new MessageEventBroker();
    private final ISessionEventBroker session = new SessionEventBroker();

    @Override
    public synchronized void destroy() {
        lifecycle.destroy();
        message.destroy();
        event.destroy();
    }

    @Override
    public IEventBroker event() {
        return event;
    }

    @Override
    public IClientLifecycleEventBroker lifecycle() {
        return lifecycle;
    }

    @Override
    public IMessageEventBroker message() {
        return message;
    }

    @Override
    public ISessionEventBroker session() {
        return session;
    }

    @Override
    public void subscribeClientLifecycle(ClientLifecycleListener l) {
        lifecycle.setListener(l);
    }

    @Override
    public <E extends Event> void subscribeEvent(EventListener<E> l, TypeRef<E> ref) {
        event.subscribe(l, ref);
    }

    @Override
    public synchronized void subscribeMessageEvents(MessageListener l) {
        message.setListener(l);
    }

    @Override
    public synchronized void subscribeSessionEvents(SessionListener l) {
        session.setListener(l);
    }

    @Override
    public <E extends Event> void unsubscribeEvent(EventListener<E> l, TypeRef<E> ref) {
        event.unsubscribe(l, ref);
    }

}
