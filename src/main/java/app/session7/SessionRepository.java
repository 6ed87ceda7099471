/*
 * Implements ChatStore on top of local database DAOs. Reads run synchronously through
 * DbHelper.performInTransaction and map rows to message models. The observe methods return Flows
 * built over a named table, and writes are launched as coroutines on a lazily created scope and
 * mainDispatcher, so the caller returns at once. Both DAOs and the user provider are resolved
 * lazily from the Koin root scope on first use. Methods that need the signed-in user read its id
 * from the user provider and return null, an empty list, an empty flow, zero or nothing when that
 * id is null.
 */
package app.session7;

import androidx.room.RoomRawQuery;

import app.attachment.ImMessageInfo;
import kotlin.coroutines.Continuation;
import app.chat2.StateFactory;
import app.collections.CollectionHelper;
import collections.CollectionUtils;
import app.collections.EmptyListHolder;
import app.core2.ChatRepository;
import app.core2.UserCollectRepository;
import async.CoroutineUtils;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.Flow;
import app.coroutine.state.EmptyDataFlow;
import app.coroutine.state.FlowBuilder;
import app.data.chat.ChatStore;
import app.data.chat.ChatDataSource;
import app.data.model.DTSessionExt;
import app.db.SessionExt;
import org.koin.core.Koin;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import app.di2.AppModuleLambda;
import app.dispatch.DispatchFunction;
import app.flow.FlowWrapper;
import app.format.FormatHelper;
import app.imageload.MultiActionLambda;
import app.gardalia.ui.ActionLambda;
import app.store.DbQueryTask;
import app.session5.ServiceProvider;
import app.session8.HistoryMsgQuery;
import app.session8.NewerMsgQuery;
import app.session8.ShowMsgQuery;
import app.sqlite.SqlQueries;
import g3.B_2;
import app.text.StringUtils;
import app.util.DbHelper;
import app.util.FlowFactory;
import app.util.FlowTransforms;
import app.util.LazyUtils;
import app.util.PlaceholderUtil;
import app.util2.ArrayHelpers;
import app.util2.MessageModelMapper;

import norravik.NorraVikItem;
import norravik.NorraVikShowMsg;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * The services sit behind Lazy fields, so nothing is resolved from Koin until a method first needs
 * it.
 */
public final class SessionRepository implements ChatStore {
    /**
     * Scope shared by every fire-and-forget write below; it is created on the first getScope call.
     */
    public final kotlin.Lazy scope = LazyUtils.lazy(new StateFactory(20));
    /**
     * Declared as Object but holds a kotlin.Lazy; getSessionDao casts and unwraps it, and the next
     * three fields work the same way.
     */
    public final Object sessionDao;
    public final Object messageDao;
    public final Object dbProvider;
    public final Object userProvider;
    /**
     * Context passed to each launch, so every write runs on the same dispatcher.
     */
    public final kotlin.Lazy mainDispatcher;

    public SessionRepository(Koin ctx) {
        // SYNCHRONIZED makes each service resolve only once, even if two threads touch it at the
        // same moment.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.SYNCHRONIZED;
        ScopeRegistry registry = ctx.getScopeRegistry();
        Scope rootScope = registry.getRootScope();
        this.sessionDao = LazyUtils.lazy(mode, new ServiceProvider(rootScope, 5));
        Scope currentScope;
        // All four services come from the Koin root scope, so they live as long as the container
        // does rather than any narrower scope.
        this.messageDao = LazyUtils.lazy(mode, new ServiceProvider(currentScope = registry.getRootScope(), 6));
        this.dbProvider = LazyUtils.lazy(mode, new ServiceProvider(currentScope, 7));
        this.userProvider = LazyUtils.lazy(mode, new ServiceProvider(currentScope, 8));
        this.mainDispatcher = LazyUtils.lazy(new StateFactory(21));
    }

    public final CoroutineScopeHolder getScope() {
        return (CoroutineScopeHolder) this.scope.getValue();
    }

