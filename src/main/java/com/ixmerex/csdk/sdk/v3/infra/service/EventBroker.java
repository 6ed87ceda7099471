/*
 * Routes events to listeners registered under an event type name, and runs each listener call as a
 * separate task on the shared ThreadContext. Subscription keys come from the explicit TypeRef or,
 * without one, from the type resolved from the listener's class. Dispatch keys come from the
 * event's runtime class name. An event that has no listeners of its own falls back to the
 * listeners subscribed to the Event base type.
 */
package com.ixmerex.csdk.sdk.v3.infra.service;

import com.ixmerex.csdk.framework.context.ThreadContext;
import com.ixmerex.csdk.sdk.v3.domain.listener.EventListener;
import com.ixmerex.csdk.sdk.v3.domain.model.event.Event;
import com.ixmerex.csdk.sdk.v3.service.IEventBroker;
import com.ixmerex.csdk.utils.TypeRef;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public class EventBroker implements IEventBroker {
    // key为事件名
    private final Map<String, Set<EventListener<? extends Event>>> events;

    public EventBroker() {
        events = new ConcurrentHashMap<>();
    }

    @Override
    public void destroy() {

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public <E extends Event> void onEvent(E event) {
        // Lookup uses the exact runtime class name. A listener subscribed to a parent event type
        // other than Event is therefore not reached by events of a subclass.
        String eventName = event.getClass().getName();
        Set<EventListener<? extends Event>> listeners = events.get(eventName);
        if (listeners == null || listeners.isEmpty()) {
            // 没有对应的监听器时，交给订阅了 Event 基类的监听器
            listeners = events.get(Event.class.getName());
        }
        if (listeners == null || listeners.isEmpty()) {
            return;
        }

        for (EventListener listener : listeners) {
            ThreadContext.getInstance().submit(() -> dispatchEvent(listener, event));
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public <E extends Event> void subscribe(EventListener<E> listener, TypeRef<E> type) {
        // This key must equal the event's Class.getName at dispatch, or the listener is never
        // found; for a plain class, getTypeName gives that same string.
        String eventName = type != null ? type.getType().getTypeName() : TypeRef.getFromClass(listener.getClass()).getTypeName();
        Set<EventListener<? extends Event>> listeners = events.get(eventName);
        if (listeners == null) {
            listeners = new HashSet<>();
        }
        // A set, so subscribing an equal listener twice under one name registers it only once.
        listeners.add((EventListener) listener);
        events.put(eventName, listeners);
    }

    @SuppressWarnings({"unchecked"})
    @Override
    public <E extends Event> void unsubscribe(EventListener<E> listener, TypeRef<E> type) {
        String eventName = type != null ? type.getType().getTypeName() : TypeRef.getFromClass(listener.getClass()).getTypeName();
        Set<EventListener<? extends Event>> listeners = events.get(eventName);
        if (listeners == null || listeners.isEmpty()) {
            return;
        }

        // Removing a listener that is not in the set leaves the set unchanged.
        listeners.remove(listener);
        events.put(eventName, listeners);
    }

    private static <E extends Event> void dispatchEvent(final EventListener<E> l, final E e) {
        l.onEvent(e);
    }
}
