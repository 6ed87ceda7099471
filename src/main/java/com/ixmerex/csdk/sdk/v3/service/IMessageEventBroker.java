package com.ixmerex.csdk.sdk.v3.service;

import com.ixmerex.csdk.sdk.v3.domain.listener.MessageListener;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;
import java.util.List;

/**
 * Passes incoming message batches and single-message status changes to the listener given through
 * setListener.
 */
public interface IMessageEventBroker {
    void destroy();
    void onMessage(List<Message> messages);
    void onStatusChanged(Message message);
    void setListener(MessageListener listener);
}
