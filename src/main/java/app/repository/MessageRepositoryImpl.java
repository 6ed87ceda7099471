/*
 * Implements the SDK's message repository on a database handle that is resolved lazily from the
 * Koin root scope and used as a ChatMessageDao. Each message is stored as a row whose source
 * column holds its JSON; reads parse that JSON back into Message, and writes convert messages with
 * MessageRecords.toMessageRecord. Every database access goes through DatabaseRunner.run with a
 * task object, passing true, false for reads and false, true for writes. listMessages builds raw
 * SQL, runs it once to check that the anchor message is present, and runs it again to build the
 * returned list.
 */
package app.repository;

import app.chat.data.ChatMessageDao;
import app.chat.data.ContentLambda;
import app.chat.data.SessionSaveTask;
import app.db.im.DbImMessageInfo;
import app.dispatch.DispatchFunction;
import app.imageload.MultiActionLambda;
import app.gardalia.ui.ActionLambda;
import app.util.DatabaseRunner;
import app.util.MessageRecords;
import app.util.LazyUtils;
import app.welfare.list.ServiceFactory;
import phonegroup.SortComparator;

import Ma.Intrinsics;

import androidx.room.RoomRawQuery;

import com.ixmerex.csdk.sdk.v3.domain.enums.QueryDirection;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.Message;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;
import com.ixmerex.csdk.sdk.v3.domain.repository.IMessageRepository;
import com.ixmerex.csdk.sdk.v3.domain.repository.options.MessageListOptions;
import com.ixmerex.csdk.utils.JSONUtils;

import g3.B_2;
import sqlite.SqlQueryFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

import text.StringUtils;

import kotlin.Lazy;
import lazy.LazyMode;

import collections.CollectionHelper;
import collections.CollectionUtils2;
import collections.IdentityMapper;

import org.koin.core.Koin;

import org.koin.core.scope.Scope;

public final class MessageRepositoryImpl implements IMessageRepository {
    /**
     * Declared as Object but always a Lazy whose value is cast to ChatMessageDao at each use;
     * SYNCHRONIZED mode runs the initializer once even when several threads read it first at the
     * same time.
     */
    public final Object database;
    
    public MessageRepositoryImpl(final Koin component) {
        super();
        final kotlin.LazyThreadSafetyMode mode = LazyMode.SYNCHRONIZED;
        final Scope scope = component.getScopeRegistry().getRootScope();
        // Only the root scope is captured here; the factory is not invoked until the lazy is first
        // read.
        this.database = LazyUtils.lazy(mode, new ServiceFactory(scope, 27));
    }
    
    /** Escapes a value for use inside a single-quoted SQL literal. */
    private static String escapeSql(final Object value) {
        // Doubles each single quote, so O'Brien becomes O''Brien; a null value becomes the text
        // null through String.valueOf.
        return String.valueOf(value).replace("'", "''");
    }
    
    @Override
    public Message findByMsgId(final UserKey userKey, final String msgId) {
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        Intrinsics.checkNotNullParameter(msgId, "msgId");
        final ChatMessageDao chatMessageDao = (ChatMessageDao) ((Lazy) this.database).getValue();
        final String serverId = userKey.getServerId();
        Intrinsics.checkNotNullExpressionValue(serverId, "getServerId(...)");
        final String roleId = userKey.getRoleId();
        Intrinsics.checkNotNullExpressionValue(roleId, "getRoleId(...)");
        final String string = userKey.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        // getClass() dereferences the dao, so a null dao fails here before the task is built.
        chatMessageDao.getClass();
        final ContentLambda contentLambda = new ContentLambda(serverId, roleId, string, msgId, 0);
        // Read task keyed by server id, role id, the userKey's string form and msgId; no row means
        // null is returned.
        final DbImMessageInfo dbImMessageInfo = (DbImMessageInfo) DatabaseRunner.run(
            chatMessageDao.database, true, false, contentLambda);
        if (dbImMessageInfo != null) {
            final Object parseObject = JSONUtils.parseObject(dbImMessageInfo.source, Message.class);
            Intrinsics.checkNotNullExpressionValue(parseObject, "parseObject(...)");
            return (Message) parseObject;
        }
        return null;
    }
    
