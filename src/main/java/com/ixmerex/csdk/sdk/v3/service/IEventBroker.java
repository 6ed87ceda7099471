package com.ixmerex.csdk.sdk.v3.service;

import com.ixmerex.csdk.sdk.v3.domain.listener.EventListener;
import com.ixmerex.csdk.sdk.v3.domain.model.event.Event;
import com.ixmerex.csdk.utils.TypeRef;

/**
 * Dispatches events to listeners subscribed per event type, keyed by a TypeRef. Unsubscribing
 * takes the same listener and TypeRef pair.
 */
public interface IEventBroker {
    void destroy();
    <E extends Event> void onEvent(E event);
    <E extends Event> void subscribe(EventListener<E> listener, TypeRef<E> type);
    <E extends Event> void unsubscribe(EventListener<E> listener, TypeRef<E> type);
}
