/*
 * Manual JSON round trip. A GroupCreatedEvent is written with JSONUtils, read back as plain Event
 * and printed again, so the recovered subtype and fields can be compared by eye.
 */
package com.ixmerex.csdk.sdk.v3.domain.model.event;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.Group;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.User;
import com.ixmerex.csdk.utils.JSONUtils;
import com.fasterxml.jackson.core.type.TypeReference;

public class EventTest {

    public static void main(String[] args) {
        GroupCreatedEvent event =
                new GroupCreatedEvent("HELLO", new Group(), new User());
        String json = JSONUtils.toJSONString(event);
        // The target type is the base Event, so the subclass must come from the type property in
        // the JSON.
        Event parsed = JSONUtils.parseObject(json, new TypeReference<Event>() {
        });
        System.out.println(JSONUtils.toJSONString(parsed));
    }
}
