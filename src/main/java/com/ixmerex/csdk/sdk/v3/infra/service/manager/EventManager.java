/*
 * Dispatches server events and notifications to the app's event bus after some local handling.
 * Both entry points pass the event type and data string to processNotify, which parses them
 * through EventConverterHolder. A group event with an incomplete group has that group replaced by
 * a server lookup, then a session list refresh is queued on ThreadContext. Message status changes
 * go to the message manager on ThreadContext. All other events, group events included, are
 * published directly on the bus.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.manager;

import com.ixmerex.csdk.api.v3beta.dto.message.model.Notify;
import com.ixmerex.csdk.framework.context.ThreadContext;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Group;
import com.ixmerex.csdk.sdk.v3.domain.model.event.Event;
import com.ixmerex.csdk.sdk.v3.domain.model.event.GroupEvent;
import com.ixmerex.csdk.sdk.v3.domain.model.event.MessageStatusChangedEvent;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.EventConverterHolder;
import com.ixmerex.csdk.sdk.v3.service.IEventBus;

public class EventManager {

    private final IEventBus eventBus;
    private final GroupManager groupMgr;
    private final SessionManager sessionMgr;
    private final MessageManager messageMgr;

    public EventManager(IEventBus eventBus, GroupManager groupMgr, SessionManager sessionMgr, MessageManager messageMgr) {
        this.eventBus = eventBus;
        this.groupMgr = groupMgr;
        this.sessionMgr = sessionMgr;
        this.messageMgr = messageMgr;

    }

    public void processEvent(com.ixmerex.csdk.api.v3beta.dto.message.model.Event e) {
        processNotify(e.getEventType(), e.getData());
    }

    public void processNotify(Notify notify) {
        processNotify(notify.getEventType(), notify.getData());
    }

    public void processNotify(String eventType, String data) {
        Event event = EventConverterHolder.parseFrom(eventType, data);
        if (event instanceof GroupEvent) {
            GroupEvent ge = (GroupEvent) event;
            Group group = ge.getGroup();
            // The full group is fetched only when the parsed one is marked incomplete. If the
            // lookup fails, the event is still published with the incomplete group.
            if (group.isInCompleted()) {
                CsdkResult<Group> result = this.groupMgr.findUserGroup(ge.getGroup().getGroupKey());
                if (result.isSuccess()) {
                    ge.setGroup(result.getData());
                }
            }

            // The refresh is queued, not run inline, so it may finish after the group event below
            // has been published.
            ThreadContext.getInstance().submit(sessionMgr::refreshSessionList);
        }

        // Status changes are handled asynchronously by the message manager and, because of the
        // return, never reach the event bus here.
        if (event instanceof MessageStatusChangedEvent) {
            MessageStatusChangedEvent mse = (MessageStatusChangedEvent) event;
            ThreadContext.getInstance().submit(() -> handleStatusChanged(mse));
            return;
        }

        this.eventBus.event().onEvent(event);
    }

    private void handleStatusChanged(MessageStatusChangedEvent mse) {
        this.messageMgr.onStatusChanged(mse);
    }

}
