/*
 * Keeps the current user's sessions in memory, fills them from a local repository and syncs them
 * from the server, then hands sorted copies to callers and listeners. listSession loads sessionMap
 * from the repository when it is empty, returns a snapshot and queues loadServerSession on
 * ThreadContext. That sync merges the server list through putSession, drops keys the server no
 * longer returns, saves the list and fires a session-changed event. Each change rebuilds
 * copiedList, a newest-first list of copied items in which a blocked sender's last message is
 * swapped for a filtered one and the user's own last message counts as read. copiedList is a plain
 * ArrayList and is touched only inside synchronized methods.
 */
package com.ixmerex.csdk.sdk.v3.infra.service.manager;

import com.fasterxml.jackson.core.JsonProcessingException;

import com.ixmerex.csdk.api.v3beta.dto.message.SessionListItem;
import com.ixmerex.csdk.api.v3beta.dto.message.SessionListRequest;
import com.ixmerex.csdk.api.v3beta.dto.message.SessionListResponse;
import com.ixmerex.csdk.api.v3beta.dto.shared.ResultCode;
import com.ixmerex.csdk.framework.beans.Disposable;
import com.ixmerex.csdk.framework.component.log.LogHelper;
import com.ixmerex.csdk.framework.component.log.Logger;
import com.ixmerex.csdk.framework.context.ThreadContext;
import com.ixmerex.csdk.sdk.v3.domain.enums.ClientResultCode;
import com.ixmerex.csdk.sdk.v3.domain.enums.QueryDirection;
import com.ixmerex.csdk.sdk.v3.domain.enums.SessionType;
import com.ixmerex.csdk.sdk.v3.domain.model.CsdkResult;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Authorization;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.CustomChannel;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Group;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.GroupKey;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Session;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionCustomChannel;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionGroup;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionKey;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionPrivate;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionUnknown;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Target;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.User;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;
import com.ixmerex.csdk.sdk.v3.domain.model.request.MessageListReq;
import com.ixmerex.csdk.sdk.v3.domain.model.response.MessageListResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.SessionCreateResp;
import com.ixmerex.csdk.sdk.v3.domain.model.response.SessionListResp;
import com.ixmerex.csdk.sdk.v3.domain.repository.ISessionRepository;
import com.ixmerex.csdk.sdk.v3.domain.spi.IHttpSPI;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.APIResultParser;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.ChannelConvert;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.Converter;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.GroupConverter;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.MessageConverter;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.SessionConverter;
import com.ixmerex.csdk.sdk.v3.infra.service.convert.UserConverter;
import com.ixmerex.csdk.sdk.v3.service.IEventBus;
import com.ixmerex.csdk.utils.JSONUtils;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.stream.Collectors;

public class SessionManager extends AuthorizedManager implements Disposable {
    private final Logger logger = LogHelper.getLogger(SessionManager.class);

    /**
     * Live sessions keyed by session key. Entries are merged through putSession and pruned by
     * loadServerSession when the server stops returning a key.
     */
    private final Map<SessionKey, SessionItem> sessionMap = new ConcurrentHashMap<>();
    /**
     * True when listSession found no stored sessions for the user; loadServerSession then marks
     * every server session that has a last message as read, not only the new keys.
     */
    private final AtomicBoolean isEmptyDB = new AtomicBoolean(false);

    /**
     * Cached newest-first snapshot, where empty means stale. The same instance is returned to
     * callers, who wrap it in a new ArrayList before handing it out.
     */
    private final List<SessionItem> copiedList = new ArrayList<>();

    private final ISessionRepository sessionRepo;
    private final GroupManager groupMgr;
    private final UserManager userMgr;
    private final ChannelManager channelMgr;
    private final BlockedManager blockedMgr;

    /**
     * Set through setMessageManager, not the constructor. It must be set before a snapshot meets a
     * last message from a blocked user, because it is dereferenced there.
     */
    private MessageManager messageMgr;

