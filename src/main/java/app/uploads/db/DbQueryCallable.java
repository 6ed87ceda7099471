/*
 * Runs one status-filtered SELECT on the SQLite connection passed to invoke and maps each row into
 * a list. Kind 0 reads phone_space_video_info into GardaLiaVideoInfo objects; other kinds read
 * phone_upload_record, newest timestamp first, into EvriRaRecord objects. The statement is
 * prepared, bound with the status code, stepped to the end and closed in a finally block, so it is
 * released whether mapping succeeds or throws. VideoInfoRepository.findByStatus builds it with
 * kind 0.
 */
package app.uploads.db;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import android.net.Uri;

import app.compat.CompatHelper;

import helpers.ListHelper;

import app.util.H4_2;

import androidx.sqlite.SQLiteConnection;

import androidx.sqlite.SQLiteStatement;

import phone.space.video.GardaLiaVideoInfo;

import app.upload.record.EvriRaRecord;

import app.uploads.status.UploadStatus;

import java.util.ArrayList;

/**
 * 查询相关的
 */
public final class DbQueryCallable implements Function1 {
    // 0 selects video infos by status, any other value selects upload records by status
    public final int kind;
    /**
     * Only its numeric code reaches the query, bound to the single placeholder.
     */
    public final UploadStatus status;

    /**
     * obj is not stored; only the status and the kind survive construction.
     */
    public DbQueryCallable(Object obj, UploadStatus uploadStatus, int i) {
        this.kind = i;
        this.status = uploadStatus;
    }

    /**
     * obj must be an SQLiteConnection or the cast throws ClassCastException; the result is an
     * ArrayList that is empty when no row has the status.
     */
    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                UploadStatus uploadStatus = this.status;
                SQLiteConnection connection = (SQLiteConnection) obj;
                j_2.e(connection, "_connection");
                // There is no ORDER BY here, so rows come back in whatever order SQLite yields
                // them.
                SQLiteStatement statement = connection.prepare("select * from phone_space_video_info where status = ?");
                try {
                    statement.bindLong(1, uploadStatus.code);
                    // These indices are computed once before stepping and reused for each row.
                    int videoUriIndex = H4_2.d(statement, "video_uri");
                    int coverUriIndex = H4_2.d(statement, "cover_uri");
                    int widthIndex = H4_2.d(statement, "width");
                    int heightIndex = H4_2.d(statement, "height");
                    int curSizeIndex = H4_2.d(statement, "cur_size");
                    int totalSizeIndex = H4_2.d(statement, "total_size");
                    int statusIndex = H4_2.d(statement, "status");
                    int timestampIndex = H4_2.d(statement, "timestamp");
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // video_uri is read without a null check, unlike cover_uri on the next
                        // line.
                        Uri uri = CompatHelper.stringToUri(statement.getText(videoUriIndex));
                        // A NULL cover_uri stays null instead of becoming a Uri, matching the
                        // bindNull done on write.
                        String coverUri = statement.isNull(coverUriIndex) ? null : statement.getText(coverUriIndex);
                        // width and height are narrowed from long to int while sizes and timestamp
                        // stay long; the stored status integer is turned back into an UploadStatus
                        // through ListHelper.toUploadStatus.
                        list.add(new GardaLiaVideoInfo(uri, coverUri != null ? CompatHelper.stringToUri(coverUri) : null, (int) statement.getLong(widthIndex), (int) statement.getLong(heightIndex), statement.getLong(curSizeIndex), statement.getLong(totalSizeIndex), ListHelper.toUploadStatus((int) statement.getLong(statusIndex)), statement.getLong(timestampIndex)));
                    }
                    return list;
                } finally {
                    // Runs on every exit path, both when the list is returned and when step or a
                    // getter throws.
                    statement.close();
                }
            }
            // Kind 1 and the default branch run the same query and mapping, so any non-zero kind
            // behaves alike.
            case 1: {
                UploadStatus uploadStatus = this.status;
                SQLiteConnection connection = (SQLiteConnection) obj;
                j_2.e(connection, "_connection");
                // ORDER BY timestamp DESC puts the newest record first; e.g. stored timestamps 5,
                // 9, 7 come back as 9, 7, 5.
                SQLiteStatement statement = connection.prepare("select * from phone_upload_record where status =? order by timestamp desc;");
                try {
                    // The status is bound as its code, the same form InsertAdapter and
                    // UpdateAdapter write.
                    statement.bindLong(1, uploadStatus.code);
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
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        // Argument order must match the EvriRaRecord constructor;
                        // version_code, timestamp and both sizes stay long.
                        list.add(new EvriRaRecord(statement.getText(recordIdIndex), statement.getText(userIdIndex), statement.getText(phoneIdIndex), statement.getText(phoneGradeStrIndex), statement.getText(phoneDisplayCodeIndex), statement.getText(pkgNameIndex), statement.getText(appNameIndex), statement.getLong(versionCodeIndex), statement.getText(versionNameIndex), statement.getText(iconFilePathIndex), statement.getLong(timestampIndex), statement.getLong(curSizeIndex), statement.getLong(totalSizeIndex), ListHelper.toUploadStatus((int) statement.getLong(statusIndex))));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            // Reached by any kind other than 0 and 1, with results identical to kind 1.
            default: {
                UploadStatus uploadStatus = this.status;
                SQLiteConnection connection = (SQLiteConnection) obj;
                j_2.e(connection, "_connection");
                SQLiteStatement statement = connection.prepare("select * from phone_upload_record where status =? order by timestamp desc;");
                try {
                    statement.bindLong(1, uploadStatus.code);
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
                    ArrayList list = new ArrayList();
                    while (statement.step()) {
                        list.add(new EvriRaRecord(statement.getText(recordIdIndex), statement.getText(userIdIndex), statement.getText(phoneIdIndex), statement.getText(phoneGradeStrIndex), statement.getText(phoneDisplayCodeIndex), statement.getText(pkgNameIndex), statement.getText(appNameIndex), statement.getLong(versionCodeIndex), statement.getText(versionNameIndex), statement.getText(iconFilePathIndex), statement.getLong(timestampIndex), statement.getLong(curSizeIndex), statement.getLong(totalSizeIndex), ListHelper.toUploadStatus((int) statement.getLong(statusIndex))));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
