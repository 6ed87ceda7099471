/*
 * Message content of type EVENT carrying an Event, with text either serialized from the event or
 * passed in.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.entity;

import com.ixmerex.csdk.sdk.v3.domain.enums.MsgType;
import com.ixmerex.csdk.sdk.v3.domain.model.event.Event;
import com.ixmerex.csdk.utils.JSONUtils;

public class MessageContentEvent extends MessageContent {
    private Event event;

    public MessageContentEvent() {
        super(MsgType.EVENT);
    }

    /**
     * text is the JSONUtils serialization of the event; with no setter for event, only text can
     * change after construction.
     */
    public MessageContentEvent(Event event) {
        super(MsgType.EVENT);
        setText(JSONUtils.toJSONString(event));
        this.event = event;
    }

    public MessageContentEvent(String text, Event event) {
        super(MsgType.EVENT);
        setText(text);
        this.event = event;
    }

    public Event getEvent() {
        return event;
    }

    @Override
    public String toString() {
        return super.toString();
    }
}
