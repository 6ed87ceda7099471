/*
 * Converts a list of SDK SessionItem entries into ImSessionInfo records and then hands them on in
 * two directions. invokeSuspend maps each item to the user's role id, the session key, the server
 * and target ids, a title, an icon URL, a SessionType2 subtype and the last message's sequence. It
 * then gives the whole list to a BatchSaveSessionsCoroutine for each SessionRepository in the
 * manager's groupStore that has a user id. Last, it gives every non-null last message to
 * NotifyMessages. The body has no suspension point, so one invokeSuspend call does all the work.
 */
package app.chat2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import Ma.j_2;

import Za.y_2;

import app.attachment.ChannelSessionType;
import app.attachment.GroupSessionType;
import app.attachment.ImSessionInfo;
import app.attachment.NoneSessionType;
import app.attachment.SessionType2;
import app.attachment.UserSessionType;
import app.core2.UserCollectRepository;
import app.session7.BatchSaveSessionsCoroutine;
import app.session7.SessionRepository;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Session;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionCustomChannel;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionGroup;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionPrivate;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import app.util.m7_2;

public final class BuildSessionList extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Raw SessionItem entries. They are iterated twice, once for the info rows and once for the
     * last messages, so this list must be re-iterable.
     */
    public final List items;
    public final ImSessionManager manager;
    /**
     * The user whose role id is stamped on every ImSessionInfo, whatever session the item belongs
     * to.
     */
    public final UserKey userKey;

    public BuildSessionList(List items, ImSessionManager manager, UserKey userKey, Continuation completion) {
        super(2, completion);
        this.items = items;
        this.manager = manager;
        this.userKey = userKey;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Builds a fresh copy through create and runs it at once with Unit as the resumed result.
        // It returns Unit whatever invokeSuspend gave back.
        BuildSessionList buildSessionList = (BuildSessionList) create((CoroutineScope) scope, (Continuation) completion);
        kotlin.Unit unit = xa.p_2.a;
        buildSessionList.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        ImSessionManager imSessionManager = this.manager;
        UserKey key = this.userKey;
        return new BuildSessionList(this.items, imSessionManager, key, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        m7_2.c(result);
        Iterable sessionItems = (Iterable) this.items;
        ArrayList infoList = new ArrayList<>(ya.p_2.o(sessionItems));
        for (SessionItem item : (Iterable<SessionItem>) sessionItems) {
            j_2.e(item, "<this>");
            UserKey key = this.userKey;
            Message last = item.getLast();
            // Null when the item has no last message, and ImSessionInfo then gets a null sequence
            // rather than zero. For example, a last message with sequence 42 stores 42L.
            Long lastSequence = last != null ? Long.valueOf(last.getSequence()) : null;
            String roleId = key.getRoleId();
            j_2.d(roleId, "getRoleId(...)");
            String sessionKey = item.getSession().getSessionKey().toString();
            j_2.d(sessionKey, "toString(...)");
            String serverId = item.getSession().getSessionKey().getTarget().getServerId();
            j_2.d(serverId, "getServerId(...)");
            String targetId = item.getSession().getSessionKey().getTarget().getTargetId();
            j_2.d(targetId, "getTargetId(...)");
            Session session = item.getSession();
            j_2.d(session, "getSession(...)");
            // The title depends on the session subtype: the private peer's role name, the group's
            // title or the channel's title. Any other Session subclass gets null.
            String title = session instanceof SessionPrivate ? ((SessionPrivate) session).getUser().getRoleName()
                    : session instanceof SessionGroup ? ((SessionGroup) session).getGroup().getTitle()
                    : session instanceof SessionCustomChannel ? ((SessionCustomChannel) session).getChannel().getTitle()
                    : null;
            Session iconSession = item.getSession();
            j_2.d(iconSession, "getSession(...)");
            // The icon URL follows the same three-way split as the title, with null for any other
            // subtype.
            String iconUrl = iconSession instanceof SessionPrivate ? ((SessionPrivate) iconSession).getUser().getIconUrl()
                    : iconSession instanceof SessionGroup ? ((SessionGroup) iconSession).getGroup().getIconUrl()
                    : iconSession instanceof SessionCustomChannel
                    ? ((SessionCustomChannel) iconSession).getChannel().getIconUrl() : null;
            Session typeSession = item.getSession();
            j_2.d(typeSession, "getSession(...)");
            SessionType2 sessionType;
            // Each subtype keeps its own identity. Private sessions keep the peer's role id and
            // server id, groups keep the server id and custom id, and channels keep the channel
            // id. Anything else maps to NoneSessionType.NONE.
            if (typeSession instanceof SessionPrivate) {
                SessionPrivate sessionPrivate = (SessionPrivate) typeSession;
                String userRoleId = sessionPrivate.getUser().getUserKey().getRoleId();
                j_2.d(userRoleId, "getRoleId(...)");
                String userServerId = sessionPrivate.getUser().getUserKey().getServerId();
                j_2.d(userServerId, "getServerId(...)");
                sessionType = new UserSessionType(userRoleId, userServerId);
            } else if (typeSession instanceof SessionGroup) {
                SessionGroup group = (SessionGroup) typeSession;
                String customId = group.getGroup().getGroupKey().getCustomId();
                j_2.d(customId, "getCustomId(...)");
                String groupServerId = group.getGroup().getGroupKey().getServerId();
                j_2.d(groupServerId, "getServerId(...)");
                // GroupSessionType takes the server id first and the custom id second, the reverse
                // of the order in which they are read above.
                sessionType = new GroupSessionType(groupServerId, customId);
            } else if (typeSession instanceof SessionCustomChannel) {
                String channelId = ((SessionCustomChannel) typeSession).getChannel().getChannelId();
                j_2.d(channelId, "getChannelId(...)");
                sessionType = new ChannelSessionType(channelId);
            } else {
                sessionType = NoneSessionType.NONE;
            }
            infoList.add(new ImSessionInfo(roleId, sessionKey, serverId, targetId, title, iconUrl, sessionType, lastSequence));
        }
        ImSessionManager imSessionManager = this.manager;
        // A repository with a null user id is skipped and gets no batch. Every other repository
        // receives the same infoList instance.
        for (SessionRepository repository : (Set<SessionRepository>) imSessionManager.groupStore.getValue()) {
            String userId = ((UserCollectRepository) repository.getUserProvider()).getUserId();
            if (userId == null) {
                continue;
            }
            // On the repository's one-at-a-time mainDispatcher like its other session-row writes, so
            // the read sequence seeding can't write back a row that a pin, mute or clear time changed.
            y_2.y(repository.getScope(), (kotlin.coroutines.CoroutineContext) repository.mainDispatcher.getValue(), null, new BatchSaveSessionsCoroutine(infoList, repository, userId, null), 2);
        }
        // Items without a last message add nothing here, so lastMessages can be shorter than
        // items. An empty items list still reaches NotifyMessages, with an empty list.
        ArrayList lastMessages = new ArrayList<>();
        for (SessionItem item : (Iterable<SessionItem>) sessionItems) {
            Message last = item.getLast();
            if (last != null) {
                lastMessages.add(last);
            }
        }
        // Given after the batch-save hand-offs, and on the manager's own scope and dispatcher
        // rather than on a repository's.
        y_2.y(imSessionManager.getScope(), imSessionManager.getDispatcher(), null, new NotifyMessages(lastMessages, imSessionManager, null), 2);
        return xa.p_2.a;
    }
}