    public SessionManager(
            Authorization authorization,
            IEventBus eventBus,
            IHttpSPI httpSPI,
            ISessionRepository sessionRep,
            UserManager userMgr,
            GroupManager groupMgr,
            ChannelManager channelMgr,
            BlockedManager blockedMgr
    ) {
        super(authorization, eventBus, httpSPI);
        this.sessionRepo = sessionRep;
        this.groupMgr = groupMgr;
        this.userMgr = userMgr;
        this.channelMgr = channelMgr;
        this.blockedMgr = blockedMgr;
    }

    /**
     * Builds the snapshot only when copiedList is empty, so between reloads repeated calls return
     * the same list even after putSession has changed sessionMap.
     */
    private synchronized List<SessionItem> currentSessionListCopy() {
        if (!copiedList.isEmpty()) {
            return copiedList;
        }
        // 按照时间倒序排列
        ArrayList<SessionItem> value = new ArrayList<>(sessionMap.values());

        value.sort(SessionManager::compareByLastTime);
        try {
            for (SessionItem item : value) {
                // 拷贝一份
                SessionItem copiedItem = JSONUtils.copyBean(item);
                if (copiedItem.getLast() != null) {
                    Message currentLast = copiedItem.getLast();
                    // When the last sender is blocked, last becomes the final entry of a filtered
                    // OLDEST-direction query from that message id. It stays null if the query
                    // fails or returns nothing.
                    if (blockedMgr.isBlocked(currentLast.getFromUser().getUserKey())) {
                        Session session = copiedItem.getSession();
                        CsdkResult<MessageListResp> filterResp = messageMgr.listAndFilterMessages(
                                session.getSessionKey(),
                                new MessageListReq(QueryDirection.OLDEST, currentLast.getMsgId())
                        );
                        copiedItem.setLast(null);
                        if (filterResp.isSuccess()) {
                            if (filterResp.getData() != null) {
                                if (filterResp.getData().getList() != null && !filterResp.getData().getList().isEmpty()) {
                                    List<Message> filteredMessages = filterResp.getData().getList();
                                    copiedItem.setLast(filteredMessages.get(filteredMessages.size() - 1));
                                }
                            }
                        }
                    }
                    // Uses currentLast, the last message before filtering, so a session whose last
                    // message came from the current user has its cursor moved to that sequence.
                    if (authorization.getUserKey().equals(currentLast.getFromUser().getUserKey())) {
                        // 最后一条消息是自己的，所以未读数为0
                        copiedItem.setReadCursor(currentLast.getSequence());
                    }
                }
                copiedList.add(copiedItem);
            }
        } catch (JsonProcessingException e) {
            logger.error(e.getMessage(), e);
        }
        return copiedList;
    }

    /**
     * Orders by lastTime, newest first. For lastTimes 5 and 9, 5 < 9 returns 1, so the item at 9
     * sorts first; equal times keep their order because List.sort is stable.
     */
    private static int compareByLastTime(SessionItem o1, SessionItem o2) {
        if (Long.valueOf(o1.getLastTime()).equals(o2.getLastTime())) {
            return 0;
        }
        if (o1.getLastTime() < o2.getLastTime()) {
            return 1;
        }
        return -1;
    }

    private static SessionKey sessionKeyOf(SessionItem item) {
        return item.getSession().getSessionKey();
    }

    /**
     * Used on a first load when the repository was empty: any session with a last message gets its
     * read cursor set to the last sequence.
     */
    private void initCursorIfHasLast(SessionItem value) {
        if (value.getLast() != null) {
            logger.debug("isEmptyDB: {}", value.getSession().getSessionKey());
            value.setReadCursor(value.getLastSequence());
        }
    }

    /**
     * Static bridges that let code holding a SessionManager run the private cursor initializers.
     * applySessionItem applies the empty-repository rule and handleSessionItem the new-key rule.
     */
    static void applySessionItem(SessionManager manager, SessionItem value) {
        manager.initCursorIfHasLast(value);
    }

    static void handleSessionItem(SessionManager manager, SessionItem value) {
        manager.initCursorIfAbsent(value);
    }