    @Override
    public List listMessages(final MessageListOptions messageListOptions) {
        Intrinsics.checkNotNullParameter(messageListOptions, "options");
        // "1=1" lets every later condition start uniformly with " and"; each value below is
        // escaped before being placed inside quotes.
        final StringBuilder sb = new StringBuilder("select * from im_message WHERE 1=1 and session_key ='");
        sb.append(escapeSql(messageListOptions.getSessionKey()));
        sb.append("' and server_id ='");
        sb.append(escapeSql(messageListOptions.getUserKey().getServerId()));
        sb.append("' and user_id ='");
        sb.append(escapeSql(messageListOptions.getUserKey().getRoleId()));
        sb.append("' and user_key ='");
        // String.valueOf uses the UserKey's toString, matching the string form that findByMsgId
        // also uses.
        sb.append(escapeSql(messageListOptions.getUserKey()));
        sb.append("'");
        // NEWEST reads upward from the anchor in ascending order, any other direction reads
        // downward in descending order; both bounds include the anchor row itself.
        if (messageListOptions.getDirection() == QueryDirection.NEWEST) {
            final String lastMsgId = messageListOptions.getLastMsgId();
            if (lastMsgId != null && !StringUtils.isEmpty(lastMsgId)) {
                sb.append(" and msg_id >= '");
                sb.append(escapeSql(messageListOptions.getLastMsgId()));
                sb.append("'");
            }
            sb.append(" order by msg_id asc");
        } else {
            final String lastMsgId2 = messageListOptions.getLastMsgId();
            if (lastMsgId2 != null && !StringUtils.isEmpty(lastMsgId2)) {
                sb.append(" and msg_id <= '");
                sb.append(escapeSql(messageListOptions.getLastMsgId()));
                sb.append("'");
            }
            sb.append(" order by msg_id desc");
        }
        sb.append(" limit ");
        // One more than the requested size, for example limit 21 for size 20, which leaves room
        // for the anchor row that the inclusive bound also matches.
        sb.append(messageListOptions.getSize() + 1);
        final Object chatMessageDao = this.database;
        final ChatMessageDao simple_DB = (ChatMessageDao) ((Lazy) chatMessageDao).getValue();
        final String string = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
        simple_DB.getClass();
        final TreeMap queryPool = B_2.queryPool;
        final B_2 acquire = SqlQueryFactory.acquire(0, string);
        final String sql;
        final RoomRawQuery resourceContext = new RoomRawQuery(sql = acquire.getSql(), new MultiActionLambda(acquire, 9));
        final ActionLambda action = new ActionLambda(sql, resourceContext, simple_DB, 3);
        // First run; its rows are used only for the anchor check below.
        final List list = (List) DatabaseRunner.run(simple_DB.database, true, false, action);
        final String lastMsgId3 = messageListOptions.getLastMsgId();
        // With an anchor given, an empty result or one without a row whose msgId equals the anchor
        // returns the empty list, even if other rows matched.
        if (lastMsgId3 != null && !StringUtils.isEmpty(lastMsgId3)) {
            final boolean empty = list instanceof Collection && ((Collection) list).isEmpty();
            final List empty2 = IdentityMapper.EMPTY;
            if (empty) {
                return empty2;
            }
            boolean found = false;
            for (final DbImMessageInfo next : (Iterable<DbImMessageInfo>) list) {
                if (Intrinsics.areEqual(next.msgId, messageListOptions.getLastMsgId())) {
                    found = true;
                    break;
                }
            }
            if (!found) {
                return empty2;
            }
        }
        // The same SQL text is executed a second time through a fresh query object, and the
        // returned messages come from this second read.
        final ChatMessageDao simple_DB2 = (ChatMessageDao) ((Lazy) chatMessageDao).getValue();
        final String string2 = sb.toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        simple_DB2.getClass();
        final TreeMap queryPool2 = B_2.queryPool;
        final B_2 acquire2 = SqlQueryFactory.acquire(0, string2);
        final String sql2;
        final RoomRawQuery resourceContext2 = new RoomRawQuery(sql2 = acquire2.getSql(), new MultiActionLambda(acquire2, 9));
        final ActionLambda action2 = new ActionLambda(sql2, resourceContext2, simple_DB2, 3);
        // Rows are sorted in memory with SortComparator(4) after the query in both directions, so
        // the order given by the SQL is not kept in the output.
        final Iterable sorted = (Iterable) CollectionUtils2.sorted(
            (Iterable)(List) DatabaseRunner.run(simple_DB2.database, true, false, action2),
            new SortComparator(4)
        );
        // Each row's JSON source becomes a Message; the anchor row, when present, is part of the
        // result.
        final ArrayList list2 = new ArrayList(CollectionHelper.sizeOf(sorted));
        for (final DbImMessageInfo next2 : (Iterable<DbImMessageInfo>) sorted) {
            Intrinsics.checkNotNullParameter(next2, "other");
            final Object parseObject = JSONUtils.parseObject(next2.source, Message.class);
            Intrinsics.checkNotNullExpressionValue(parseObject, "parseObject(...)");
            list2.add((Message) parseObject);
        }
        return list2;
    }
    
    @Override
    public void saveMessages(final UserKey userKey, final List list) {
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        Intrinsics.checkNotNullParameter(list, "list");
        final Iterable iterable = (Iterable) list;
        final ArrayList list2 = new ArrayList(CollectionHelper.sizeOf(iterable));
        final Iterator iterator = iterable.iterator();
        while (iterator.hasNext()) {
            list2.add(MessageRecords.toMessageRecord(userKey, (Message) iterator.next()));
        }
        final ChatMessageDao chatMessageDao = (ChatMessageDao) ((Lazy) this.database).getValue();
        chatMessageDao.getClass();
        final SessionSaveTask sessionSaveTask = new SessionSaveTask(chatMessageDao, list2, 0);
        DatabaseRunner.run(chatMessageDao.database, false, true, sessionSaveTask);
    }
    
    @Override
    public void update(final UserKey userKey, final Message message) {
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        Intrinsics.checkNotNullParameter(message, "update");
        final ChatMessageDao chatMessageDao = (ChatMessageDao) ((Lazy) this.database).getValue();
        final DbImMessageInfo dbMessage = MessageRecords.toMessageRecord(userKey, message);
        chatMessageDao.getClass();
        // Converts the single message with the userKey and writes it through a DispatchFunction
        // task with the write flags.
        final DispatchFunction dispatchFunction = new DispatchFunction(chatMessageDao, dbMessage, 8);
        DatabaseRunner.run(chatMessageDao.database, false, true, dispatchFunction);
    }
}
