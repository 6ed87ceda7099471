// Stand-in for androidx.room.util.SQLiteStatementUtil (and the query call of Room's DBUtil) under the alias app.util.CursorHelper: hands on to them.
package app.util;

import android.database.Cursor;

import androidx.room.RoomDatabase;
import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteStatement;

import sqlite.CursorParams;

public final class CursorHelper {
    private CursorHelper() {
    }

    public static int getColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static int columnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndex(statement, name);
    }

    public static int getColumnIndexOrThrow(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static int requireColumnIndex(SQLiteStatement statement, String name) {
        return SQLiteStatementUtil.getColumnIndexOrThrow(statement, name);
    }

    public static Cursor query(RoomDatabase database, CursorParams params) {
        return database.query(params.query);
    }
}
