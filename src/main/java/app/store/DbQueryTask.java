/*
 * Puts many small operations behind one Function1, so a caller can pass a single object to code
 * that invokes it with a map, a string, a connection or a download record. The mode fixed at
 * construction picks the branch in invoke, and argument is the only extra input any branch gets.
 * Database branches prepare a statement on the passed SQLiteConnection, bind argument, step, build
 * the result from column values and close the statement in a finally block. Map branches read or
 * edit the caller's map in place, such as the callback store that FragmentResultStore hands to
 * forEachResult and DestroyObserver prunes with mode 0.
 */
package app.store;

import app.pipeline.HashUtils;

import Ma.j_2;

import text.StringUtils;

import app.db.MessageRecord;
import app.db.SessionExt;
import app.db.SessionInfo;
import app.db.SessionKey2;
import app.db.UserId;

import async.CoroutineUtils;
import kotlinx.coroutines.CompletableJob;

import kotlin.jvm.functions.Function1;

import norravik.NorraVikItem;
import norravik.NorraVikShowMsg;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Map;

import app.util.CursorHelper;

import xa.p_2;

import app.download4.DbDloadTaskInfo;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

/**
 * One Mapper whose work is picked by mode: map edits for modes 0 and 8 to 10, a string merge for
 * 1, a copy for 13, and SQL against the given SQLiteConnection otherwise. argument is the only input,
 * used as a suffix, a map key or a bound value.
 */
public final class DbQueryTask implements Function1 {
    /**
     * Fixed at construction and read only by the switch in invoke; any value without its own case
     * falls to the default url lookup.
     */
    public final int mode;
    /**
     * Never changed after construction; each branch uses it once, as a key suffix, a map key, the
     * first operand of the merge, the copy value or the single bound SQL text parameter.
     */
    public final String argument;

    /**
     * The string comes first and the mode second, as in new DbQueryTask(key, 0), so swapping them
     * will not compile, but passing the wrong int silently picks another branch.
     */
    public DbQueryTask(String argument, int mode) {
        this.mode = mode;
        this.argument = argument;
    }

