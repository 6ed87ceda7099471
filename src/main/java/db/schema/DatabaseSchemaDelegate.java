/*
 * Describes the schemas of four separate Room databases through one RoomOpenDelegate subclass.
 * Each constructor takes one generated database class, passes that database's schema version and
 * two hash strings to the superclass, and records a dbIndex that every override switches on. Room
 * calls createAllTables to build a fresh database and dropAllTables to clear one. It calls
 * onPreMigrate and onPostMigrate around migrations, onValidateSchema to compare the live schema
 * with the expectations written out here, and onOpen whenever a connection opens. The only state
 * is the two final fields set in the constructor, so one instance describes exactly one database
 * for its whole life.
 */
package db.schema;

import androidx.room.RoomDatabaseAccess;

import Ma.j_2;

import androidx.room.RoomOpenDelegate;

import androidx.room.RoomDatabase;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;

import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo;
import androidx.room.util.TableInfo;
import androidx.room.util.ViewInfo;

import nbe.someone.code.data.database.impl.RoomDB_Impl;
import nbe.someone.code.dload.base.db.DloadDB_Impl;
import nbe.someone.code.im.core.impl.db.ImCoreDb_Impl;
import nbe.someone.code.im.data.impl.db.ImDataDB_Impl;

import app.util.F4_2;
import app.util.K4_2;
import app.util.M4_2;
import app.util.x5_2;

import androidx.sqlite.SQLiteConnection;

import ya.o;

/**
 * Every override picks its branch from dbIndex, and index 3 has no case label, so it is handled by
 * each default branch. A new index added without matching case labels would therefore fall into
 * the download schema in every method.
 */
public final class DatabaseSchemaDelegate extends RoomOpenDelegate {
    // Selects the database this delegate serves: 0 im core, 1 im data, 2 app data, 3 download.
    public final int dbIndex;
    /**
     * Holds the generated database instance given to the constructor; onOpen is the only method
     * that reads it, passing it on with each new connection.
     */
    public final RoomDatabase database;

    /**
     * Download database, schema version 1. The first hash string is the same value that the
     * default branch of createAllTables writes into room_master_table, so a change to the download
     * schema has to change both together.
     */
    public DatabaseSchemaDelegate(DloadDB_Impl db) {
        super(1, "834c381b89b338703a4a663ee5e0ad23", "a76d0189448ce291e87d09c7783f851b");
        // This value is never named in a case label; it reaches the default branch of every
        // switch.
        this.dbIndex = 3;
        this.database = db;
    }

    /**
     * IM core database, schema version 1; its first hash is the one inserted by case 0 of
     * createAllTables.
     */
    public DatabaseSchemaDelegate(ImCoreDb_Impl db) {
        super(1, "a95ae66272c224e3f27ee6d8d4b7ad54", "d5a9f8845807ee8401efabd3f9f3a909");
        this.dbIndex = 0;
        this.database = db;
    }

    /**
     * IM data database, schema version 5; its first hash is repeated in the room_master_table
     * insert of case 1 of createAllTables.
     */
    public DatabaseSchemaDelegate(ImDataDB_Impl db) {
        super(5, "804f004b103c8127eccf1defba3c24e0", "b33ca20aab173df127c9ceb4deee7334");
        this.dbIndex = 1;
        this.database = db;
    }

    /**
     * App data database, schema version 6; its first hash matches the value stored by case 2 of
     * createAllTables.
     */
    public DatabaseSchemaDelegate(RoomDB_Impl db) {
        super(6, "b481816aad09cb90539562a9f7011487", "e4e1985e8a7b9e7bf5dac5186d0749f3");
        this.dbIndex = 2;
        this.database = db;
    }

