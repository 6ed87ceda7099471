/*
 * Contract for turning an event's string payload into a typed Event, keyed by its EventType.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;
import com.ixmerex.csdk.sdk.v3.domain.model.event.Event;

public interface EventConverter<E extends Event> {

    EventType getEventType();

    E parseFrom(String data);

}