    public final app.session8.SessionRepository getSessionDao() {
        return (app.session8.SessionRepository) ((Lazy) this.sessionDao).getValue();
    }

    public final app.session8.ChatRepository getMessageDao() {
        return (app.session8.ChatRepository) ((Lazy) this.messageDao).getValue();
    }

    public final ChatDataSource getUserProvider() {
        return (ChatDataSource) ((Lazy) this.userProvider).getValue();
    }

    @Override
    public final void clearChat(String sessionKey) {
        Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
        // Returns at once; the launched coroutine does the work later, so the caller sees neither
        // its completion nor its failure.
        CoroutineUtils.launch(getScope(), (CoroutineContext) this.mainDispatcher.getValue(), null,
                new SetSessionTimeCoroutine(this, sessionKey, null), 2);
    }

    @Override
    public final void removeFile(String sessionKey) {
        Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
        // Same fire-and-forget pattern as clearChat, with SetSessionBeginCoroutine as the body.
        CoroutineUtils.launch(getScope(), (CoroutineContext) this.mainDispatcher.getValue(), null,
                new SetSessionBeginCoroutine(this, sessionKey, null), 2);
    }

    @Override
    public final void deleteChat(String sessionKey) {
        Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
        // Same pattern again, with TouchSessionCoroutine as the body.
        CoroutineUtils.launch(getScope(), (CoroutineContext) this.mainDispatcher.getValue(), null,
                new TouchSessionCoroutine(this, sessionKey, null), 2);
    }

    @Override
    public final void deleteFile(String sessionKey) {
        Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
        // On the mainDispatcher like the three calls above, so it can't write back a session row
        // that another write changed after it was read.
        CoroutineUtils.launch(getScope(), (CoroutineContext) this.mainDispatcher.getValue(), null,
                new SaveSessionCoroutine(this, sessionKey, null), 2);
    }

    @Override
    public final ImMessageInfo getChat(String sessionKey) {
        Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
        String userId = ((UserCollectRepository) getUserProvider()).getUserId();
        // Without a signed-in user there is no user_id to query by, so null is returned before any
        // database access.
        if (userId == null) {
            return null;
        }
        app.session8.ChatRepository dao = getMessageDao();
        ShowMsgQuery query = new ShowMsgQuery(userId, sessionKey, 2);
        // A null row means no message matched this user and session key.
        NorraVikShowMsg row = (NorraVikShowMsg) DbHelper.performInTransaction(dao.dataSource, true, false, query);
        if (row != null) {
            return ArrayHelpers.toMessageModel(row);
        }
        return null;
    }

    @Override
    public final List listChats(String userId) {
        // The session types to include; each becomes one bound argument after userId.
        ArrayList arguments = new ArrayList<>();
        arguments.add("user");
        arguments.add("group");
        app.session8.SessionRepository dao = getSessionDao();
        StringBuilder sb = new StringBuilder();
        sb.append("select * from dv_session_item where user_id=? and session_type in (");
        // The placeholder count comes from arguments.size(), so adding a type to the list needs no
        // edit to the SQL text.
        PlaceholderUtil.appendPlaceholders(sb, arguments.size());
        // Rows are sorted by top_time, then msg_time, both descending, with title ascending
        // breaking ties.
        String sql = sb.append(") order by top_time desc,msg_time desc,title asc;").toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        ActionLambda action = new ActionLambda(sql, userId, arguments, 5);
        Iterable list = (Iterable) (List) DbHelper.performInTransaction(dao.cloudService, true, false, action);
        ArrayList destination = new ArrayList<>(CollectionHelper.sizeOrDefault(list));
        // Mapping keeps the SQL order, so the returned list is sorted the same way.
        for (NorraVikItem it : (Iterable<NorraVikItem>) list) {
            destination.add(MessageModelMapper.toMessageModel(it));
        }
        return destination;
    }