    /**
     * Sets the cursor to the last sequence only for a key not yet in sessionMap. Known keys are
     * left to putSession, which copies the old cursor when this one is 0.
     */
    private void initCursorIfAbsent(SessionItem value) {
        if (!sessionMap.containsKey(value.getSession().getSessionKey())) {
            logger.debug("not containsKey: {}", value.getSession().getSessionKey());
            value.setReadCursor(value.getLastSequence());
        }
    }

    /**
     * Posts an empty SessionListRequest and hands the reply to APIResultParser.parseResult
     * together with a converter that builds one SessionItem per returned item.
     */
    private synchronized CsdkResult<SessionListResp> loadFromServer() {
        String url = "/spi/v3beta/session/list";
        SessionListRequest req = SessionListRequest.newBuilder().build();
        SessionListResponse sessionListResponse = SessionListResponse.newBuilder().build();

        return APIResultParser.parseResult(
                sendRequest(url, req),
                sessionListResponse,
                new Converter<>() {
                    @Override
                    public SessionListResp convert(SessionListResponse response) {

                        ArrayList<SessionItem> copiedList = new ArrayList<>();
                        SessionListResp resp = new SessionListResp(copiedList);
                        if (response.getListCount() == 0) {
                            return resp;
                        }
                        for (SessionListItem item : response.getListList()) {

                            SessionItem sessionItem = new SessionItem();

                            // The session subtype follows the type in the converted key; any other
                            // type stays SessionUnknown with no target details.
                            Session session = new SessionUnknown();
                            SessionKey sessionKey = SessionConverter.sessionKey(item.getSessionKey());
                            switch (sessionKey.getSessionType()) {
                                case PRIVATE:
                                    session = new SessionPrivate(UserConverter.fromUserV3Beta(item.getUser()));
                                    break;
                                case GROUP:
                                    session = new SessionGroup(GroupConverter.fromGroupV3(item.getGroup()));
                                    break;
                                case CUSTOM_CHANNEL:
                                    session = new SessionCustomChannel(ChannelConvert.channel(item.getChannel()));
                                    break;
                                default:
                                    break;
                            }
                            sessionItem.setSession(session);
                            // The last message is converted with the current user's key and is
                            // left null when the item has none.
                            if (item.hasLast()) {
                                sessionItem.setLast(MessageConverter.fromApiV3(
                                        item.getLast(),
                                        authorization.getUserKey()
                                ));
                            }
                            // updateTime is the local receive time, not a server value.
                            sessionItem.setUpdateTime(System.currentTimeMillis());
                            copiedList.add(sessionItem);
                        }
                        resp.setList(copiedList);
                        return resp;
                    }

                }
        );
    }


    /**
     * Fetches, sets read cursors, merges into sessionMap, drops keys missing from the server list,
     * saves, then rebuilds the snapshot and notifies. A failed fetch or a reply with no data
     * returns before any change, so the local list survives a network error.
     */
    synchronized void loadServerSession() {
        // 进行同步
        CsdkResult<SessionListResp> result = loadFromServer();
        if (!result.isSuccess()) {
            logger.error("loadFromServer failed: {}", result);
            return;
        }
        if (result.getData() == null || result.getData().getList() == null) {
            return;
        }
        // 加载完成
        List<SessionItem> list = result.getData().getList();
        List<SessionKey> sessionKeys = list.stream().map(SessionManager::sessionKeyOf).collect(Collectors.toList());
        // Example: a first launch with no stored sessions has isEmptyDB set, so every server
        // session with a last message starts as read; later syncs start only new keys as read.
        if (isEmptyDB.get()) {
            list.forEach(this::initCursorIfHasLast);
        } else {
            list.forEach(this::initCursorIfAbsent);
        }
        list.forEach(this::putSession);
        // Removing entries while iterating keySet is allowed for ConcurrentHashMap. A session that
        // is kept locally but missing from the server reply is dropped here.
        for (SessionKey sessionKey : sessionMap.keySet()) {
            if (!sessionKeys.contains(sessionKey)) {
                sessionMap.remove(sessionKey);
            }
        }
        sessionRepo.saveSessions(authorization.getUserKey(), list);
        List<SessionItem> copied = reloadCurrentSessionListCopy();
        // Listeners get a fresh ArrayList, so they never hold copiedList, which the next reload
        // clears.
        eventBus.session().onChanged(new ArrayList<>(copied));
    }

