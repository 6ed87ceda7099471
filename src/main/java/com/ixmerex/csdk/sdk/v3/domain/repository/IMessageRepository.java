/*
 * Storage contract for chat messages scoped to a user key: it lists them by query options, looks
 * one up by message ID, saves a batch and updates a single message.
 */
package com.ixmerex.csdk.sdk.v3.domain.repository;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;
import com.ixmerex.csdk.sdk.v3.domain.repository.options.MessageListOptions;

import java.util.List;

public interface IMessageRepository {
    /**
     * 查询消息列表
     */
    List<Message> listMessages(MessageListOptions options);

    /**
     * 通过消息ID查询消息
     */
    Message findByMsgId(UserKey userKey, String msgId);

    /**
     * 批量保存消息
     */
    void saveMessages(UserKey userKey, List<Message> messages);

    /**
     * 更新消息
     */
    void update(UserKey userKey, Message message);
}
