/*
 * Wraps an SQL string and a list of values to bind one per placeholder, then runs it on the
 * SQLiteConnection given to invoke. Kind 0 binds UploadStatus codes and maps the result rows to
 * EvriRaRecord objects; any other kind binds strings, steps once and returns p_2.a.
 * UploadRecordDao.deleteByIds uses the second form with a list of record ids. Each path closes the
 * statement before returning, and again in the catch before rethrowing.
 */
package app.uploads.db;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import helpers.ListHelper;

import app.util.H4_2;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import app.upload.record.EvriRaRecord;

import app.uploads.status.UploadStatus;

import xa.p_2;

import java.util.ArrayList;

import java.util.Iterator;

import java.util.List;

public final class IdListStatement implements Function1 {
    // 0 queries records by a list of statuses, 1 runs the statement with a list of record ids
    public final int kind;
    /**
     * Element order decides placeholder order: the first element binds at index 1.
     */
    public final List args;
    public final String sql;

    /**
     * Sets kind 0; the dao argument is not stored.
     */
    public IdListStatement(String str, List list, UploadRecordDao uploadRecordDao) {
        this.kind = 0;
        this.args = list;
        this.sql = str;
    }

    /**
     * Sets kind 1, the string-binding path used for deletes by id.
     */
    public IdListStatement(String str, List list) {
        this.kind = 1;
        this.args = list;
        this.sql = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                List statuses = this.args;
                String query = this.sql;
                SQLiteConnection _connection = (SQLiteConnection) obj;
                j_2.e(_connection, "_connection");
                SQLiteStatement statement = _connection.prepare(query);
                try {
                    // Parameters are bound from index 1 upward, one per status, e.g. [A, B] binds
                    // A's code at 1 and B's at 2, so the SQL must hold exactly that many
                    // placeholders; an empty list binds nothing.
                    Iterator it = statuses.iterator();
                    int i = 1;
                    while (it.hasNext()) {
                        UploadStatus info = (UploadStatus) it.next();
                        j_2.e(info, "info");
                        statement.bindLong(i, info.code);
                        i++;
                    }
                    int recordIdIndex = H4_2.d(statement, "record_id");
                    int userIdIndex = H4_2.d(statement, "user_id");
                    int phoneIdIndex = H4_2.d(statement, "phone_id");
                    int phoneGradeStrIndex = H4_2.d(statement, "phone_grade_str");
                    int phoneDisplayCodeIndex = H4_2.d(statement, "phone_display_code");
                    int pkgNameIndex = H4_2.d(statement, "pkg_name");
                    int appNameIndex = H4_2.d(statement, "app_name");
                    int versionCodeIndex = H4_2.d(statement, "version_code");
                    int versionNameIndex = H4_2.d(statement, "version_name");
                    int iconFilePathIndex = H4_2.d(statement, "icon_file_path");
                    int timestampIndex = H4_2.d(statement, "timestamp");
                    int curSizeIndex = H4_2.d(statement, "cur_size");
                    int totalSizeIndex = H4_2.d(statement, "total_size");
                    int statusIndex = H4_2.d(statement, "status");
                    ArrayList arrayList = new ArrayList();
                    // Rows are returned in the order the supplied SQL yields them; no sorting
                    // happens here.
                    while (statement.step()) {
                        arrayList.add(new EvriRaRecord(statement.getText(recordIdIndex), statement.getText(userIdIndex), statement.getText(phoneIdIndex), statement.getText(phoneGradeStrIndex), statement.getText(phoneDisplayCodeIndex), statement.getText(pkgNameIndex), statement.getText(appNameIndex), statement.getLong(versionCodeIndex), statement.getText(versionNameIndex), statement.getText(iconFilePathIndex), statement.getLong(timestampIndex), statement.getLong(curSizeIndex), statement.getLong(totalSizeIndex), ListHelper.toUploadStatus((int) statement.getLong(statusIndex))));
                    }
                    statement.close();
                    return arrayList;
                } catch (Throwable th) {
                    statement.close();
                    throw th;
                }
            // Any kind other than 0 lands here, and each element is cast to String, so a
            // non-String id throws ClassCastException.
            default:
                List ids = this.args;
                String query2 = this.sql;
                j_2.e((SQLiteConnection) obj, "_connection");
                SQLiteStatement statement2 = ((SQLiteConnection) obj).prepare(query2);
                try {
                    Iterator it2 = ids.iterator();
                    int i2 = 1;
                    while (it2.hasNext()) {
                        statement2.bindText(i2, (String) it2.next());
                        i2++;
                    }
                    // A single step is enough for a statement that returns no rows, such as the
                    // DELETE built by deleteByIds; any rows it did return would be ignored.
                    statement2.step();
                    statement2.close();
                    return p_2.a;
                } catch (Throwable th2) {
                    statement2.close();
                    throw th2;
                }
        }
    }
}
