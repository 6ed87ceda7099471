/*
 * Message repository that stores nothing. Saves and updates are discarded, lists come back empty
 * and lookups by ID return null.
 */
package com.ixmerex.csdk.sdk.v3.infra.repository;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;
import com.ixmerex.csdk.sdk.v3.domain.repository.IMessageRepository;
import com.ixmerex.csdk.sdk.v3.domain.repository.options.MessageListOptions;

import java.util.ArrayList;
import java.util.List;

public class EmptyMessageRepository implements IMessageRepository {
    @Override
    public List<Message> listMessages(MessageListOptions options) {
        // A fresh mutable list rather than null, so callers can iterate or add to it without a
        // null check.
        return new ArrayList<>();
    }

    @Override
    public Message findByMsgId(UserKey userKey, String msgId) {
        // Null here means the message was not found.
        return null;
    }

    @Override
    public void saveMessages(UserKey userKey, List<Message> messages) {

    }

    @Override
    public void update(UserKey userKey, Message message) {

    }
}
