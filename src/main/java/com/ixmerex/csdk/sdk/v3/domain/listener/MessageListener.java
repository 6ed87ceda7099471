package com.ixmerex.csdk.sdk.v3.domain.listener;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;

import java.util.List;

/**
 * onReceived delivers messages as a list, while onStatusChanged delivers one message per call.
 */
public interface MessageListener {

    /**
     * <p>Callback for messages received.
     * @param messages New received messages
     */
    void onReceived(List<Message> messages);

    /**
     * <p>Callback for message status changed.
     * @param message Current message
     */
    void onStatusChanged(Message message);
}