    /**
     * Builds every table, index and view of the selected database plus the room_master_table row,
     * for a database Room treats as new. Each branch starts by passing the connection and its
     * parameter name to j_2.e, the same first step that opens every branch in this class.
     */
    @Override
    public final void createAllTables(SQLiteConnection connection) {
        switch (this.dbIndex) {
            case 0:
                j_2.e(connection, "connection");
                // A composite key over three columns means one row per server, user and session
                // key; the same triple cannot appear twice.
                x5_2.b(connection, "CREATE TABLE IF NOT EXISTS `im_session` (`server_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `session_key` TEXT NOT NULL, `user_key` TEXT NOT NULL, `update_time` INTEGER NOT NULL, `source` TEXT NOT NULL, PRIMARY KEY(`server_id`, `user_id`, `session_key`))");
                // Covers the three key columns plus user_key, in this exact order;
                // onValidateSchema expects the same name, the same column order and ascending sort
                // for each column.
                x5_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_im_session_server_id_user_id_session_key_user_key` ON `im_session` (`server_id`, `user_id`, `session_key`, `user_key`)");
                // The key adds msg_id to the session triple, so a msg_id only has to be distinct
                // within one server, user and session.
                x5_2.b(connection, "CREATE TABLE IF NOT EXISTS `im_message` (`server_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `session_key` TEXT NOT NULL, `user_key` TEXT NOT NULL, `msg_id` TEXT NOT NULL, `client_msg_id` TEXT NOT NULL, `time` INTEGER NOT NULL, `msg_type` TEXT NOT NULL, `from_user_key` TEXT NOT NULL, `sequence` INTEGER NOT NULL, `status` INTEGER NOT NULL, `source` TEXT NOT NULL, PRIMARY KEY(`server_id`, `user_id`, `session_key`, `msg_id`))");
                // The index name spells out its ten columns in order. Renaming or reordering
                // columns here breaks the match with the TableInfo.Index built in
                // onValidateSchema.
                x5_2.b(connection, "CREATE INDEX IF NOT EXISTS `index_im_message_server_id_user_id_session_key_msg_id_user_key_time_client_msg_id_msg_type_from_user_key_sequence` ON `im_message` (`server_id`, `user_id`, `session_key`, `msg_id`, `user_key`, `time`, `client_msg_id`, `msg_type`, `from_user_key`, `sequence`)");
                // IF NOT EXISTS lets this statement run even when room_master_table is already
                // present.
                x5_2.b(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // INSERT OR REPLACE overwrites the single row with this id instead of failing on a
                // second insert. The stored string must equal the first hash given to the
                // superclass by the ImCoreDb_Impl constructor.
                x5_2.b(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a95ae66272c224e3f27ee6d8d4b7ad54')");
                break;
            case 1:
                j_2.e(connection, "connection");
                // The primary key order is session_key then user_id, even though user_id is
                // declared first; onValidateSchema encodes this as key positions 1 and 2.
                x5_2.b(connection, "CREATE TABLE IF NOT EXISTS `tb_session` (`user_id` TEXT NOT NULL, `session_key` TEXT NOT NULL, `server_id` TEXT NOT NULL, `target_id` TEXT NOT NULL, `title` TEXT, `avatar_path` TEXT, `session_type` TEXT NOT NULL, PRIMARY KEY(`session_key`, `user_id`))");
                x5_2.b(connection, "CREATE TABLE IF NOT EXISTS `tb_user` (`user_key` TEXT NOT NULL, `title` TEXT NOT NULL, `avatar_path` TEXT NOT NULL, `update_time` INTEGER NOT NULL, PRIMARY KEY(`user_key`))");
                // Keyed by session_key and client_msg_id; server_msg_id is a plain NOT NULL column
                // and is not unique here. local_image_uri is the only nullable column of this
                // table.
                x5_2.b(connection, "CREATE TABLE IF NOT EXISTS `tb_message` (`session_key` TEXT NOT NULL, `server_msg_id` TEXT NOT NULL, `client_msg_id` TEXT NOT NULL, `from_user_key` TEXT NOT NULL, `from_user_server_id` TEXT NOT NULL, `from_user_id` TEXT NOT NULL, `from_user_nick_name` TEXT NOT NULL, `from_user_avatar_path` TEXT NOT NULL, `msg_type` TEXT NOT NULL, `custom_type` TEXT NOT NULL, `msg_content` TEXT NOT NULL, `search_content` TEXT NOT NULL, `msg_time` INTEGER NOT NULL, `sequence` INTEGER NOT NULL, `status` TEXT NOT NULL, `local_image_uri` TEXT, PRIMARY KEY(`session_key`, `client_msg_id`))");
                // Per-user session settings kept in their own table. The views join it to
                // tb_session on both session_key and user_id, so a session with no row here gets
                // NULL for all of these fields.
                x5_2.b(connection, "CREATE TABLE IF NOT EXISTS `tb_session_ext` (`user_id` TEXT NOT NULL, `session_key` TEXT NOT NULL, `hide_time` INTEGER NOT NULL, `top_time` INTEGER NOT NULL, `quiet_time` INTEGER NOT NULL, `read_sequence` INTEGER NOT NULL, `clear_time` INTEGER NOT NULL, PRIMARY KEY(`session_key`, `user_id`))");
                // Views are created in dependency order and, unlike the tables, without IF NOT
                // EXISTS. dv_session_info must exist before dv_session_show_msg, which
                // dv_session_last_msg and dv_session_unread both read, and dv_session_item reads
                // the other views. The left join keeps sessions that lack a tb_session_ext row.
                x5_2.b(connection, "CREATE VIEW `dv_session_info` AS select tb_session.user_id,tb_session.session_key, server_id,target_id,title,avatar_path,session_type, hide_time,top_time,quiet_time,read_sequence,clear_time from tb_session left join tb_session_ext on tb_session.session_key = tb_session_ext.session_key and tb_session.user_id = tb_session_ext.user_id");
                // Joins tb_message on session_key only, since tb_message has no user_id. has_read
                // is true when sequence <= read_sequence or the sender is the user: with
                // read_sequence 10, a message of sequence 12 from another user gives has_read 0.
                // The msg_time > clear_time filter drops cleared messages, and a NULL clear_time
                // drops them all because the comparison is NULL.
                x5_2.b(connection, "CREATE VIEW `dv_session_show_msg` AS select dv_session_info.user_id,dv_session_info.session_key, server_msg_id,client_msg_id,from_user_key,from_user_server_id,from_user_id,from_user_nick_name,from_user_avatar_path,msg_type,custom_type,msg_content,search_content,msg_time,sequence,status,local_image_uri,user_id = from_user_id is_self_msg, sequence<=read_sequence or user_id = from_user_id has_read from dv_session_info inner join tb_message on dv_session_info.session_key =tb_message.session_key where msg_time > clear_time");
                // Groups per user and session. With a single max(sequence) aggregate, SQLite takes
                // the other bare columns from the row holding the highest sequence, which yields
                // the latest visible message of each session.
                x5_2.b(connection, "CREATE VIEW `dv_session_last_msg` AS select dv_session_show_msg.user_id,dv_session_show_msg.session_key, server_msg_id,client_msg_id,from_user_key,from_user_server_id,from_user_id,from_user_nick_name,from_user_avatar_path,msg_type,custom_type,msg_content,search_content,msg_time,max(sequence) sequence,status,local_image_uri from dv_session_show_msg group by user_id,session_key");
                // Counts unread messages per session only where quiet_time <= 0. A session with
                // quiet_time 5 gets no row here, so its unread_num in dv_session_item is NULL
                // rather than 0; a NULL quiet_time also fails the test.
                x5_2.b(connection, "CREATE VIEW `dv_session_unread` AS select dv_session_show_msg.user_id,dv_session_show_msg.session_key,count(1) as unread_num from dv_session_show_msg left join tb_session_ext on dv_session_show_msg.user_id = tb_session_ext.user_id and dv_session_show_msg.session_key = tb_session_ext.session_key where has_read =0 and tb_session_ext.quiet_time <= 0 group by dv_session_show_msg.user_id,dv_session_show_msg.session_key");
                // Combines session info, the last message and the unread count. Sessions whose
                // msg_time is NULL because they have no visible last message fail msg_time >
                // hide_time and drop out. Rows are sorted by top_time, then msg_time, both
                // descending, so pinned sessions come first.
                x5_2.b(connection, "CREATE VIEW `dv_session_item` AS select dv_session_info.user_id,dv_session_info.session_key,server_id,target_id,title,avatar_path,session_type,hide_time,top_time,quiet_time,read_sequence,clear_time,server_msg_id,client_msg_id,from_user_key,from_user_server_id,from_user_id,from_user_nick_name,from_user_avatar_path,msg_type,custom_type,msg_content,search_content,msg_time,sequence,status,local_image_uri,quiet_time >0 is_quiet,top_time >0 is_top, unread_num from dv_session_info left join dv_session_last_msg on dv_session_info.user_id = dv_session_last_msg.user_id and dv_session_info.session_key = dv_session_last_msg.session_key left join dv_session_unread on dv_session_info.user_id = dv_session_unread.user_id and dv_session_info.session_key = dv_session_unread.session_key where msg_time>hide_time order by top_time desc, msg_time desc");
                x5_2.b(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Must stay equal to the first hash passed by the ImDataDB_Impl constructor.
                x5_2.b(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '804f004b103c8127eccf1defba3c24e0')");
                break;
            case 2:
                j_2.e(connection, "connection");
                // The history text itself is the whole primary key, so each distinct string has
                // one row.
                x5_2.b(connection, "CREATE TABLE IF NOT EXISTS `history_info` (`history` TEXT NOT NULL, `type` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`history`))");
                // The column is named index, an SQL keyword, so the backquotes around it are
                // required.
                x5_2.b(connection, "CREATE TABLE IF NOT EXISTS `phone_clipboard` (`index` INTEGER NOT NULL, `text` TEXT NOT NULL, PRIMARY KEY(`index`))");
                x5_2.b(connection, "CREATE TABLE IF NOT EXISTS `phone_upload_record` (`record_id` TEXT NOT NULL, `user_id` TEXT NOT NULL, `phone_id` TEXT NOT NULL, `phone_grade_str` TEXT NOT NULL, `phone_display_code` TEXT NOT NULL, `pkg_name` TEXT NOT NULL, `app_name` TEXT NOT NULL, `version_code` INTEGER NOT NULL, `version_name` TEXT NOT NULL, `icon_file_path` TEXT NOT NULL, `timestamp` INTEGER NOT NULL, `cur_size` INTEGER NOT NULL, `total_size` INTEGER NOT NULL, `status` INTEGER NOT NULL, PRIMARY KEY(`record_id`))");
                // cover_uri is the only nullable column among this database's tables, which
                // onValidateSchema mirrors with notNull false.
                x5_2.b(connection, "CREATE TABLE IF NOT EXISTS `phone_space_video_info` (`video_uri` TEXT NOT NULL, `cover_uri` TEXT, `width` INTEGER NOT NULL, `height` INTEGER NOT NULL, `cur_size` INTEGER NOT NULL, `total_size` INTEGER NOT NULL, `status` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, PRIMARY KEY(`video_uri`))");
                x5_2.b(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Must stay equal to the first hash passed by the RoomDB_Impl constructor.
                x5_2.b(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'b481816aad09cb90539562a9f7011487')");
                break;
            // Reached by index 3, the download database.
            default:
                j_2.e(connection, "connection");
                // Keyed by url, so two task rows cannot share the same URL.
                x5_2.b(connection, "CREATE TABLE IF NOT EXISTS `tb_dload_task_info` (`url` TEXT NOT NULL, `task_id` INTEGER NOT NULL, `file_name` TEXT NOT NULL, `file_path` TEXT NOT NULL, `file_mime` TEXT NOT NULL, `cur_size` INTEGER NOT NULL, `total_size` INTEGER NOT NULL, `status` TEXT NOT NULL, PRIMARY KEY(`url`))");
                x5_2.b(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Must stay equal to the first hash passed by the DloadDB_Impl constructor.
                x5_2.b(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '834c381b89b338703a4a663ee5e0ad23')");
                break;
        }
    }

    /**
     * Removes the tables and views of the selected database but leaves room_master_table in place.
     * IF EXISTS keeps each statement from failing when the object is already gone, so the method
     * also works on a partly built database.
     */
    @Override
    public final void dropAllTables(SQLiteConnection connection) {
        // Uses the same index-to-database mapping as createAllTables; each branch drops exactly
        // the objects that the matching branch there creates, apart from room_master_table.
        switch (this.dbIndex) {
            case 0:
                j_2.e(connection, "connection");
                x5_2.b(connection, "DROP TABLE IF EXISTS `im_session`");
                x5_2.b(connection, "DROP TABLE IF EXISTS `im_message`");
                break;
            case 1:
                j_2.e(connection, "connection");
                x5_2.b(connection, "DROP TABLE IF EXISTS `tb_session`");
                x5_2.b(connection, "DROP TABLE IF EXISTS `tb_user`");
                x5_2.b(connection, "DROP TABLE IF EXISTS `tb_message`");
                x5_2.b(connection, "DROP TABLE IF EXISTS `tb_session_ext`");
                // All five views from case 1 of createAllTables are dropped. That matters because
                // its CREATE VIEW statements have no IF NOT EXISTS and expect none of them to be
                // present.
                x5_2.b(connection, "DROP VIEW IF EXISTS `dv_session_info`");
                x5_2.b(connection, "DROP VIEW IF EXISTS `dv_session_show_msg`");
                x5_2.b(connection, "DROP VIEW IF EXISTS `dv_session_last_msg`");
                x5_2.b(connection, "DROP VIEW IF EXISTS `dv_session_unread`");
                x5_2.b(connection, "DROP VIEW IF EXISTS `dv_session_item`");
                break;
            case 2:
                j_2.e(connection, "connection");
                x5_2.b(connection, "DROP TABLE IF EXISTS `history_info`");
                x5_2.b(connection, "DROP TABLE IF EXISTS `phone_clipboard`");
                x5_2.b(connection, "DROP TABLE IF EXISTS `phone_upload_record`");
                x5_2.b(connection, "DROP TABLE IF EXISTS `phone_space_video_info`");
                break;
            // Index 3 and any other value end here, dropping only the download table.
            default:
                j_2.e(connection, "connection");
                x5_2.b(connection, "DROP TABLE IF EXISTS `tb_dload_task_info`");
                break;
        }
    }

    /**
     * No database does any work of its own at creation: each branch only passes the connection
     * with its name to j_2.e.
     */
    @Override
    public final void onCreate(SQLiteConnection connection) {
        switch (this.dbIndex) {
            case 0:
                j_2.e(connection, "connection");
                break;
            case 1:
                j_2.e(connection, "connection");
                break;
            case 2:
                j_2.e(connection, "connection");
                break;
            default:
                j_2.e(connection, "connection");
                break;
        }
    }

    /**
     * Runs on each open, and every branch does the same two steps. It calls j_2.e on the
     * connection, then passes the stored database instance and this connection to
     * RoomDatabaseAccess.initInvalidationTracker. The branches differ only in which database the
     * stored instance is.
     */
    @Override
    public final void onOpen(SQLiteConnection connection) {
        switch (this.dbIndex) {
            case 0:
                j_2.e(connection, "connection");
                RoomDatabaseAccess.initInvalidationTracker(this.database, connection);
                break;
            case 1:
                j_2.e(connection, "connection");
                RoomDatabaseAccess.initInvalidationTracker(this.database, connection);
                break;
            case 2:
                j_2.e(connection, "connection");
                RoomDatabaseAccess.initInvalidationTracker(this.database, connection);
                break;
            default:
                j_2.e(connection, "connection");
                RoomDatabaseAccess.initInvalidationTracker(this.database, connection);
                break;
        }
    }

    /**
     * Nothing happens after a migration for any of the four databases beyond the j_2.e call on the
     * connection.
     */
    @Override
    public final void onPostMigrate(SQLiteConnection connection) {
        switch (this.dbIndex) {
            case 0:
                j_2.e(connection, "connection");
                break;
            case 1:
                j_2.e(connection, "connection");
                break;
            case 2:
                j_2.e(connection, "connection");
                break;
            default:
                j_2.e(connection, "connection");
                break;
        }
    }

    /**
     * Runs before migrations. Every index passes the connection to F4_2.d after j_2.e, so this
     * step is identical for all four databases.
     */
    @Override
    public final void onPreMigrate(SQLiteConnection connection) {
        switch (this.dbIndex) {
            case 0:
                j_2.e(connection, "connection");
                F4_2.d(connection);
                break;
            case 1:
                j_2.e(connection, "connection");
                F4_2.d(connection);
                break;
            case 2:
                j_2.e(connection, "connection");
                F4_2.d(connection);
                break;
            default:
                j_2.e(connection, "connection");
                F4_2.d(connection);
                break;
        }
    }

    /**
     * Compares the live schema with the expected one, one object at a time, and stops at the first
     * mismatch. A failure result names the table or view, the entity or view class in parentheses,
     * and the expected and found descriptions. ValidationResult(true, null) comes only when every
     * object of the selected database matches.
     */
    @Override
    public final RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Set exactly once on every path through the switch before the final return.
        RoomOpenDelegate.ValidationResult result;
        switch (this.dbIndex) {
            case 0:
                j_2.e(connection, "connection");
                Map columns = new LinkedHashMap();
                // Column arguments are name, declared SQL type, notNull and then the position in
                // the primary key, where 0 means not part of it. server_id, user_id and
                // session_key take positions 1 to 3 in the order of PRIMARY KEY(...).
                columns.put("server_id", new TableInfo.Column("server_id", "TEXT", true, 1, null, 1));
                columns.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 2, null, 1));
                columns.put("session_key", new TableInfo.Column("session_key", "TEXT", true, 3, null, 1));
                columns.put("user_key", new TableInfo.Column("user_key", "TEXT", true, 0, null, 1));
                columns.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0, null, 1));
                columns.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys = new LinkedHashSet();
                LinkedHashSet indecies = new LinkedHashSet();
                // Expected index: not unique, the four columns in CREATE INDEX order, each sorted
                // ascending. Any difference in name, columns or order fails validation.
                indecies.add(new TableInfo.Index("index_im_session_server_id_user_id_session_key_user_key", false, o.i(new String[]{"server_id", "user_id", "session_key", "user_key"}), o.i(new String[]{"ASC", "ASC", "ASC", "ASC"})));
                TableInfo tableInfo = new TableInfo("im_session", columns, foreignKeys, indecies);
                TableInfo existingTable = K4_2.b(connection, "im_session");
                // The expected TableInfo is compared with existingTable through equals. On a
                // mismatch, both go into the message through their string forms.
                if (!tableInfo.equals(existingTable)) {
                    // im_message is checked only when im_session matched.
                    result = new RoomOpenDelegate.ValidationResult(false, "im_session(nbe.someone.code.im.core.impl.db.entity.DbImSessionInfo).\n Expected:\n" + tableInfo + "\n Found:\n" + existingTable);
                    break;
                } else {
                    Map columns2 = new LinkedHashMap();
                    columns2.put("server_id", new TableInfo.Column("server_id", "TEXT", true, 1, null, 1));
                    columns2.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 2, null, 1));
                    columns2.put("session_key", new TableInfo.Column("session_key", "TEXT", true, 3, null, 1));
                    columns2.put("user_key", new TableInfo.Column("user_key", "TEXT", true, 0, null, 1));
                    // msg_id is the fourth key column, after the session triple, matching PRIMARY
                    // KEY(server_id, user_id, session_key, msg_id).
                    columns2.put("msg_id", new TableInfo.Column("msg_id", "TEXT", true, 4, null, 1));
                    columns2.put("client_msg_id", new TableInfo.Column("client_msg_id", "TEXT", true, 0, null, 1));
                    columns2.put("time", new TableInfo.Column("time", "INTEGER", true, 0, null, 1));
                    columns2.put("msg_type", new TableInfo.Column("msg_type", "TEXT", true, 0, null, 1));
                    columns2.put("from_user_key", new TableInfo.Column("from_user_key", "TEXT", true, 0, null, 1));
                    columns2.put("sequence", new TableInfo.Column("sequence", "INTEGER", true, 0, null, 1));
                    columns2.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
                    columns2.put("source", new TableInfo.Column("source", "TEXT", true, 0, null, 1));
                    LinkedHashSet foreignKeys2 = new LinkedHashSet();
                    LinkedHashSet indecies2 = new LinkedHashSet();
                    // Ten column names and ten ASC entries. Both lists must keep the length and
                    // order of the CREATE INDEX in createAllTables.
                    indecies2.add(new TableInfo.Index("index_im_message_server_id_user_id_session_key_msg_id_user_key_time_client_msg_id_msg_type_from_user_key_sequence", false, o.i(new String[]{"server_id", "user_id", "session_key", "msg_id", "user_key", "time", "client_msg_id", "msg_type", "from_user_key", "sequence"}), o.i(new String[]{"ASC", "ASC", "ASC", "ASC", "ASC", "ASC", "ASC", "ASC", "ASC", "ASC"})));
                    TableInfo tableInfo2 = new TableInfo("im_message", columns2, foreignKeys2, indecies2);
                    TableInfo existingTable2 = K4_2.b(connection, "im_message");
                    if (!tableInfo2.equals(existingTable2)) {
                        result = new RoomOpenDelegate.ValidationResult(false, "im_message(nbe.someone.code.im.core.impl.db.entity.DbImMessageInfo).\n Expected:\n" + tableInfo2 + "\n Found:\n" + existingTable2);
                        break;
                    } else {
                        // Both IM core tables match the expected schema.
                        result = new RoomOpenDelegate.ValidationResult(true, null);
                        break;
                    }
                }
            // Validates four tables and then five views. The checks are nested so that each runs
            // only after every earlier one passed.
            case 1:
                j_2.e(connection, "connection");
                Map columns3 = new LinkedHashMap();
                // user_id has key position 2 and session_key position 1, because the key is
                // declared as (session_key, user_id).
                columns3.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 2, null, 1));
                columns3.put("session_key", new TableInfo.Column("session_key", "TEXT", true, 1, null, 1));
                columns3.put("server_id", new TableInfo.Column("server_id", "TEXT", true, 0, null, 1));
                columns3.put("target_id", new TableInfo.Column("target_id", "TEXT", true, 0, null, 1));
                // title and avatar_path are nullable in tb_session, so notNull is false; tb_user
                // declares the same names NOT NULL below.
                columns3.put("title", new TableInfo.Column("title", "TEXT", false, 0, null, 1));
                columns3.put("avatar_path", new TableInfo.Column("avatar_path", "TEXT", false, 0, null, 1));
                columns3.put("session_type", new TableInfo.Column("session_type", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys3 = new LinkedHashSet();
                LinkedHashSet indecies3 = new LinkedHashSet();
                // No foreign keys or indexes are expected for tb_session, so empty sets take part
                // in the comparison.
                TableInfo tableInfo3 = new TableInfo("tb_session", columns3, foreignKeys3, indecies3);
                TableInfo existingTable3 = K4_2.b(connection, "tb_session");
                if (!tableInfo3.equals(existingTable3)) {
                    result = new RoomOpenDelegate.ValidationResult(false, "tb_session(nbe.someone.code.im.data.impl.db.tables.DTSession).\n Expected:\n" + tableInfo3 + "\n Found:\n" + existingTable3);
                    break;
                } else {
                    Map columns4 = new LinkedHashMap();
                    columns4.put("user_key", new TableInfo.Column("user_key", "TEXT", true, 1, null, 1));
                    columns4.put("title", new TableInfo.Column("title", "TEXT", true, 0, null, 1));
                    columns4.put("avatar_path", new TableInfo.Column("avatar_path", "TEXT", true, 0, null, 1));
                    columns4.put("update_time", new TableInfo.Column("update_time", "INTEGER", true, 0, null, 1));
                    LinkedHashSet foreignKeys4 = new LinkedHashSet();
                    LinkedHashSet indecies4 = new LinkedHashSet();
                    TableInfo tableInfo4 = new TableInfo("tb_user", columns4, foreignKeys4, indecies4);
                    TableInfo existingTable4 = K4_2.b(connection, "tb_user");
                    if (!tableInfo4.equals(existingTable4)) {
                        // Unlike the failures in case 0, this failure and the deeper ones in case
                        // 1 have no break of their own. Control leaves the nested ifs and reaches
                        // the break after them with result already set.
                        result = new RoomOpenDelegate.ValidationResult(false, "tb_user(nbe.someone.code.im.data.impl.db.tables.DTUserTable).\n Expected:\n" + tableInfo4 + "\n Found:\n" + existingTable4);
                    } else {
                        Map columns5 = new LinkedHashMap();
                        // session_key and client_msg_id take key positions 1 and 2; every other
                        // column has 0.
                        columns5.put("session_key", new TableInfo.Column("session_key", "TEXT", true, 1, null, 1));
                        columns5.put("server_msg_id", new TableInfo.Column("server_msg_id", "TEXT", true, 0, null, 1));
                        columns5.put("client_msg_id", new TableInfo.Column("client_msg_id", "TEXT", true, 2, null, 1));
                        columns5.put("from_user_key", new TableInfo.Column("from_user_key", "TEXT", true, 0, null, 1));
                        columns5.put("from_user_server_id", new TableInfo.Column("from_user_server_id", "TEXT", true, 0, null, 1));
                        columns5.put("from_user_id", new TableInfo.Column("from_user_id", "TEXT", true, 0, null, 1));
                        columns5.put("from_user_nick_name", new TableInfo.Column("from_user_nick_name", "TEXT", true, 0, null, 1));
                        columns5.put("from_user_avatar_path", new TableInfo.Column("from_user_avatar_path", "TEXT", true, 0, null, 1));
                        columns5.put("msg_type", new TableInfo.Column("msg_type", "TEXT", true, 0, null, 1));
                        columns5.put("custom_type", new TableInfo.Column("custom_type", "TEXT", true, 0, null, 1));
                        columns5.put("msg_content", new TableInfo.Column("msg_content", "TEXT", true, 0, null, 1));
                        columns5.put("search_content", new TableInfo.Column("search_content", "TEXT", true, 0, null, 1));
                        columns5.put("msg_time", new TableInfo.Column("msg_time", "INTEGER", true, 0, null, 1));
                        columns5.put("sequence", new TableInfo.Column("sequence", "INTEGER", true, 0, null, 1));
                        columns5.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                        // local_image_uri is the only nullable column expected in tb_message.
                        columns5.put("local_image_uri", new TableInfo.Column("local_image_uri", "TEXT", false, 0, null, 1));
                        LinkedHashSet foreignKeys5 = new LinkedHashSet();
                        LinkedHashSet indecies5 = new LinkedHashSet();
                        TableInfo tableInfo5 = new TableInfo("tb_message", columns5, foreignKeys5, indecies5);
                        TableInfo existingTable5 = K4_2.b(connection, "tb_message");
                        if (!tableInfo5.equals(existingTable5)) {
                            result = new RoomOpenDelegate.ValidationResult(false, "tb_message(nbe.someone.code.im.data.impl.db.tables.DTMessage).\n Expected:\n" + tableInfo5 + "\n Found:\n" + existingTable5);
                        } else {
                            // Same key layout as tb_session: session_key at position 1 and user_id
                            // at position 2.
                            Map columns6 = new LinkedHashMap();
                            columns6.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 2, null, 1));
                            columns6.put("session_key", new TableInfo.Column("session_key", "TEXT", true, 1, null, 1));
                            columns6.put("hide_time", new TableInfo.Column("hide_time", "INTEGER", true, 0, null, 1));
                            columns6.put("top_time", new TableInfo.Column("top_time", "INTEGER", true, 0, null, 1));
                            columns6.put("quiet_time", new TableInfo.Column("quiet_time", "INTEGER", true, 0, null, 1));
                            columns6.put("read_sequence", new TableInfo.Column("read_sequence", "INTEGER", true, 0, null, 1));
                            columns6.put("clear_time", new TableInfo.Column("clear_time", "INTEGER", true, 0, null, 1));
                            LinkedHashSet foreignKeys6 = new LinkedHashSet();
                            LinkedHashSet indecies6 = new LinkedHashSet();
                            TableInfo tableInfo6 = new TableInfo("tb_session_ext", columns6, foreignKeys6, indecies6);
                            TableInfo existingTable6 = K4_2.b(connection, "tb_session_ext");
                            if (!tableInfo6.equals(existingTable6)) {
                                result = new RoomOpenDelegate.ValidationResult(false, "tb_session_ext(nbe.someone.code.im.data.impl.db.tables.DTSessionExt).\n Expected:\n" + tableInfo6 + "\n Found:\n" + existingTable6);
                            } else {
                                // ViewInfo holds the view name and its full CREATE VIEW text,
                                // identical to the statement in createAllTables. Changing either
                                // string, even in spacing, makes equals fail unless the other
                                // changes too.
                                ViewInfo viewInfo = new ViewInfo("dv_session_info", "CREATE VIEW `dv_session_info` AS select tb_session.user_id,tb_session.session_key, server_id,target_id,title,avatar_path,session_type, hide_time,top_time,quiet_time,read_sequence,clear_time from tb_session left join tb_session_ext on tb_session.session_key = tb_session_ext.session_key and tb_session.user_id = tb_session_ext.user_id");
                                ViewInfo existingView = M4_2.b(connection, "dv_session_info");
                                if (!viewInfo.equals(existingView)) {
                                    result = new RoomOpenDelegate.ValidationResult(false, "dv_session_info(nbe.someone.code.im.data.impl.db.views.NorraVikInfo).\n Expected:\n" + viewInfo + "\n Found:\n" + existingView);
                                } else {
                                    // Checked only after dv_session_info matched, in the same
                                    // order the views are created.
                                    ViewInfo viewInfo2 = new ViewInfo("dv_session_show_msg", "CREATE VIEW `dv_session_show_msg` AS select dv_session_info.user_id,dv_session_info.session_key, server_msg_id,client_msg_id,from_user_key,from_user_server_id,from_user_id,from_user_nick_name,from_user_avatar_path,msg_type,custom_type,msg_content,search_content,msg_time,sequence,status,local_image_uri,user_id = from_user_id is_self_msg, sequence<=read_sequence or user_id = from_user_id has_read from dv_session_info inner join tb_message on dv_session_info.session_key =tb_message.session_key where msg_time > clear_time");
                                    ViewInfo existingView2 = M4_2.b(connection, "dv_session_show_msg");
                                    if (!viewInfo2.equals(existingView2)) {
                                        result = new RoomOpenDelegate.ValidationResult(false, "dv_session_show_msg(nbe.someone.code.im.data.impl.db.views.NorraVikShowMsg).\n Expected:\n" + viewInfo2 + "\n Found:\n" + existingView2);
                                    } else {
                                        ViewInfo viewInfo3 = new ViewInfo("dv_session_last_msg", "CREATE VIEW `dv_session_last_msg` AS select dv_session_show_msg.user_id,dv_session_show_msg.session_key, server_msg_id,client_msg_id,from_user_key,from_user_server_id,from_user_id,from_user_nick_name,from_user_avatar_path,msg_type,custom_type,msg_content,search_content,msg_time,max(sequence) sequence,status,local_image_uri from dv_session_show_msg group by user_id,session_key");
                                        ViewInfo existingView3 = M4_2.b(connection, "dv_session_last_msg");
                                        if (!viewInfo3.equals(existingView3)) {
                                            result = new RoomOpenDelegate.ValidationResult(false, "dv_session_last_msg(nbe.someone.code.im.data.impl.db.views.NorraVikLastMsg).\n Expected:\n" + viewInfo3 + "\n Found:\n" + existingView3);
                                        } else {
                                            ViewInfo viewInfo4 = new ViewInfo("dv_session_unread", "CREATE VIEW `dv_session_unread` AS select dv_session_show_msg.user_id,dv_session_show_msg.session_key,count(1) as unread_num from dv_session_show_msg left join tb_session_ext on dv_session_show_msg.user_id = tb_session_ext.user_id and dv_session_show_msg.session_key = tb_session_ext.session_key where has_read =0 and tb_session_ext.quiet_time <= 0 group by dv_session_show_msg.user_id,dv_session_show_msg.session_key");
                                            ViewInfo existingView4 = M4_2.b(connection, "dv_session_unread");
                                            if (!viewInfo4.equals(existingView4)) {
                                                result = new RoomOpenDelegate.ValidationResult(false, "dv_session_unread(nbe.someone.code.im.data.impl.db.views.NorraVikUnread).\n Expected:\n" + viewInfo4 + "\n Found:\n" + existingView4);
                                            } else {
                                                // The last check of case 1; reaching it means all
                                                // four tables and the first four views matched.
                                                ViewInfo viewInfo5 = new ViewInfo("dv_session_item", "CREATE VIEW `dv_session_item` AS select dv_session_info.user_id,dv_session_info.session_key,server_id,target_id,title,avatar_path,session_type,hide_time,top_time,quiet_time,read_sequence,clear_time,server_msg_id,client_msg_id,from_user_key,from_user_server_id,from_user_id,from_user_nick_name,from_user_avatar_path,msg_type,custom_type,msg_content,search_content,msg_time,sequence,status,local_image_uri,quiet_time >0 is_quiet,top_time >0 is_top, unread_num from dv_session_info left join dv_session_last_msg on dv_session_info.user_id = dv_session_last_msg.user_id and dv_session_info.session_key = dv_session_last_msg.session_key left join dv_session_unread on dv_session_info.user_id = dv_session_unread.user_id and dv_session_info.session_key = dv_session_unread.session_key where msg_time>hide_time order by top_time desc, msg_time desc");
                                                ViewInfo existingView5 = M4_2.b(connection, "dv_session_item");
                                                if (!viewInfo5.equals(existingView5)) {
                                                    result = new RoomOpenDelegate.ValidationResult(false, "dv_session_item(nbe.someone.code.im.data.impl.db.views.NorraVikItem).\n Expected:\n" + viewInfo5 + "\n Found:\n" + existingView5);
                                                    break;
                                                } else {
                                                    result = new RoomOpenDelegate.ValidationResult(true, null);
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                // Failures without their own break end up here, after tb_session, with result
                // already set.
                break;
            // App data database: four tables, with no views and no indexes expected.
            case 2:
                j_2.e(connection, "connection");
                Map columns7 = new LinkedHashMap();
                // history is the single primary key column, at position 1.
                columns7.put("history", new TableInfo.Column("history", "TEXT", true, 1, null, 1));
                columns7.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, 1));
                columns7.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                LinkedHashSet foreignKeys7 = new LinkedHashSet();
                LinkedHashSet indecies7 = new LinkedHashSet();
                TableInfo tableInfo7 = new TableInfo("history_info", columns7, foreignKeys7, indecies7);
                TableInfo existingTable7 = K4_2.b(connection, "history_info");
                if (!tableInfo7.equals(existingTable7)) {
                    result = new RoomOpenDelegate.ValidationResult(false, "history_info(nbe.someone.code.data.database.impl.entity.DbHistoryInfo).\n Expected:\n" + tableInfo7 + "\n Found:\n" + existingTable7);
                    break;
                } else {
                    Map columns8 = new LinkedHashMap();
                    // The index column is an INTEGER primary key at position 1, matching PRIMARY
                    // KEY(`index`).
                    columns8.put("index", new TableInfo.Column("index", "INTEGER", true, 1, null, 1));
                    columns8.put("text", new TableInfo.Column("text", "TEXT", true, 0, null, 1));
                    LinkedHashSet foreignKeys8 = new LinkedHashSet();
                    LinkedHashSet indecies8 = new LinkedHashSet();
                    TableInfo tableInfo8 = new TableInfo("phone_clipboard", columns8, foreignKeys8, indecies8);
                    TableInfo existingTable8 = K4_2.b(connection, "phone_clipboard");
                    if (!tableInfo8.equals(existingTable8)) {
                        result = new RoomOpenDelegate.ValidationResult(false, "phone_clipboard(nbe.someone.code.data.database.impl.entity.phone.DbPhoneClipboardInfo).\n Expected:\n" + tableInfo8 + "\n Found:\n" + existingTable8);
                    } else {
                        Map columns9 = new LinkedHashMap();
                        // record_id is the only key column; the other thirteen columns are all NOT
                        // NULL.
                        columns9.put("record_id", new TableInfo.Column("record_id", "TEXT", true, 1, null, 1));
                        columns9.put("user_id", new TableInfo.Column("user_id", "TEXT", true, 0, null, 1));
                        columns9.put("phone_id", new TableInfo.Column("phone_id", "TEXT", true, 0, null, 1));
                        columns9.put("phone_grade_str", new TableInfo.Column("phone_grade_str", "TEXT", true, 0, null, 1));
                        columns9.put("phone_display_code", new TableInfo.Column("phone_display_code", "TEXT", true, 0, null, 1));
                        columns9.put("pkg_name", new TableInfo.Column("pkg_name", "TEXT", true, 0, null, 1));
                        columns9.put("app_name", new TableInfo.Column("app_name", "TEXT", true, 0, null, 1));
                        columns9.put("version_code", new TableInfo.Column("version_code", "INTEGER", true, 0, null, 1));
                        columns9.put("version_name", new TableInfo.Column("version_name", "TEXT", true, 0, null, 1));
                        columns9.put("icon_file_path", new TableInfo.Column("icon_file_path", "TEXT", true, 0, null, 1));
                        columns9.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                        columns9.put("cur_size", new TableInfo.Column("cur_size", "INTEGER", true, 0, null, 1));
                        columns9.put("total_size", new TableInfo.Column("total_size", "INTEGER", true, 0, null, 1));
                        columns9.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
                        LinkedHashSet foreignKeys9 = new LinkedHashSet();
                        LinkedHashSet indecies9 = new LinkedHashSet();
                        TableInfo tableInfo9 = new TableInfo("phone_upload_record", columns9, foreignKeys9, indecies9);
                        TableInfo existingTable9 = K4_2.b(connection, "phone_upload_record");
                        if (!tableInfo9.equals(existingTable9)) {
                            result = new RoomOpenDelegate.ValidationResult(false, "phone_upload_record(nbe.someone.code.data.database.impl.entity.phone.upload.DbEvriRaRecord).\n Expected:\n" + tableInfo9 + "\n Found:\n" + existingTable9);
                        } else {
                            Map columns10 = new LinkedHashMap();
                            columns10.put("video_uri", new TableInfo.Column("video_uri", "TEXT", true, 1, null, 1));
                            // cover_uri is expected to be nullable, mirroring the CREATE TABLE
                            // statement.
                            columns10.put("cover_uri", new TableInfo.Column("cover_uri", "TEXT", false, 0, null, 1));
                            columns10.put("width", new TableInfo.Column("width", "INTEGER", true, 0, null, 1));
                            columns10.put("height", new TableInfo.Column("height", "INTEGER", true, 0, null, 1));
                            columns10.put("cur_size", new TableInfo.Column("cur_size", "INTEGER", true, 0, null, 1));
                            columns10.put("total_size", new TableInfo.Column("total_size", "INTEGER", true, 0, null, 1));
                            columns10.put("status", new TableInfo.Column("status", "INTEGER", true, 0, null, 1));
                            columns10.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, 1));
                            LinkedHashSet foreignKeys10 = new LinkedHashSet();
                            LinkedHashSet indecies10 = new LinkedHashSet();
                            TableInfo tableInfo10 = new TableInfo("phone_space_video_info", columns10, foreignKeys10, indecies10);
                            TableInfo existingTable10 = K4_2.b(connection, "phone_space_video_info");
                            if (!tableInfo10.equals(existingTable10)) {
                                result = new RoomOpenDelegate.ValidationResult(false, "phone_space_video_info(nbe.someone.code.data.database.impl.entity.phone.space.video.DbGardaLiaVideoInfo).\n Expected:\n" + tableInfo10 + "\n Found:\n" + existingTable10);
                                break;
                            } else {
                                // All four app data tables match the expected schema.
                                result = new RoomOpenDelegate.ValidationResult(true, null);
                                break;
                            }
                        }
                    }
                }
                // Reached after failures for phone_clipboard and phone_upload_record, which set
                // result without a break of their own.
                break;
            // Index 3 and any other value validate only the download table.
            default:
                j_2.e(connection, "connection");
                Map columns11 = new LinkedHashMap();
                // url is the single primary key column. status is expected as TEXT here, while the
                // app data tables expect their status columns as INTEGER.
                columns11.put("url", new TableInfo.Column("url", "TEXT", true, 1, null, 1));
                columns11.put("task_id", new TableInfo.Column("task_id", "INTEGER", true, 0, null, 1));
                columns11.put("file_name", new TableInfo.Column("file_name", "TEXT", true, 0, null, 1));
                columns11.put("file_path", new TableInfo.Column("file_path", "TEXT", true, 0, null, 1));
                columns11.put("file_mime", new TableInfo.Column("file_mime", "TEXT", true, 0, null, 1));
                columns11.put("cur_size", new TableInfo.Column("cur_size", "INTEGER", true, 0, null, 1));
                columns11.put("total_size", new TableInfo.Column("total_size", "INTEGER", true, 0, null, 1));
                columns11.put("status", new TableInfo.Column("status", "TEXT", true, 0, null, 1));
                LinkedHashSet foreignKeys11 = new LinkedHashSet();
                LinkedHashSet indecies11 = new LinkedHashSet();
                TableInfo tableInfo11 = new TableInfo("tb_dload_task_info", columns11, foreignKeys11, indecies11);
                TableInfo existingTable11 = K4_2.b(connection, "tb_dload_task_info");
                // A single comparison decides the whole result for the download database.
                if (!tableInfo11.equals(existingTable11)) {
                    result = new RoomOpenDelegate.ValidationResult(false, "tb_dload_task_info(nbe.someone.code.dload.base.db.entity.DbDloadTaskInfo).\n Expected:\n" + tableInfo11 + "\n Found:\n" + existingTable11);
                    break;
                } else {
                    result = new RoomOpenDelegate.ValidationResult(true, null);
                    break;
                }
        }
        // result is set on every branch before control leaves the switch, so the value returned is
        // always the one set there.
        return result;
    }
}