    /**
     * What obj must be depends on mode: a Map for 0 and 8 to 10, a String for 1, a DbDloadTaskInfo
     * for 13 and a SQLiteConnection for every other value; a mismatch fails at the cast with
     * ClassCastException before any work is done.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (mode) {
            case 0: {
                Map map = (Map) obj;
                j_2.e(map, "map");
                // Entries are removed through the iterator, because calling remove on the map
                // during this loop would throw ConcurrentModificationException.
                Iterator it = map.entrySet().iterator();
                while (it.hasNext()) {
                    // Each key ending with argument is removed. Example: with argument "456", the
                    // key "fragmentResultRequestKey_123_456" that FragmentResultStore builds for
                    // an owner with identity hash 456 is dropped along with its callback set,
                    // while "..._123_789" stays.
                    if (StringUtils.endsWith((String) ((Map.Entry) it.next()).getKey(), argument, false)) it.remove();
                }
                return p_2.a;
            }
            case 1: {
                String it = (String) obj;
                j_2.e(it, "it");
                String result;
                // A blank input is swapped for argument only when it is shorter than argument; a
                // non-blank input is joined with argument in front through HashUtils.concat.
                if (StringUtils.isBlank(it)) {
                    result = argument;
                    // Example: it = "" and argument "ab" gives "ab"; it = three spaces and
                    // argument "ab" returns the three spaces unchanged, since 3 is not less than
                    // 2.
                    if (it.length() < result.length()) it = result;
                } else {
                    it = HashUtils.concat(argument, it);
                }
                return it;
            }
            case 2: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                j_2.e(_connection, "_connection");
                // Fetches a single shown message by its client message id; limit 1 stops at the
                // first match if several rows share that id.
                SQLiteStatement _stmt = _connection.prepare("select * from dv_session_show_msg where client_msg_id=? limit 1;");
                NorraVikShowMsg _result;
                try {
                    // Binding sits inside the try, so finally closes the statement even when
                    // binding, a column lookup or a read throws.
                    _stmt.bindText(1, argument);
                    // Column positions are taken from CursorHelper.getColumnIndex by name once,
                    // before step, and are then reused for every read of the row.
                    int _columnIndexOfUserId = CursorHelper.getColumnIndex(_stmt, "user_id");
                    int _columnIndexOfSessionKey = CursorHelper.getColumnIndex(_stmt, "session_key");
                    int _columnIndexOfServerMsgId = CursorHelper.getColumnIndex(_stmt, "server_msg_id");
                    int _columnIndexOfClientMsgId = CursorHelper.getColumnIndex(_stmt, "client_msg_id");
                    int _columnIndexOfFromUserKey = CursorHelper.getColumnIndex(_stmt, "from_user_key");
                    int _columnIndexOfFromUserServerId = CursorHelper.getColumnIndex(_stmt, "from_user_server_id");
                    int _columnIndexOfFromUserId = CursorHelper.getColumnIndex(_stmt, "from_user_id");
                    int _columnIndexOfFromUserNickName = CursorHelper.getColumnIndex(_stmt, "from_user_nick_name");
                    int _columnIndexOfFromUserAvatarPath = CursorHelper.getColumnIndex(_stmt, "from_user_avatar_path");
                    int _columnIndexOfMsgType = CursorHelper.getColumnIndex(_stmt, "msg_type");
                    int _columnIndexOfCustomType = CursorHelper.getColumnIndex(_stmt, "custom_type");
                    int _columnIndexOfMsgContent = CursorHelper.getColumnIndex(_stmt, "msg_content");
                    int _columnIndexOfSearchContent = CursorHelper.getColumnIndex(_stmt, "search_content");
                    int _columnIndexOfMsgTime = CursorHelper.getColumnIndex(_stmt, "msg_time");
                    int _columnIndexOfSequence = CursorHelper.getColumnIndex(_stmt, "sequence");
                    int _columnIndexOfStatus = CursorHelper.getColumnIndex(_stmt, "status");
                    int _columnIndexOfLocalImageUri = CursorHelper.getColumnIndex(_stmt, "local_image_uri");
                    int _columnIndexOfIsSelfMsg = CursorHelper.getColumnIndex(_stmt, "is_self_msg");
                    int _columnIndexOfHasRead = CursorHelper.getColumnIndex(_stmt, "has_read");
                    final boolean _tmpIsSelfMsg;
                    final boolean _tmpHasRead;
                    final UserId _tmpUserId;
                    final SessionKey2 _tmpSessionKey;
                    final String _tmpServerMsgId;
                    final String _tmpClientMsgId;
                    final String _tmpFromUserKey;
                    final String _tmpFromUserServerId;
                    final String _tmpFromUserId;
                    final String _tmpFromUserNickName;
                    final String _tmpFromUserAvatarPath;
                    final String _tmpMsgType;
                    final String _tmpCustomType;
                    final String _tmpMsgContent;
                    final String _tmpSearchContent;
                    final long _tmpMsgTime;
                    final long _tmpSequence;
                    final String _tmpStatus;
                    final String _tmpLocalImageUri;
                    // One step is enough because of limit 1; when nothing matches, _result stays
                    // null and is what the caller gets back.
                    if (_stmt.step()) {
                        // is_self_msg and has_read are stored as integers and any nonzero value
                        // reads as true, so 1 or 2 gives true and only 0 gives false.
                        final int _tmp = (int) (_stmt.getLong(_columnIndexOfIsSelfMsg));
                        _tmpIsSelfMsg = _tmp != 0;
                        final int _tmp_1 = (int) (_stmt.getLong(_columnIndexOfHasRead));
                        _tmpHasRead = _tmp_1 != 0;
                        final String _tmp_2;
                        _tmp_2 = _stmt.getText(_columnIndexOfUserId);
                        _tmpUserId = new UserId(_tmp_2);
                        final String _tmp_3;
                        _tmp_3 = _stmt.getText(_columnIndexOfSessionKey);
                        _tmpSessionKey = new SessionKey2(_tmp_3);
                        _tmpServerMsgId = _stmt.getText(_columnIndexOfServerMsgId);
                        _tmpClientMsgId = _stmt.getText(_columnIndexOfClientMsgId);
                        _tmpFromUserKey = _stmt.getText(_columnIndexOfFromUserKey);
                        _tmpFromUserServerId = _stmt.getText(_columnIndexOfFromUserServerId);
                        _tmpFromUserId = _stmt.getText(_columnIndexOfFromUserId);
                        _tmpFromUserNickName = _stmt.getText(_columnIndexOfFromUserNickName);
                        _tmpFromUserAvatarPath = _stmt.getText(_columnIndexOfFromUserAvatarPath);
                        _tmpMsgType = _stmt.getText(_columnIndexOfMsgType);
                        _tmpCustomType = _stmt.getText(_columnIndexOfCustomType);
                        _tmpMsgContent = _stmt.getText(_columnIndexOfMsgContent);
                        _tmpSearchContent = _stmt.getText(_columnIndexOfSearchContent);
                        _tmpMsgTime = _stmt.getLong(_columnIndexOfMsgTime);
                        _tmpSequence = _stmt.getLong(_columnIndexOfSequence);
                        _tmpStatus = _stmt.getText(_columnIndexOfStatus);
                        // local_image_uri is the only column in this branch checked for SQL NULL
                        // before reading; every other text column is read directly.
                        if (_stmt.isNull(_columnIndexOfLocalImageUri)) {
                            _tmpLocalImageUri = null;
                        } else {
                            _tmpLocalImageUri = _stmt.getText(_columnIndexOfLocalImageUri);
                        }
                        final MessageRecord _tmpShowMsg;
                        // The fifteen message columns form a MessageRecord, which is then wrapped
                        // with the user id, session key and both flags.
                        _tmpShowMsg = new MessageRecord(_tmpServerMsgId,_tmpClientMsgId,_tmpFromUserKey,_tmpFromUserServerId,_tmpFromUserId,_tmpFromUserNickName,_tmpFromUserAvatarPath,_tmpMsgType,_tmpCustomType,_tmpMsgContent,_tmpSearchContent,_tmpMsgTime,_tmpSequence,_tmpStatus,_tmpLocalImageUri);
                        _result = new NorraVikShowMsg(_tmpUserId,_tmpSessionKey,_tmpIsSelfMsg,_tmpHasRead,_tmpShowMsg);
                    } else {
                        _result = null;
                    }
                } finally {
                    // Closing in finally releases the statement whether a row was read, no row
                    // matched or a read threw.
                    _stmt.close();
                }
                return _result;
            }
            case 3: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                j_2.e(_connection, "_connection");
                // Rows are ordered by largest top_time first, then by largest msg_time, with title
                // ascending breaking ties; for example, two rows with top_time 0 and msg_time 200
                // and 100 come out in that order.
                SQLiteStatement _stmt = _connection.prepare("select * from dv_session_item where user_id=? order by top_time desc,msg_time desc,title asc;");
                final ArrayList<NorraVikItem> _result;
                try {
                    _stmt.bindText(1, argument);
                    int _columnIndexOfUserId = CursorHelper.getColumnIndex(_stmt, "user_id");
                    int _columnIndexOfSessionKey = CursorHelper.getColumnIndex(_stmt, "session_key");
                    int _columnIndexOfServerId = CursorHelper.getColumnIndex(_stmt, "server_id");
                    int _columnIndexOfTargetId = CursorHelper.getColumnIndex(_stmt, "target_id");
                    int _columnIndexOfTitle = CursorHelper.getColumnIndex(_stmt, "title");
                    int _columnIndexOfAvatarPath = CursorHelper.getColumnIndex(_stmt, "avatar_path");
                    int _columnIndexOfSessionType = CursorHelper.getColumnIndex(_stmt, "session_type");
                    int _columnIndexOfHideTime = CursorHelper.getColumnIndex(_stmt, "hide_time");
                    int _columnIndexOfTopTime = CursorHelper.getColumnIndex(_stmt, "top_time");
                    int _columnIndexOfQuietTime = CursorHelper.getColumnIndex(_stmt, "quiet_time");
                    int _columnIndexOfReadSequence = CursorHelper.getColumnIndex(_stmt, "read_sequence");
                    int _columnIndexOfClearTime = CursorHelper.getColumnIndex(_stmt, "clear_time");
                    int _columnIndexOfServerMsgId = CursorHelper.getColumnIndex(_stmt, "server_msg_id");
                    int _columnIndexOfClientMsgId = CursorHelper.getColumnIndex(_stmt, "client_msg_id");
                    int _columnIndexOfFromUserKey = CursorHelper.getColumnIndex(_stmt, "from_user_key");
                    int _columnIndexOfFromUserServerId = CursorHelper.getColumnIndex(_stmt, "from_user_server_id");
                    int _columnIndexOfFromUserId = CursorHelper.getColumnIndex(_stmt, "from_user_id");
                    int _columnIndexOfFromUserNickName = CursorHelper.getColumnIndex(_stmt, "from_user_nick_name");
                    int _columnIndexOfFromUserAvatarPath = CursorHelper.getColumnIndex(_stmt, "from_user_avatar_path");
                    int _columnIndexOfMsgType = CursorHelper.getColumnIndex(_stmt, "msg_type");
                    int _columnIndexOfCustomType = CursorHelper.getColumnIndex(_stmt, "custom_type");
                    int _columnIndexOfMsgContent = CursorHelper.getColumnIndex(_stmt, "msg_content");
                    int _columnIndexOfSearchContent = CursorHelper.getColumnIndex(_stmt, "search_content");
                    int _columnIndexOfMsgTime = CursorHelper.getColumnIndex(_stmt, "msg_time");
                    int _columnIndexOfSequence = CursorHelper.getColumnIndex(_stmt, "sequence");
                    int _columnIndexOfStatus = CursorHelper.getColumnIndex(_stmt, "status");
                    int _columnIndexOfLocalImageUri = CursorHelper.getColumnIndex(_stmt, "local_image_uri");
                    int _columnIndexOfIsQuiet = CursorHelper.getColumnIndex(_stmt, "is_quiet");
                    int _columnIndexOfIsTop = CursorHelper.getColumnIndex(_stmt, "is_top");
                    int _columnIndexOfUnreadNum = CursorHelper.getColumnIndex(_stmt, "unread_num");
                    // The list exists before the first step, so a user with no rows gets an empty
                    // list, never null.
                    _result = new ArrayList<NorraVikItem>();
                    while (_stmt.step()) {
                        final boolean _tmpIsQuiet;
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(_columnIndexOfIsQuiet));
                        _tmpIsQuiet = _tmp != 0;
                        final boolean _tmpIsTop;
                        final int _tmp_1;
                        _tmp_1 = (int) (_stmt.getLong(_columnIndexOfIsTop));
                        _tmpIsTop = _tmp_1 != 0;
                        final int _tmpUnreadNum;
                        // unread_num is read as a long and narrowed to int with a plain cast.
                        _tmpUnreadNum = (int) (_stmt.getLong(_columnIndexOfUnreadNum));
                        final UserId _tmpUserId;
                        final String _tmp_2;
                        _tmp_2 = _stmt.getText(_columnIndexOfUserId);
                        _tmpUserId = new UserId(_tmp_2);
                        final SessionKey2 _tmpSessionKey;
                        final String _tmp_3;
                        _tmp_3 = _stmt.getText(_columnIndexOfSessionKey);
                        _tmpSessionKey = new SessionKey2(_tmp_3);
                        final SessionInfo _tmpSession;
                        final String _tmpServerId;
                        _tmpServerId = _stmt.getText(_columnIndexOfServerId);
                        final String _tmpTargetId;
                        _tmpTargetId = _stmt.getText(_columnIndexOfTargetId);
                        final String _tmpTitle;
                        // title and avatar_path may be SQL NULL and pass on as null; server_id,
                        // target_id and session_type are read without a NULL check.
                        if (_stmt.isNull(_columnIndexOfTitle)) {
                            _tmpTitle = null;
                        } else {
                            _tmpTitle = _stmt.getText(_columnIndexOfTitle);
                        }
                        final String _tmpAvatarPath;
                        if (_stmt.isNull(_columnIndexOfAvatarPath)) {
                            _tmpAvatarPath = null;
                        } else {
                            _tmpAvatarPath = _stmt.getText(_columnIndexOfAvatarPath);
                        }
                        final String _tmpSessionType;
                        _tmpSessionType = _stmt.getText(_columnIndexOfSessionType);
                        _tmpSession = new SessionInfo(_tmpServerId,_tmpTargetId,_tmpTitle,_tmpAvatarPath,_tmpSessionType);
                        final SessionExt _tmpSessionExt;
                        final long _tmpHideTime;
                        _tmpHideTime = _stmt.getLong(_columnIndexOfHideTime);
                        final long _tmpTopTime;
                        _tmpTopTime = _stmt.getLong(_columnIndexOfTopTime);
                        final long _tmpQuietTime;
                        _tmpQuietTime = _stmt.getLong(_columnIndexOfQuietTime);
                        final long _tmpReadSequence;
                        _tmpReadSequence = _stmt.getLong(_columnIndexOfReadSequence);
                        final long _tmpClearTime;
                        _tmpClearTime = _stmt.getLong(_columnIndexOfClearTime);
                        // The five long columns go to SessionExt in the order hide, top, quiet,
                        // read sequence and clear time, which must match its constructor.
                        _tmpSessionExt = new SessionExt(_tmpHideTime,_tmpTopTime,_tmpQuietTime,_tmpReadSequence,_tmpClearTime);
                        final MessageRecord _tmpShowMsg;
                        // The message is null only when all fifteen message columns are NULL; if
                        // even one is set, a MessageRecord is built and the rest are read as they
                        // are, with only local_image_uri checked again.
                        if (_stmt.isNull(_columnIndexOfServerMsgId) && _stmt.isNull(_columnIndexOfClientMsgId) && _stmt.isNull(_columnIndexOfFromUserKey) && _stmt.isNull(_columnIndexOfFromUserServerId) && _stmt.isNull(_columnIndexOfFromUserId) && _stmt.isNull(_columnIndexOfFromUserNickName) && _stmt.isNull(_columnIndexOfFromUserAvatarPath) && _stmt.isNull(_columnIndexOfMsgType) && _stmt.isNull(_columnIndexOfCustomType) && _stmt.isNull(_columnIndexOfMsgContent) && _stmt.isNull(_columnIndexOfSearchContent) && _stmt.isNull(_columnIndexOfMsgTime) && _stmt.isNull(_columnIndexOfSequence) && _stmt.isNull(_columnIndexOfStatus) && _stmt.isNull(_columnIndexOfLocalImageUri)) {
                            _tmpShowMsg = null;
                        } else {
                            final String _tmpServerMsgId;
                            _tmpServerMsgId = _stmt.getText(_columnIndexOfServerMsgId);
                            final String _tmpClientMsgId;
                            _tmpClientMsgId = _stmt.getText(_columnIndexOfClientMsgId);
                            final String _tmpFromUserKey;
                            _tmpFromUserKey = _stmt.getText(_columnIndexOfFromUserKey);
                            final String _tmpFromUserServerId;
                            _tmpFromUserServerId = _stmt.getText(_columnIndexOfFromUserServerId);
                            final String _tmpFromUserId;
                            _tmpFromUserId = _stmt.getText(_columnIndexOfFromUserId);
                            final String _tmpFromUserNickName;
                            _tmpFromUserNickName = _stmt.getText(_columnIndexOfFromUserNickName);
                            final String _tmpFromUserAvatarPath;
                            _tmpFromUserAvatarPath = _stmt.getText(_columnIndexOfFromUserAvatarPath);
                            final String _tmpMsgType;
                            _tmpMsgType = _stmt.getText(_columnIndexOfMsgType);
                            final String _tmpCustomType;
                            _tmpCustomType = _stmt.getText(_columnIndexOfCustomType);
                            final String _tmpMsgContent;
                            _tmpMsgContent = _stmt.getText(_columnIndexOfMsgContent);
                            final String _tmpSearchContent;
                            _tmpSearchContent = _stmt.getText(_columnIndexOfSearchContent);
                            final long _tmpMsgTime;
                            _tmpMsgTime = _stmt.getLong(_columnIndexOfMsgTime);
                            final long _tmpSequence;
                            _tmpSequence = _stmt.getLong(_columnIndexOfSequence);
                            final String _tmpStatus;
                            _tmpStatus = _stmt.getText(_columnIndexOfStatus);
                            final String _tmpLocalImageUri;
                            if (_stmt.isNull(_columnIndexOfLocalImageUri)) {
                                _tmpLocalImageUri = null;
                            } else {
                                _tmpLocalImageUri = _stmt.getText(_columnIndexOfLocalImageUri);
                            }
                            _tmpShowMsg = new MessageRecord(_tmpServerMsgId,_tmpClientMsgId,_tmpFromUserKey,_tmpFromUserServerId,_tmpFromUserId,_tmpFromUserNickName,_tmpFromUserAvatarPath,_tmpMsgType,_tmpCustomType,_tmpMsgContent,_tmpSearchContent,_tmpMsgTime,_tmpSequence,_tmpStatus,_tmpLocalImageUri);
                        }
                        // Each row becomes one NorraVikItem, appended in query order, so the list
                        // keeps the sort from the SQL.
                        _result.add(new NorraVikItem(_tmpUserId,_tmpSessionKey,_tmpSession,_tmpSessionExt,_tmpShowMsg,_tmpUnreadNum,_tmpIsTop,_tmpIsQuiet));
                    }
                } finally {
                    _stmt.close();
                }
                // The list is returned after finally has closed the statement, so the caller never
                // holds an open statement.
                return _result;
            }
            case 4: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                j_2.e(_connection, "_connection");
                // Removes every tb_session row for the user; one step runs the delete, and no
                // count of removed rows is returned.
                SQLiteStatement _stmt = _connection.prepare("delete from tb_session where user_id=?;");
                try {
                    _stmt.bindText(1, argument);
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return p_2.a;
            }
            case 5: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                j_2.e(_connection, "_connection");
                // The comparison runs in SQL, so the only column is 1 or 0; when the session key
                // has no tb_session_ext row, step is false and the result is false.
                SQLiteStatement _stmt = _connection.prepare("select quiet_time>0 from tb_session_ext where session_key=?");
                boolean _result;
                try {
                    _stmt.bindText(1, argument);
                    if (_stmt.step()) {
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(0));
                        // A value of 1 from quiet_time>0 reads as true, and 0 reads as false.
                        _result = _tmp != 0;
                    } else {
                        _result = false;
                    }
                } finally {
                    _stmt.close();
                }
                return _result;
            }
            case 6: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                j_2.e(_connection, "_connection");
                // Same shape as mode 5 but tests top_time; a row with top_time 0, or no row at
                // all, gives false.
                SQLiteStatement _stmt = _connection.prepare("select top_time>0 from tb_session_ext where session_key=?");
                boolean _result;
                try {
                    _stmt.bindText(1, argument);
                    if (_stmt.step()) {
                        final int _tmp;
                        _tmp = (int) (_stmt.getLong(0));
                        _result = _tmp != 0;
                    } else {
                        _result = false;
                    }
                } finally {
                    _stmt.close();
                }
                return _result;
            }
            case 7: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                j_2.e(_connection, "_connection");
                // An aggregate query yields one row even when no row matches, and sum over zero
                // rows is SQL NULL, so the else branch giving 0 is only a fallback.
                SQLiteStatement _stmt = _connection.prepare("select sum(unread_num) from dv_session_item where user_id=?;");
                int _result;
                try {
                    _stmt.bindText(1, argument);
                    if (_stmt.step()) {
                        final int _tmp;
                        // The long sum is narrowed to int with a plain cast before it is returned
                        // as the count.
                        _tmp = (int) (_stmt.getLong(0));
                        _result = _tmp;
                    } else {
                        _result = 0;
                    }
                } finally {
                    _stmt.close();
                }
                return _result;
            }
            case 8: {
                Map it = (Map) obj;
                j_2.e(it, "it");
                // Stores a fresh job from CoroutineUtils.create under argument; Map.put replaces
                // any job already there, and the replaced one is not returned.
                CompletableJob instance = CoroutineUtils.create();
                it.put(argument, instance);
                return p_2.a;
            }
            case 9: {
                Map it = (Map) obj;
                j_2.e(it, "it");
                // Reads without changing the map; returns null when argument is not a key.
                return it.get(argument);
            }
            case 10: {
                Map it = (Map) obj;
                j_2.e(it, "it");
                // Map.remove returns the value it removed, or null when argument was not a key, so
                // the caller can tell whether an entry existed.
                return it.remove(argument);
            }
            case 11: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                j_2.e(_connection, "_connection");
                // Both the type and the row limit are bound parameters; with 20 bound below, at
                // most twenty strings come back, largest timestamp first.
                SQLiteStatement _stmt = _connection.prepare("select history from history_info where type = ? order by timestamp desc limit ?;");
                final ArrayList<String> _result;
                try {
                    _stmt.bindText(1, argument);
                    _stmt.bindInt(2, 20);
                    // The list is created before stepping, so an unknown type gives an empty list
                    // rather than null.
                    _result = new ArrayList<String>();
                    while (_stmt.step()) {
                        final String _item;
                        // The query selects only the history column, so column 0 is always that
                        // text.
                        _item = _stmt.getText(0);
                        _result.add(_item);
                    }
                } finally {
                    _stmt.close();
                }
                return _result;
            }
            case 12: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                j_2.e(_connection, "_connection");
                // Removes every history row of the given type; unlike mode 11, no limit applies.
                SQLiteStatement _stmt = _connection.prepare("delete from history_info where type = ?");
                try {
                    _stmt.bindText(1, argument);
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return p_2.a;
            }
            case 13: {
                DbDloadTaskInfo $this$updateTaskInfo = (DbDloadTaskInfo) obj;
                j_2.e($this$updateTaskInfo, "$this$updateTaskInfo");
                // This branch touches no map or database; its result is whatever copy$default
                // builds from the receiver and argument.
                return DbDloadTaskInfo.copy$default($this$updateTaskInfo, 0, null, null, null, 0, 0, argument, 127);
            }
            case 14: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                j_2.e(_connection, "_connection");
                // Fetches a download task by url; limit 1 returns only the first row if several
                // share a url, and null when none match.
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM tb_dload_task_info WHERE url = ? limit 1;");
                DbDloadTaskInfo _result;
                try {
                    _stmt.bindText(1, argument);
                    int _columnIndexOfUrl = CursorHelper.getColumnIndex(_stmt, "url");
                    int _columnIndexOfTaskId = CursorHelper.getColumnIndex(_stmt, "task_id");
                    int _columnIndexOfFileName = CursorHelper.getColumnIndex(_stmt, "file_name");
                    int _columnIndexOfFilePath = CursorHelper.getColumnIndex(_stmt, "file_path");
                    int _columnIndexOfFileMime = CursorHelper.getColumnIndex(_stmt, "file_mime");
                    int _columnIndexOfCurSize = CursorHelper.getColumnIndex(_stmt, "cur_size");
                    int _columnIndexOfTotalSize = CursorHelper.getColumnIndex(_stmt, "total_size");
                    int _columnIndexOfStatus = CursorHelper.getColumnIndex(_stmt, "status");
                    if (_stmt.step()) {
                        final String _tmpUrl;
                        _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                        final int _tmpTaskId;
                        // task_id is read as a long and narrowed to int with a plain cast.
                        _tmpTaskId = (int) (_stmt.getLong(_columnIndexOfTaskId));
                        final String _tmpFileName;
                        _tmpFileName = _stmt.getText(_columnIndexOfFileName);
                        final String _tmpFilePath;
                        _tmpFilePath = _stmt.getText(_columnIndexOfFilePath);
                        final String _tmpFileMime;
                        _tmpFileMime = _stmt.getText(_columnIndexOfFileMime);
                        final long _tmpCurSize;
                        _tmpCurSize = _stmt.getLong(_columnIndexOfCurSize);
                        final long _tmpTotalSize;
                        _tmpTotalSize = _stmt.getLong(_columnIndexOfTotalSize);
                        final String _tmpStatus;
                        _tmpStatus = _stmt.getText(_columnIndexOfStatus);
                        // The constructor takes status before the two sizes, unlike the order of
                        // the column reads, so changing these reads must keep the constructor's
                        // argument order.
                        _result = new DbDloadTaskInfo(_tmpUrl,_tmpTaskId,_tmpFileName,_tmpFilePath,_tmpFileMime,_tmpStatus,_tmpCurSize,_tmpTotalSize);
                    } else {
                        _result = null;
                    }
                } finally {
                    _stmt.close();
                }
                return _result;
            }
            case 15: {
                SQLiteConnection _connection = (SQLiteConnection) obj;
                j_2.e(_connection, "_connection");
                // Deletes every task row with this url; nothing is returned to show whether a row
                // existed.
                SQLiteStatement _stmt = _connection.prepare("DELETE  FROM tb_dload_task_info WHERE url = ?;");
                try {
                    _stmt.bindText(1, argument);
                    _stmt.step();
                } finally {
                    _stmt.close();
                }
                return p_2.a;
            }
            default: {
                // Every mode without its own case, such as 16 or -1, lands here and runs the same
                // url lookup as mode 14.
                SQLiteConnection _connection = (SQLiteConnection) obj;
                j_2.e(_connection, "_connection");
                SQLiteStatement _stmt = _connection.prepare("SELECT * FROM tb_dload_task_info WHERE url = ? limit 1;");
                DbDloadTaskInfo _result;
                try {
                    _stmt.bindText(1, argument);
                    int _columnIndexOfUrl = CursorHelper.getColumnIndex(_stmt, "url");
                    int _columnIndexOfTaskId = CursorHelper.getColumnIndex(_stmt, "task_id");
                    int _columnIndexOfFileName = CursorHelper.getColumnIndex(_stmt, "file_name");
                    int _columnIndexOfFilePath = CursorHelper.getColumnIndex(_stmt, "file_path");
                    int _columnIndexOfFileMime = CursorHelper.getColumnIndex(_stmt, "file_mime");
                    int _columnIndexOfCurSize = CursorHelper.getColumnIndex(_stmt, "cur_size");
                    int _columnIndexOfTotalSize = CursorHelper.getColumnIndex(_stmt, "total_size");
                    int _columnIndexOfStatus = CursorHelper.getColumnIndex(_stmt, "status");
                    if (_stmt.step()) {
                        final String _tmpUrl;
                        _tmpUrl = _stmt.getText(_columnIndexOfUrl);
                        final int _tmpTaskId;
                        _tmpTaskId = (int) (_stmt.getLong(_columnIndexOfTaskId));
                        final String _tmpFileName;
                        _tmpFileName = _stmt.getText(_columnIndexOfFileName);
                        final String _tmpFilePath;
                        _tmpFilePath = _stmt.getText(_columnIndexOfFilePath);
                        final String _tmpFileMime;
                        _tmpFileMime = _stmt.getText(_columnIndexOfFileMime);
                        final long _tmpCurSize;
                        _tmpCurSize = _stmt.getLong(_columnIndexOfCurSize);
                        final long _tmpTotalSize;
                        _tmpTotalSize = _stmt.getLong(_columnIndexOfTotalSize);
                        final String _tmpStatus;
                        _tmpStatus = _stmt.getText(_columnIndexOfStatus);
                        // This branch matches mode 14 line for line, so both give equal records
                        // for the same url and table contents, and a change to one lookup leaves
                        // the other as it was.
                        _result = new DbDloadTaskInfo(_tmpUrl,_tmpTaskId,_tmpFileName,_tmpFilePath,_tmpFileMime,_tmpStatus,_tmpCurSize,_tmpTotalSize);
                    } else {
                        _result = null;
                    }
                } finally {
                    _stmt.close();
                }
                return _result;
            }
        }
    }
}