    @Override
    public final Flow observeChat(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        app.session8.SessionRepository dao = getSessionDao();
        // Listing dv_session_item ties the flow to that table, so the query runs again when the
        // table changes.
        String[] tables = {"dv_session_item"};
        DbQueryTask query = new DbQueryTask(userId, 3);
        // Unlike observeGroupInfo, the emitted rows pass through AppModuleLambda(15) before
        // reaching collectors.
        return FlowTransforms.map(FlowBuilder.build(FlowFactory.create(dao.cloudService, tables, query)),
                new AppModuleLambda(15));
    }

    @Override
    public final void saveGroupInfo(ChatRepository imManager) {
        Intrinsics.checkNotNullParameter(imManager, "imManager");
        // Removing this repository first means a repeated call leaves one registration rather than
        // two.
        imManager.removeListener(this);
        imManager.addListener(this);
    }

    @Override
    public final Flow observeFile(String sessionKey) {
        Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
        app.session8.SessionRepository dao = getSessionDao();
        String[] tables = {"tb_session_ext"};
        // Reads the same table as observeGroupText; only the DbQueryTask kind differs (6 here, 5
        // there).
        DbQueryTask query = new DbQueryTask(sessionKey, 6);
        return FlowBuilder.build(FlowFactory.create(dao.cloudService, tables, query));
    }

    @Override
    public final Flow observeGroupText(String sessionKey) {
        Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
        app.session8.SessionRepository dao = getSessionDao();
        String[] tables = {"tb_session_ext"};
        DbQueryTask query = new DbQueryTask(sessionKey, 5);
        return FlowBuilder.build(FlowFactory.create(dao.cloudService, tables, query));
    }

    @Override
    public final Flow observeGroupInfo(String userId) {
        app.session8.SessionRepository dao = getSessionDao();
        String[] tables = {"dv_session_item"};
        // Same table as observeChat, but the rows are emitted without the mapping step.
        DbQueryTask query = new DbQueryTask(userId, 7);
        return FlowBuilder.build(FlowFactory.create(dao.cloudService, tables, query));
    }

    @Override
    public final Object sendText(String sessionKey, Continuation callback) {
        // Despite the Continuation parameter this never suspends; the boxed result is returned
        // directly.
        String userId = ((UserCollectRepository) getUserProvider()).getUserId();
        // Stays 0 when there is no user, no stored session or no itemInfo; an unknown sessionKey,
        // for example, yields 0.
        long clearTime = 0L;
        if (userId == null) {
            return Long.valueOf(0L);
        }
        DTSessionExt entity = getSessionDao().loadSession(userId, sessionKey);
        if (entity != null) {
            SessionExt ext = entity.itemInfo;
            if (ext != null) {
                clearTime = ext.clearTime;
            }
        }
        return Long.valueOf(clearTime);
    }

    @Override
    public final Object sendFile(String sessionKey, long at, Continuation continuation) {
        String userId = ((UserCollectRepository) getUserProvider()).getUserId();
        Unit unit = Unit.INSTANCE;
        if (userId == null) {
            return unit;
        }
        DTSessionExt temp = getSessionDao().loadSession(userId, sessionKey);
        if (temp == null) {
            // A session with no stored row gets a fresh DTSessionExt, so the first call creates
            // the row that saveSession writes.
            temp = new DTSessionExt(userId, sessionKey);
        }
        // The only value supplied here is at; SessionExt.copy builds the new ext from the existing
        // itemInfo.
        SessionExt ext = SessionExt.copy(temp.itemInfo, 0L, 0L, 0L, 0L, at, 15);
        // The whole entity is written back; fields other than itemInfo come from the loaded or
        // newly created copy.
        getSessionDao().saveSession(DTSessionExt.withItemInfo(temp, ext));
        return unit;
    }