    private synchronized List<SessionItem> reloadCurrentSessionListCopy() {
        copiedList.clear();
        return currentSessionListCopy();
    }



    /**
     * Updates memory and notifies before saving. This method is not synchronized itself; only
     * changeSession holds the lock.
     */
    public void changeAndSaveSession(SessionItem value) {
        logger.debug("changeAndSaveSession sessionKey: {}", value.getSession().getSessionKey());
        changeSession(value);
        sessionRepo.saveSession(authorization.getUserKey(), value);
    }

    /**
     * Every in-memory change goes through putSession's merge and then rebuilds the snapshot, so
     * the event carries the current state.
     */
    public synchronized void changeSession(SessionItem value) {
        putSession(value);
        List<SessionItem> copied = reloadCurrentSessionListCopy();
        eventBus.session().onChanged(new ArrayList<>(copied));
    }

    @Override
    public void destroy() {

    }

    /**
     * Scans the values and compares each session's own key instead of using the map key; returns
     * null when nothing matches.
     */
    public synchronized SessionItem find(SessionKey sessionKey) {
        Optional<SessionItem> any = sessionMap.values()
                .stream().filter(value -> value.getSession().getSessionKey().equals(sessionKey))
                .findFirst();
        return any.orElse(null);
    }

    /**
     * Returns the existing session, or resolves the target through parseSession and creates,
     * stores and saves a new item. A target that cannot be resolved gives a
     * ClientResultCode.Unknown result with a failure message and no data.
     */
    public synchronized CsdkResult<SessionCreateResp> findOrCrate(SessionKey sessionKey) {
        SessionItem item = find(sessionKey);
        if (item != null) {
            return new CsdkResult<>(ResultCode.OpResultSuccess.getNumber(), "", new SessionCreateResp(
                    item
            ));
        }
        Session session = parseSession(sessionKey);
        if (session == null) {
            return new CsdkResult<>(ClientResultCode.Unknown.getValue(), "创建会话失败：目标不存在");
        }
        item = new SessionItem(session);
        changeAndSaveSession(item);
        return new CsdkResult<>(ResultCode.OpResultSuccess.getNumber(), "", new SessionCreateResp(
                item
        ));
    }

    public synchronized SessionItem getSession(SessionKey sessionKey) {
        return sessionMap.get(sessionKey);
    }

    /**
     * With an empty sessionMap, returns repository data at once (up to 50 items), records whether
     * the repository was empty and queues loadServerSession. The server data arrives later through
     * the session onChanged event. With a filled map, returns the cached snapshot.
     */
    public synchronized CsdkResult<SessionListResp> listSession() {

        CsdkResult<SessionListResp> result = new CsdkResult<>();

        if (sessionMap.isEmpty()) {
            // 1. 先返回内存中的数据
            result = new CsdkResult<>(ResultCode.OpResultSuccess.getNumber(), "");
            // 2. 查询数据库，作为兜底数据
            List<SessionItem> values = sessionRepo.listSession(authorization.getUserKey(), 50);
            if (values != null && !values.isEmpty()) {
                isEmptyDB.set(false);
                values.forEach(this::putSession);
            } else {
                isEmptyDB.set(true);
            }
            List<SessionItem> copied = reloadCurrentSessionListCopy();
            result.setData(new SessionListResp(new ArrayList<>(copied)));
            // 3. 开一个线程，立即从服务端拉取数据
            ThreadContext.getInstance().submit(this::loadServerSession);
            return result;
        }
        result = new CsdkResult<>(ResultCode.OpResultSuccess.getNumber(), "");
        // No reload happens here, so an already filled copiedList is returned as it is.
        List<SessionItem> copied = currentSessionListCopy();
        result.setData(new SessionListResp(new ArrayList<>(copied)));
        return result;
    }

