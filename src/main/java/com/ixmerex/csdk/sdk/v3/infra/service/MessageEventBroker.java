/*
 * Hands incoming message batches and message status changes to one registered listener on the
 * ThreadContext executor rather than on the caller's thread. Events that arrive while no listener
 * is set are dropped, and setting a new listener replaces the old one.
 */
package com.ixmerex.csdk.sdk.v3.infra.service;

import com.ixmerex.csdk.framework.context.ThreadContext;
import com.ixmerex.csdk.sdk.v3.domain.listener.MessageListener;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;
import com.ixmerex.csdk.sdk.v3.service.IMessageEventBroker;

import java.util.ArrayList;
import java.util.List;

public class MessageEventBroker implements IMessageEventBroker {

    private MessageListener listener;

    private void notifyReceived(List<Message> messages) {
        // The batch is copied when the task runs, so the listener gets its own list.
        listener.onReceived(new ArrayList<>(messages));
    }

    private void notifyStatusChanged(Message message) {
        listener.onStatusChanged(message);
    }

    @Override
    public void destroy() {
    }

    @Override
    public void onMessage(List<Message> messages) {
        // With no listener the batch is discarded, not queued for later.
        if (listener == null) {
            return;
        }
        ThreadContext.getInstance().submit(() -> notifyReceived(messages));
    }

    @Override
    public void onStatusChanged(Message message) {
        if (listener == null) {
            return;
        }
        ThreadContext.getInstance().submit(() -> notifyStatusChanged(message));
    }

    @Override
    public void setListener(MessageListener listener) {
        this.listener = listener;
    }

}
