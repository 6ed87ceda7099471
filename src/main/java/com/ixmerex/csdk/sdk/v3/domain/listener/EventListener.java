/*
 * Generic callback that receives one event of the Event subtype E.
 */
package com.ixmerex.csdk.sdk.v3.domain.listener;

import com.ixmerex.csdk.sdk.v3.domain.model.event.Event;

public interface EventListener<E extends Event> {

    /**
     * @param event Event entity
     */
    void onEvent(E event);

}
