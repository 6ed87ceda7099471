/*
 * Implements the SDK's session repository on a database handle resolved lazily from the Koin root
 * scope and used as a ChatMessageDao. Sessions are stored as rows whose source column holds each
 * SessionItem's JSON. listSession reads rows through SessionQuery and parses each one back into a
 * SessionItem. saveSession and saveSessions convert items with SessionItemFactory.fromSession and
 * submit a write through DatabaseRunner.run with flags false, true. The single save uses
 * DispatchFunction and the batch save uses SessionSaveTask, the same task classes
 * MessageRepositoryImpl uses, with different integer arguments.
 */
package app.repository;

import Ma.Intrinsics;

import app.chat.data.ChatMessageDao;
import app.chat.data.SessionQuery;
import app.chat.data.SessionSaveTask;
import app.db.im.DbImSessionInfo;
import app.dispatch.DispatchFunction;
import app.util.DatabaseRunner;
import app.util.LazyUtils;
import app.util.SessionItemFactory;
import app.welfare.list.ServiceFactory;

import com.ixmerex.csdk.sdk.v3.domain.model.entity.SessionItem;
import com.ixmerex.csdk.sdk.v3.domain.model.entity.UserKey;
import com.ixmerex.csdk.sdk.v3.domain.repository.ISessionRepository;
import com.ixmerex.csdk.utils.JSONUtils;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import lazy.LazyMode;

import collections.CollectionHelper;

import org.koin.core.Koin;

public final class SessionRepositoryImpl implements ISessionRepository {
    /**
     * Always a Lazy whose value is cast to ChatMessageDao; it is built on first use under
     * SYNCHRONIZED mode, so only one instance is created.
     */
    public final Object database;
    
    public SessionRepositoryImpl(final Koin component) {
        // Only the root scope is captured; nothing is resolved until the first repository call
        // reads the lazy.
        this.database = LazyUtils.lazy(
            LazyMode.SYNCHRONIZED,
            new ServiceFactory(component.getScopeRegistry().getRootScope(), 28)
        );
    }
    
    @Override
    public List listSession(final UserKey userKey, final int limit) {
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        final ChatMessageDao chatMessageDao = (ChatMessageDao) ((Lazy) this.database).getValue();
        final String key = userKey.toString();
        Intrinsics.checkNotNullExpressionValue(key, "toString(...)");
        chatMessageDao.getClass();
        // Sessions are selected by the userKey's string form, and limit is passed to the query as
        // given, with no range check here.
        final SessionQuery sessionQuery = new SessionQuery(key, limit);
        final List list = (List) DatabaseRunner.run(
            chatMessageDao.database, true, false, sessionQuery);
        // Pre-sizes the output list to the number of rows read.
        final ArrayList list2 = new ArrayList(
            CollectionHelper.sizeOf((Iterable) list));
        for (final DbImSessionInfo next : (Iterable<DbImSessionInfo>) list) {
            Intrinsics.checkNotNullParameter(next, "other");
            // Each row's stored JSON becomes one SessionItem, in the order the query returned the
            // rows.
            final Object parseObject = JSONUtils.parseObject(next.source, SessionItem.class);
            Intrinsics.checkNotNullExpressionValue(parseObject, "parseObject(...)");
            list2.add((SessionItem) parseObject);
        }
        return list2;
    }
    
    @Override
    public void saveSession(final UserKey userKey, final SessionItem sessionItem) {
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        Intrinsics.checkNotNullParameter(sessionItem, "session");
        // Converts the item using the userKey before the database is touched, so a conversion
        // failure leaves the store unchanged.
        final DbImSessionInfo fromSession = SessionItemFactory.fromSession(
            userKey, sessionItem);
        final ChatMessageDao chatMessageDao = (ChatMessageDao) ((Lazy) this.database).getValue();
        chatMessageDao.getClass();
        final DispatchFunction dispatchFunction = new DispatchFunction(chatMessageDao, fromSession, 7);
        DatabaseRunner.run(chatMessageDao.database, false, true, dispatchFunction);
    }
    
    @Override
    public void saveSessions(final UserKey userKey, final List list) {
        Intrinsics.checkNotNullParameter(userKey, "userKey");
        Intrinsics.checkNotNullParameter(list, "session");
        // Every item is converted with the same userKey, and all of them are written together as
        // one write task; an empty list still runs the task.
        final ArrayList list2 = new ArrayList(CollectionHelper.sizeOf((Iterable)list));
        for (final SessionItem sessionItem : (Iterable<SessionItem>)list) {
            list2.add(SessionItemFactory.fromSession(userKey, sessionItem));
        }
        final ChatMessageDao chatMessageDao = (ChatMessageDao) ((Lazy) this.database).getValue();
        chatMessageDao.getClass();
        final SessionSaveTask sessionSaveTask = new SessionSaveTask(
            chatMessageDao, list2, 1);
        DatabaseRunner.run(chatMessageDao.database, false, true, sessionSaveTask);
    }
}