    @Override
    public final List listMessages(String sessionKey, long beforeSequence, int limit) {
        Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
        String userId = ((UserCollectRepository) getUserProvider()).getUserId();
        if (userId == null) {
            return null;
        }
        app.session8.ChatRepository dao = getMessageDao();
        HistoryMsgQuery query = new HistoryMsgQuery(beforeSequence, userId, sessionKey, limit);
        List messages = (List) DbHelper.performInTransaction(dao.dataSource, true, false, query);
        // A page shorter than limit returns null rather than the rows found; with a limit of 0
        // both checks pass and an empty list comes back.
        if (messages.size() < limit) {
            return null;
        }
        // The page is only usable when its sequences are contiguous and descending.
        int size = messages.size();
        for (int i = 1; i < size; i++) {
            // Sequences 10, 9, 8 pass; 10, 9, 7 fail at i = 2 because 9 - 1 is 8, not 7.
            long prev = ((NorraVikShowMsg) messages.get(i - 1)).msgInfo.sequence - 1L;
            if (prev != ((NorraVikShowMsg) messages.get(i)).msgInfo.sequence) {
                return null;
            }
        }
        Iterable iterable = (Iterable) messages;
        // The mapped list keeps the query order.
        ArrayList messageModels = new ArrayList<>(CollectionHelper.sizeOrDefault(iterable));
        for (NorraVikShowMsg msg : (Iterable<NorraVikShowMsg>) iterable) {
            messageModels.add(ArrayHelpers.toMessageModel(msg));
        }
        return messageModels;
    }

    @Override
    public final List searchFiles(String sessionKey, int limit, String query, Long sequence, String[] types) {
        try {
            Intrinsics.checkNotNullParameter(sessionKey, "sessionKey");
            String userId = ((UserCollectRepository) getUserProvider()).getUserId();
            if (userId == null) {
                return EmptyListHolder.INSTANCE;
            }
            // The SQL is assembled as literal text rather than bound arguments, so each string
            // value goes through escapeSql before it is appended.
            StringBuilder builder = new StringBuilder("select * from dv_session_show_msg ");
            builder.append(FormatHelper.format(" WHERE user_id ='", escapeSql(userId), "' and session_key = '",
                    escapeSql(sessionKey), "' "));
            if (sequence != null) {
                // A non-null sequence keeps only rows with a lower sequence, which lets the caller
                // page backwards from the last row it has.
                builder.append("and sequence < " + sequence + " ");
            }
            // A query of abc becomes the pattern %a%b%c%, which matches any search_content holding
            // a, b and c in that order with anything between them.
            if (query != null && !StringUtils.isBlank(query)) {
                char[] chars = query.toCharArray();
                Intrinsics.checkNotNullExpressionValue(chars, "toCharArray(...)");
                StringBuilder pattern = new StringBuilder();
                ((Appendable) pattern).append((CharSequence) "%");
                int i = 0;
                for (char c : chars) {
                    // i counts the characters seen so far, so the % separator goes before every
                    // character except the first.
                    if (++i > 1) {
                        ((Appendable) pattern).append((CharSequence) "%");
                    }
                    ((Appendable) pattern).append(c);
                }
                ((Appendable) pattern).append((CharSequence) "%");
                builder.append("and search_content like '" + escapeSql(pattern.toString()) + "' ");
            }
            // With an empty types array the custom_type filter is left out, so every type matches.
            if (types.length != 0) {
                builder.append("and custom_type in ");
                // Each type is rendered by AppModuleLambda(16), and the results are joined inside
                // the parentheses.
                builder.append("(" + CollectionUtils.joinToString(types, new AppModuleLambda(16), 30) + ") ");
            }
            // Newest sequence first, with at most limit rows.
            StringBuilder full = builder.append("order by sequence desc limit " + limit + ";");
            app.session8.ChatRepository dao = getMessageDao();
            String rawQuery = full.toString();
            Intrinsics.checkNotNullExpressionValue(rawQuery, "toString(...)");
            TreeMap pool = B_2.queryPool;
            B_2 sqlQuery = SqlQueries.acquire(0, rawQuery);
            String sql;
            RoomRawQuery statement = new RoomRawQuery(sql = sqlQuery.getSql(), new MultiActionLambda(sqlQuery, 9));
            DispatchFunction action = new DispatchFunction(sql, statement, 15);
            List rows = (List) DbHelper.performInTransaction(dao.dataSource, true, false, action);
            Intrinsics.checkNotNullParameter(rows, "<this>");
            Iterable iterable = (Iterable) rows;
            ArrayList models = new ArrayList<>(CollectionHelper.sizeOrDefault(iterable));
            for (NorraVikShowMsg row : (Iterable<NorraVikShowMsg>) iterable) {
                Intrinsics.checkNotNullParameter(row, "$this$mapSelf");
                models.add(ArrayHelpers.toMessageModel(row));
            }
            return models;
        } catch (Throwable error) {
            // Any throwable, checked ones included, leaves this method unchanged and without being
            // declared.
            throw sneakyThrow(error);
        }
    }

