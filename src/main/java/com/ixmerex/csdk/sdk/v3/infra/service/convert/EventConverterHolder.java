/*
 * Static registry mapping event type strings to EventConverters. It is filled once in the static
 * block by the group, user, relationship and message converter classes. parseFrom looks up the
 * converter for the given type. An unregistered type, or any exception from the converter, yields
 * a generic Event carrying the type and raw data, so parse failures are logged instead of
 * propagated.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.convert;

import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;
import com.ixmerex.csdk.sdk.v3.domain.model.event.Event;

import java.util.HashMap;
import java.util.Map;

public class EventConverterHolder {
    private static final Logger logger = LogHelper.getLogger(EventConverterHolder.class);

    /**
     * Keyed by EventType.getType(); a duplicate registration overwrites the earlier converter.
     */
    private static final Map<String, EventConverter<? extends Event>> converters = new HashMap<>();
    static {
        GroupEventConverter.register();
        UserEventConverter.register();
        RelationshipConverter.register();
        MessageEventConverter.register();
    }

    public static Event parseFrom(String eventType, String data) {
        if (!converters.containsKey(eventType)) {
            return new Event(EventType.fromString(eventType), data);
        }

        try {
            return converters.get(eventType).parseFrom(data);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            return new Event(EventType.fromString(eventType), data);
        }

    }

    public static <T extends Event> void register(EventConverter<T> eventConverter) {
        String eventType = eventConverter.getEventType().getType();
        converters.put(eventType, eventConverter);
    }

}