    /**
     * Resolves the key's target to a full entity through the user, group or channel manager. A
     * failed lookup or an unhandled type gives null.
     */
    public Session parseSession(SessionKey sessionKey) {

        SessionType sessionType = sessionKey.getSessionType();

        Target target = sessionKey.getTarget();

        switch (sessionType) {
            case PRIVATE:
                // Private sessions build a UserKey from the target's server id and target id.
                // Groups do the same with a GroupKey, and channels use only the target id.
                CsdkResult<User> userResult = userMgr.findUser(new UserKey(target.getServerId(), target.getTargetId()));
                if (userResult.isSuccess()) {
                    return new SessionPrivate(userResult.getData());
                }
                break;
            case GROUP:
                CsdkResult<Group> groupResult = groupMgr.findUserGroup(new GroupKey(target.getServerId(), target.getTargetId()));
                if (groupResult.isSuccess()) {
                    return new SessionGroup(groupResult.getData());
                }
                break;
            case CUSTOM_CHANNEL:
                CsdkResult<CustomChannel> channelResult = channelMgr.find(target.getTargetId());
                if (channelResult.isSuccess()) {
                    return new SessionCustomChannel(channelResult.getData());
                }
                break;
            default:
                break;
        }
        return null;
    }



    /**
     * Merges the incoming item over the stored one with the same key, then replaces it. A cursor
     * of 0 takes the old cursor, a null last takes the old last, and a null or incomplete group or
     * user takes the old one; for example, a stored cursor of 12 and an incoming 0 gives 12.
     * copiedList is not touched here.
     */
    public synchronized void putSession(SessionItem value) {
        SessionItem oldItem = sessionMap.get(value.getSession().getSessionKey());
        if (oldItem != null) {
            if (value.getReadCursor() == 0) {
                value.setReadCursor(oldItem.getReadCursor());
            }
            if (value.getLast() == null) {
                value.setLast(oldItem.getLast());
            }
            if (value.getSession() instanceof SessionGroup) {
                SessionGroup curr = (SessionGroup) value.getSession();
                // The old session is cast to the same subtype, which relies on one key always
                // mapping to one session type.
                SessionGroup old = (SessionGroup) oldItem.getSession();
                if (curr.getGroup() == null || curr.getGroup().isInCompleted()) {
                    curr.setGroup(old.getGroup());
                }
            }
            if (value.getSession() instanceof SessionPrivate) {
                SessionPrivate curr = (SessionPrivate) value.getSession();
                SessionPrivate old = (SessionPrivate) oldItem.getSession();
                if (curr.getUser() == null || curr.getUser().isInCompleted()) {
                    curr.setUser(old.getUser());
                }
            }
        }
        sessionMap.put(value.getSession().getSessionKey(), value);
    }

    /**
     * Clearing the map makes listSession take its empty path: reload from the repository, rebuild
     * the snapshot and queue a server sync.
     */
    public synchronized void refreshSessionList() {
        logger.debug("refreshSessionList,{}, size: {}", isEmptyDB.get(), sessionMap.size());
        sessionMap.clear();
        this.listSession();
    }

    /**
     * A resolvable target is merged only if its key is already stored; an unresolvable one
     * refreshes the whole list.
     */
    public synchronized void reloadSessionIfNotPresent(SessionKey sessionKey) {
        Session session = parseSession(sessionKey);
        if (session != null) {
            putSessionIfNotPresent(session);
        } else {
            refreshSessionList();
        }
    }

    /**
     * Only updates an entry whose key is already in sessionMap. A key not yet stored is ignored,
     * and nothing is rebuilt or published.
     */
    public synchronized void putSessionIfNotPresent(SessionItem item) {
        if (!sessionMap.containsKey(item.getSession().getSessionKey())) {
            return;
        }
        putSession(item);
    }

    public  synchronized void putSessionIfNotPresent(Session session) {
        putSessionIfNotPresent(new SessionItem(session));
    }

    public void setMessageManager(MessageManager messageMgr) {
        this.messageMgr = messageMgr;
    }
}
