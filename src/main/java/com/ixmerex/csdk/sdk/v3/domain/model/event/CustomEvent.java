/*
 * Event with the fixed CUSTOM type that adds no data beyond the source held by the base class.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.event;

import com.ixmerex.csdk.sdk.v3.domain.enums.EventType;

/**
 * 自定义事件
 */
public class CustomEvent extends Event {

    public static final EventType EVENT_TYPE = EventType.CUSTOM;

    public CustomEvent() {
        super(EVENT_TYPE);
    }

    public CustomEvent(String source) {
        super(EVENT_TYPE, source);
    }
}