    @Override
    public final ImMessageInfo getFile(String clientMsgId) {
        Intrinsics.checkNotNullParameter(clientMsgId, "clientMsgId");
        app.session8.ChatRepository dao = getMessageDao();
        DbQueryTask query = new DbQueryTask(clientMsgId, 2);
        NorraVikShowMsg row = (NorraVikShowMsg) DbHelper.performInTransaction(dao.dataSource, true, false, query);
        if (row != null) {
            return ArrayHelpers.toMessageModel(row);
        }
        return null;
    }

    @Override
    public final void updateFile(ImMessageInfo file) {
        // Update and insert are the same call, so both go through the one save coroutine.
        insertFile(file);
    }

    @Override
    public final void insertFiles(List files) {
        // Each file launches its own coroutine; null entries are dropped by insertFile.
        for (ImMessageInfo file : (List<ImMessageInfo>) files) {
            insertFile(file);
        }
    }

    @Override
    public final void insertFile(ImMessageInfo file) {
        // A null file is ignored quietly instead of launching a coroutine.
        if (file == null) {
            return;
        }
        // Saved on the one-at-a-time mainDispatcher, so a message's later status lands after its
        // earlier one.
        CoroutineUtils.launch(getScope(), (CoroutineContext) this.mainDispatcher.getValue(), null, new SaveRecordCoroutine(file, this, null), 2);
    }

    @Override
    public final Flow observeMessages(long beforeSequence, String conversationId) {
        String userId = ((UserCollectRepository) getUserProvider()).getUserId();
        if (userId == null) {
            // Callers with no signed-in user get a flow that emits no rows rather than null.
            return EmptyDataFlow.INSTANCE;
        }
        app.session8.ChatRepository dao = getMessageDao();
        String[] tables = {"dv_session_show_msg"};
        NewerMsgQuery query = new NewerMsgQuery(conversationId, userId, beforeSequence);
        // The query keeps rows past beforeSequence for this conversation and user; the result is
        // mapped by AppModuleLambda(17).
        return FlowBuilder.build(FlowTransforms.map(FlowBuilder.build(FlowFactory.create(dao.dataSource, tables, query)),
                new AppModuleLambda(17)));
    }

    @Override
    public final Flow observeUnread(String conversationId) {
        String userId = ((UserCollectRepository) getUserProvider()).getUserId();
        if (userId == null) {
            return EmptyDataFlow.INSTANCE;
        }
        app.session8.ChatRepository dao = getMessageDao();
        String[] tables = {"dv_session_show_msg"};
        // ShowMsgQuery with kind 0, where getChat uses kind 2, both against dv_session_show_msg.
        ShowMsgQuery query = new ShowMsgQuery(userId, conversationId, 0);
        Flow flow = FlowFactory.create(dao.dataSource, tables, query);
        // The raw flow is handed to FlowWrapper with kind 2 rather than mapped here.
        return new FlowWrapper(flow, 2);
    }

    // Doubles single quotes so a value cannot end the SQL string literal it is placed in.
    private static String escapeSql(String value) {
        // For example, it's becomes it''s, which SQL reads back as it's inside the quotes.
        return value.replace("'", "''");
    }

    /**
     * T is inferred as RuntimeException at each call site, so the compiler asks for no throws
     * clause, while the unchecked cast leaves the original throwable unchanged at run time. The
     * return type lets callers write throw sneakyThrow(e) so the compiler sees that the branch
     * ends there.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
