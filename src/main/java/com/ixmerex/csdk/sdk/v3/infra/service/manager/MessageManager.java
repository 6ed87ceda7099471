/*
 * Reads, syncs and dispatches chat messages for the authorized user by combining a local message
 * repository, server history calls and session state held by SessionManager. listMessages answers
 * from the repository when isCompleted judges the local page gap-free. Otherwise it fetches the
 * page from the server and submits a ShareAction with it to ThreadContext. listAndFilterMessages
 * adds blocked-sender filtering and paging on top of that. processMessages handles pushed
 * messages: it refreshes each affected session, notifies listeners, saves everything and queues a
 * PhoneControlAction with the ids it already delivered. syncNewMessages pulls new messages in
 * rounds and passes each round to a callback through ThreadContext.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.manager;

import app.pipeline.PhoneControlAction;

import tasks.ShareAction;

import androidx.lifecycle.b0_2;
import androidx.media3.exoplayer.audio.i_2;

import util.StringUtil;

import com.ixmerex.csdk.api.v3beta.dto.message.MessageHistoryRequest;
import com.ixmerex.csdk.api.v3beta.dto.message.MessageHistoryResponse;
import com.ixmerex.csdk.api.v3beta.dto.message.MessageNewRequest;
import com.ixmerex.csdk.api.v3beta.dto.message.MessageNewResponse;
import com.ixmerex.csdk.api.v3beta.dto.message.model.MessagePackage;
import com.ixmerex.csdk.framework.beans.Disposable;
import com.ixmerex.csdk.framework.context.ThreadContext;
import com.ixmerex.csdk.sdk.v3.domain.enums.QueryDirection;
import com.ixmerex.csdk.sdk.v3.domain.listener.Callback;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Authorization;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Group;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Session;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionGroup;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionKey;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionPrivate;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.User;
import com.ixmerex.csdk.sdk.v3.domain.model.event.MessageStatusChangedEvent;
import com.ixmerex.csdk.sdk.v3.domain.model.request.MessageListReq;
import com.ixmerex.csdk.sdk.v3.domain.model.response.MessageListResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.MessageNewSyncResp;
import com.ixmerex.csdk.sdk.v3.domain.repository.IMessageRepository;
import com.ixmerex.csdk.sdk.v3.domain.repository.options.MessageListOptions;
import com.ixmerex.csdk.sdk.v3.domain.spi.IHttpSPI;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.APIResultParser;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.Converter;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.MessageConverter;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.SessionConverter;
import com.ixmerex.csdk.sdk.v3.service.IEventBus;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

public class MessageManager extends AuthorizedManager implements Disposable {
    private final IMessageRepository messageRepo;
    /**
     * The other managers supply sessions, user and group details and the blocked-user check;
     * destroy does not touch them.
     */
    private final UserManager userMgr;
    private final GroupManager groupMgr;
    private final SessionManager sessionMgr;
    private final BlockedManager blockedMgr;

    public MessageManager(
            IEventBus eventBus, Authorization authorization,
            IHttpSPI HttpSPI, IMessageRepository messageRepository,
            UserManager userManager, GroupManager groupManager,
            SessionManager sessionManager, BlockedManager blockedManager) {
        super(authorization, eventBus, HttpSPI);
        this.messageRepo = messageRepository;
        this.userMgr = userManager;
        this.groupMgr = groupManager;
        this.sessionMgr = sessionManager;
        this.blockedMgr = blockedManager;
    }

    /**
     * Static helper that compares a message id with the request's lastMsgId; it throws
     * NullPointerException if the message id is null.
     */
    public static boolean isNotLastMsgId(MessageListReq req, Message m) {
        return !m.getMsgId().equals(req.getLastMsgId());
    }

    /**
     * Converts API messages into domain messages relative to the current user's key, keeping the
     * input order.
     */
    private List<Message> completeMessages(List<com.ixmerex.csdk.api.v3beta.dto.message.model.Message> list) {
        ArrayList<Message> messages = new ArrayList<>();
        for (com.ixmerex.csdk.api.v3beta.dto.message.model.Message message : list) {
            messages.add(MessageConverter.fromApiV3(message, authorization.getUserKey()));
        }

        return messages;
    }

    /**
     * Drops messages whose sender is blocked and keeps the order; returns a new list and leaves
     * the input unchanged.
     */
    private List<Message> filterBlocked(List<Message> list) {
        ArrayList<Message> messages = new ArrayList<>();

        for (Message m: list) {
            if (this.blockedMgr.isBlocked(m.getFromUser().getUserKey())) {
                continue;
            }

            messages.add(m);
        }

        return messages;
    }

    /**
     * An empty local page counts as complete only when the session's last time is 0, so any
     * recorded activity forces a server fetch.
     */
    private boolean isCompleted(SessionItem sessionItem, List<Message> list, MessageListReq request) {
        if (list.isEmpty()) {
            return sessionItem.getLastTime() == 0;
        }

        // 查询最新的消息
        if (request.getDirection() == QueryDirection.NEWEST) {
            return isCompletedForNewest(sessionItem, list, request);
        }

        // 查询最早的消息
        return isCompletedForOldest(sessionItem, list, request);
    }

    private boolean isCompletedForNewest(SessionItem sessionItem, List<Message> list, MessageListReq request) {
        // 消息序列号不连续，则有缺损
        if (this.isFault(list) > -1) {
            return false;
        }

        // 消息时间不早于当前会话的最后时间，数据完整
        Message oldestMessage = (Message) b0_2.j(1, list);
        // For a session last time of 1000, a compared message time of 1000 or later ends the check
        // as complete before the size test.
        if (oldestMessage.getTime() >= sessionItem.getLastTime()) {
            return true;
        }

        // 查询到的消息数达到请求的数量，认定为完整
        return list.size() >= request.getSize();
    }

    private boolean isCompletedForOldest(SessionItem sessionItem, List<Message> list, MessageListReq request) {
        // 缓存里查找新的序列号，需要和会话的序列号一样，否则说明有未更新的
        if (request.getLastMsgId() == null && sessionItem.getLastSequence() != ((Message) b0_2.j(1, list)).getSequence()) {
            return false;
        }

        // 消息序列号不连续，则有缺损
        if (this.isFault(list) > -1) {
            return false;
        }

        // 消息查询到最早的序列号
        if (list.get(0).getSequence() == 1) {
            return true;
        }

        // 查询到的消息数达到请求的数量，认定为完整
        return list.size() >= request.getSize();
    }

    // 检查消息列表是否缺损，返回缺损元素的索引，-1 表示无缺损
    private int isFault(List<Message> list) {
        if (list.size() < 1) {
            return -1;
        }

        long expected = list.get(0).getSequence();
        for (int i = 1; i < list.size(); i++) {
            if (i + expected == list.get(i).getSequence()) {
                continue;
            }

            return i;
        }

        return -1;
    }

    /**
     * A missing old last message always loses and a missing new one never wins. Equal sequences
     * fall back to time, so sequence 5 at time 200 beats sequence 5 at time 100; otherwise the
     * higher sequence wins.
     */
    private boolean isMessageNewest(Message oldLast, Message newLast) {
        if (oldLast == null) {
            return true;
        }

        if (newLast == null) {
            return false;
        }

        if (newLast.getSequence() == oldLast.getSequence()) {
            return newLast.getTime() > oldLast.getTime();
        }

        return newLast.getSequence() > oldLast.getSequence();
    }

    /**
     * Saves every page, but only a NEWEST page with an empty lastMsgId may replace the session's
     * last message, using list.get(0) as the candidate. That branch therefore needs a non-empty
     * list.
     */
    private void saveAndUpdateLast(List<Message> list, MessageListReq request, SessionItem sessionItem) {
        messageRepo.saveMessages(authorization.getUserKey(), list);
        if (request.getDirection() == QueryDirection.NEWEST && StringUtil.isEmpty(request.getLastMsgId())) {
            if (isMessageNewest(sessionItem.getLast(), list.get(0))) {
                sessionItem.setLast(list.get(0));
                sessionMgr.changeAndSaveSession(sessionItem);
            }
        }
    }

    public static SessionKey sessionKeyOf(com.ixmerex.csdk.api.v3beta.dto.message.model.Message msg) {
        return SessionConverter.sessionKey(msg.getSessionKey());
    }

    /**
     * True when the message id is not a key of the map, such as the map of ids already delivered
     * in processMessages.
     */
    public static boolean isNotInMap(Map<String, Integer> map, Message m) {
        return !map.containsKey(m.getMsgId());
    }

    /**
     * Reuses the stored session if it was updated within the last five minutes. Otherwise it
     * rebuilds the session from the message and fills in an incomplete user or group by lookup. A
     * failed lookup returns the stored item, which may be null, and processMessages skips a null
     * item.
     */
    private SessionItem completeSessionItemFromMessage(com.ixmerex.csdk.api.v3beta.dto.message.model.Message message) {
        SessionItem sessionItem = sessionMgr.getSession(SessionConverter.sessionKey(message.getSessionKey()));
        long timestamp = new Date().getTime();
        Calendar cal = Calendar.getInstance();
        cal.setTime(new Date(timestamp));
        // The cutoff is now minus five minutes, so an item updated at 12:00 is reused until 12:05.
        cal.add(Calendar.MINUTE, -5);
        long time = cal.getTime().getTime();
        if (sessionItem != null && sessionItem.getUpdateTime() > time) {
            return sessionItem;
        }

        Session session = SessionConverter.fromMessage(message);
        switch (session.getSessionType()) {
            case PRIVATE: {
                SessionPrivate sessionPrivate = (SessionPrivate) session;
                if (sessionPrivate.getUser().isInCompleted()) {
                    CsdkResult<User> result = userMgr.findUser(sessionPrivate.getUser().getUserKey());
                    if (!result.isSuccess()) {
                        return sessionItem;
                    }

                    sessionPrivate.setUser(result.getData());
                }
                break;
            }
            case GROUP: {
                SessionGroup sessionGroup = (SessionGroup) session;
                if (sessionGroup.getGroup().isInCompleted()) {
                    // Group details come from the joined-group list, so a group the user has not
                    // joined fails here and the old session item is returned.
                    CsdkResult<Group> result = groupMgr.findUserGroup(sessionGroup.getGroup().getGroupKey());
                    if (!result.isSuccess()) {
                        return sessionItem;
                    }

                    sessionGroup.setGroup(result.getData());
                }
                break;
            }
        }

        // The rebuilt item is new and carries only the session and the update time; fields of the
        // previous item are not copied, and processMessages sets the last message before saving.
        sessionItem = new SessionItem();
        sessionItem.setSession(session);
        sessionItem.setUpdateTime(System.currentTimeMillis());
        return sessionItem;
    }

    /**
     * For each session, lists messages in the OLDEST direction with no anchor, removes blocked
     * senders, then keeps what a DispatchPredicate built on existMessages accepts. Listeners are
     * notified only when something remains, and a failed listing skips that session.
     */
    private void pushMessagesForSessions(Set<SessionKey> sessionKeySet, Map<String, Integer> existMessages) {
        for (SessionKey sessionKey : sessionKeySet) {
            CsdkResult<MessageListResp> result = listAndFilterMessages(sessionKey, new MessageListReq(QueryDirection.OLDEST, null));
            if (!result.isSuccess()) {
                continue;
            }

            List<Message> list = filterBlocked(result.getData().getList()).stream().filter(new DispatchPredicate(existMessages, 1)).collect(Collectors.toList());
            if (list.isEmpty()) {
                continue;
            }

            eventBus.message().onMessage(list);
        }
    }

    /**
     * Static entry that takes the manager explicitly, so code outside the instance can run the
     * private method.
     */
    public static void pushMessagesForSessions(MessageManager self, Set<SessionKey> sessionKeySet, HashMap<String, Integer> existMessages) {
        self.pushMessagesForSessions(sessionKeySet, existMessages);
    }

    @Override
    public void destroy() {
    }

    /**
     * Reads the repository only, with blocked senders removed; it always reports code 2000 and
     * never contacts the server or checks the session.
     */
    public CsdkResult<MessageListResp> listAndFilterLocalMessages(SessionKey sessionKey, MessageListReq messageListReq) {
        MessageListOptions options = new MessageListOptions(
                authorization.getUserKey(),
                sessionKey,
                messageListReq.getDirection(),
                messageListReq.getLastMsgId(),
                messageListReq.getSize());
        List<Message> messages = this.filterBlocked(messageRepo.listMessages(options));
        return new CsdkResult<>(2000, "", new MessageListResp(messages));
    }

    public CsdkResult<MessageListResp> listAndFilterMessages(SessionKey sessionKey, MessageListReq request) {
        CsdkResult<MessageListResp> result = this.listMessages(sessionKey, request);
        if (!result.isSuccess()) {
            return result;
        }

        List<Message> list = new ArrayList<>();
        // An empty page returns at once. When a page's messages are all from blocked senders, the
        // page past it in the request's direction is requested, up to 10 more times. If the limit
        // is reached or a retry fails, that last result is returned as is.
        for (int count = 10;;) {
            List<Message> messages = result.getData().getList();
            if (messages.isEmpty()) {
                return result;
            }

            List<Message> messageList = this.filterBlocked(messages);
            if (!messageList.isEmpty()) {
                result.getData().setList(messageList);
                return result;
            }

            // Each retry is anchored on an edge message of the fully blocked page: b0_2.j(1,
            // messages) for NEWEST and the first message otherwise, with the original size.
            result = this.listMessages(sessionKey, new MessageListReq(request.getDirection(), ((Message) (request.getDirection() == QueryDirection.NEWEST ? b0_2.j(1, messages) : messages.get(0))).getMsgId(), request.getSize()));
            if (!result.isSuccess()) {
                break;
            }

            // count starts at 10 and drops after each successful retry. When it reaches the limit,
            // the returned result still holds its unfiltered list.
            if (--count < 1) {
                break;
            }
        }

        return result;
    }

    /**
     * Reads the local page first, then the session. A session still missing after
     * reloadSessionIfNotPresent returns code 2006 without a server call.
     */
    public CsdkResult<MessageListResp> listMessages(SessionKey sessionKey, MessageListReq request) {
        java.util.List<Message> list = messageRepo.listMessages(new MessageListOptions(
                authorization.getUserKey(), sessionKey, request.getDirection(),
                request.getLastMsgId(), request.getSize()
        ));

        SessionItem sessionItem = sessionMgr.getSession(sessionKey);
        if (sessionItem == null) {
            sessionMgr.reloadSessionIfNotPresent(sessionKey);
            sessionItem = sessionMgr.getSession(sessionKey);
            if (sessionItem == null) {
                return new CsdkResult<>(2006, "会话不存在");
            }
        }

        // 当前记录的消息是完整的，可以直接返回
        if (isCompleted(sessionItem, list, request)) {
            List<Message> filtered = list;
            // With a lastMsgId, the local page is also filtered through a DispatchPredicate built
            // on the request before it is returned.
            if (request.getLastMsgId() != null) {
                filtered = list.stream().filter(new DispatchPredicate(request, 0)).collect(Collectors.toList());
            }

            return new CsdkResult<>(2000, "", new MessageListResp(filtered));
        }

        // 从服务端拉取消息
        CsdkResult<MessageListResp> result = loadFromServer(sessionKey, request);
        if (result.isSuccess()) {
            List<Message> messages = result.getData().getList();
            if (!messages.isEmpty()) {
                ThreadContext.getInstance().submit(new ShareAction(this, messages, request, sessionItem));
            }
        }

        return result;
    }

    private CsdkResult<MessageListResp> loadFromServer(SessionKey sessionKey, MessageListReq request) {
        MessageHistoryRequest.Builder builder = MessageHistoryRequest.newBuilder()
                .setSessionKey(SessionConverter.serverSessionKey(sessionKey))
                .setDirectionValue(request.getDirection().getCode())
                .setSize(request.getSize());
        // lastMsgId is set only when present; otherwise the builder keeps its default.
        if (request.getLastMsgId() != null) {
            builder.setLastMsgId(request.getLastMsgId());
        }

        return APIResultParser.parseResult(
                this.sendRequest("/spi/v3beta/message/history", builder.build()),
                MessageHistoryResponse.newBuilder().build(), new Converter<MessageHistoryResponse, MessageListResp>() {
            @Override
            public MessageListResp convert(MessageHistoryResponse response) {
                MessageListResp resp = new MessageListResp(new ArrayList<>());
                // An empty server list yields an empty, non-null list.
                if (response.getListCount() == 0) {
                    return resp;
                }

                resp.setList(completeMessages(response.getListList()));
                return resp;
            }
        });
    }

    /**
     * Updates a stored message's status and sdk extra and refreshes the session's last message if
     * it has the same id; an unknown msgId returns before any event is published.
     */
    public void onStatusChanged(final MessageStatusChangedEvent event) {
        Message message = messageRepo.findByMsgId(authorization.getUserKey(), event.getMsgId());
        if (message == null) {
            return;
        }

        message.setStatus(event.getStatus());
        if (event.getSdkExtra() != null) {
            Map<String, String> extra = event.getSdkExtra();
            // The stored extra is copied into the event's map, so the stored value wins on a
            // shared key: event {a:1} with stored {a:2,b:3} gives {a:2,b:3}. The event's own map
            // is modified.
            if (message.getSdkExtra() != null) {
                extra.putAll(message.getSdkExtra());
            }

            message.setSdkExtra(extra);
        }

        // 更新消息
        messageRepo.update(authorization.getUserKey(), message);

        // 修改会话里面的最后一条消息状态
        SessionItem sessionItem = this.sessionMgr.getSession(event.getSessionKey());
        if (sessionItem != null) {
            // Only a session whose last message has this id takes the updated copy and is saved
            // again.
            if (sessionItem.getLast() != null && sessionItem.getLast().getMsgId().equals(event.getMsgId())) {
                sessionItem.setLast(message);
                sessionMgr.changeAndSaveSession(sessionItem);
            }
        }

        // 触发事件
        eventBus.message().onStatusChanged(message);
    }

    public void processMessagePackage(MessagePackage messagePackage) {
        processMessages(messagePackage.getListList());
    }

    public void processMessages(List<com.ixmerex.csdk.api.v3beta.dto.message.model.Message> messagesList) {
        List<Message> messages = completeMessages(messagesList);

        // 按消息发送会话分组
        Map<SessionKey, List<Message>> sessionMessages = (Map<SessionKey, List<Message>>) messages.stream().collect(Collectors.groupingBy(new DispatchFunction(0)));

        // 原始消息按会话分组，用于完善会话
        Map<SessionKey, List<com.ixmerex.csdk.api.v3beta.dto.message.model.Message>> messageGroup =
                (Map<SessionKey, List<com.ixmerex.csdk.api.v3beta.dto.message.model.Message>>) messagesList.stream().collect(Collectors.groupingBy(new DispatchFunction(1)));

        // 同步完善会话
        Set<SessionKey> sessionKeySet = sessionMessages.keySet();
        for (SessionKey sessionKey : sessionKeySet) {
            List<Message> sessionMessageList = sessionMessages.get(sessionKey);
            // Relies on both groupings producing the same session keys for the same messages; the
            // first raw message of the session's group is used to complete the session.
            com.ixmerex.csdk.api.v3beta.dto.message.model.Message message = messageGroup.get(sessionKey).get(0);
            SessionItem sessionItem = completeSessionItemFromMessage(message);
            if (sessionItem == null) {
                continue;
            }

            // The session's last message is taken from the unfiltered group, so it can come from a
            // blocked sender.
            sessionItem.setLast((Message) b0_2.j(1, sessionMessageList));
            sessionMgr.changeAndSaveSession(sessionItem);
        }

        // 过滤黑名单
        List<Message> filterBlocked = filterBlocked(messages);

        // 同步通知消息
        HashMap<String, Integer> existMessages = new HashMap<>();
        // Delivered ids become keys of existMessages, which is passed to the PhoneControlAction
        // below; isNotInMap checks only the keys.
        if (!filterBlocked.isEmpty()) {
            eventBus.message().onMessage(filterBlocked);
            for (Message m : filterBlocked) {
                existMessages.put(m.getMsgId(), 1);
            }
        }

        // 保存消息到本地存储
        messageRepo.saveMessages(authorization.getUserKey(), messages);

        // 异步补消息再通知
        ThreadContext.getInstance().submit(new PhoneControlAction(this, sessionKeySet, existMessages, 27));
    }

    /**
     * Each round's list is filtered for blocked senders. The whole round is saved only if at least
     * one message survives the filter, so a round made up only of blocked messages is neither
     * notified nor stored.
     */
    public void syncNewMessages(int times) {
        syncNewMessagesLoop(times, new Callback<MessageNewSyncResp>() {
            @Override
            public void onResult(MessageNewSyncResp result) {
                if (result.getList() == null || result.getList().isEmpty()) {
                    return;
                }

                List<Message> filter = filterBlocked(result.getList());
                if (!filter.isEmpty()) {
                    eventBus.message().onMessage(filter);
                    messageRepo.saveMessages(authorization.getUserKey(), result.getList());
                }
            }
        });
    }

    /**
     * Static bridge that hands a sync result to the callback.
     */
    public static void notifyResult(Callback callback, MessageNewSyncResp messageNewSyncResp) {
        callback.onResult(messageNewSyncResp);
    }

    private CsdkResult<MessageNewSyncResp> loadNewMessages() {
        CsdkResult<MessageNewSyncResp> result = APIResultParser.parseResult(
                sendRequest("/spi/v3beta/message/new", MessageNewRequest.newBuilder().build()),
                MessageNewResponse.newBuilder().build(), new Converter<MessageNewResponse, MessageNewSyncResp>() {
                    @Override
                    public MessageNewSyncResp convert(MessageNewResponse response) {
                        MessageNewSyncResp resp = new MessageNewSyncResp(new ArrayList<>());
                        // hasMore is set before the empty check, so an empty page can still report
                        // that more messages exist.
                        resp.setHasMore(response.getMore());

                        if (response.getListCount() == 0) {
                            return resp;
                        }

                        resp.setList(completeMessages(response.getListList()));
                        return resp;
                    }
                }
        );

        return result;
    }

    /**
     * Stops after a failed request, when the server reports no more, or after i rounds; for i = 3
     * with more always reported, three requests are made. At least one request runs even when i is
     * 0 or less.
     */
    private void syncNewMessagesLoop(int i, Callback<MessageNewSyncResp> callback) {
        for(;;) {
            CsdkResult<MessageNewSyncResp> result = loadNewMessages();
            if (!result.isSuccess()) {
                break;
            }

            MessageNewSyncResp data = result.getData();
            ThreadContext.getInstance().submit(new i_2(callback, data, 10));
            if (!data.isHasMore()) {
                break;
            }

            i--;
            if (i < 1) {
                break;
            }
        }
    }

    /**
     * Static bridge that runs the private saveAndUpdateLast on the given manager.
     */
    public static void saveAndUpdateLast(MessageManager self, List<Message> messages, MessageListReq request, SessionItem sessionItem) {
        self.saveAndUpdateLast(messages, request, sessionItem);
    }
}
