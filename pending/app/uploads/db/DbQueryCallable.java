package app.uploads.db;
import kotlin.jvm.functions.Function1;

import Ma.j_2;

import android.net.Uri;

import app.compat.CompatHelper;

import helpers.ListHelper;

import app.util.H4_2;

import p3.a_2;

import p3.c_2;

import phone.space.video.GardaLiaVideoInfo;

import app.upload.record.EvriRaRecord;

import uploadstatus.UploadStatus;

import java.util.ArrayList;

/**
 * 查询相关的
 */
public final class DbQueryCallable implements Function1 {
    // 0 selects video infos by status, any other value selects upload records by status
    public final int kind;
    public final UploadStatus status;

    /**
     * obj is not kept; only kind and status decide the query and mapping.
     */
    public DbQueryCallable(Object obj, UploadStatus uploadStatus, int i) {
        this.kind = i;
        this.status = uploadStatus;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 1 and default run the same query and mapping, so every non-zero kind behaves alike.
        switch (this.kind) {
            case 0: {
                UploadStatus uploadStatus = this.status;
                a_2 connection = (a_2) obj;
                j_2.e(connection, "_connection");
                // There is no ORDER BY, so row order is whatever the database yields.
                c_2 statement = connection.S("select * from phone_space_video_info where status = ?");
                try {
                    // The status code goes to position 1, the only placeholder. No matching rows
                    // gives an empty list, never null.
                    statement.c(1, uploadStatus.code);
                    // Indexes are resolved from column names once, before the row loop, so the
                    // column order of select * does not matter.
                    int videoUriIndex = H4_2.d(statement, "video_uri");
                    int coverUriIndex = H4_2.d(statement, "cover_uri");
                    int widthIndex = H4_2.d(statement, "width");
                    int heightIndex = H4_2.d(statement, "height");
                    int curSizeIndex = H4_2.d(statement, "cur_size");
                    int totalSizeIndex = H4_2.d(statement, "total_size");
                    int statusIndex = H4_2.d(statement, "status");
                    int timestampIndex = H4_2.d(statement, "timestamp");
                    ArrayList list = new ArrayList();
                    while (statement.Q()) {
                        // video_uri is read without a null check; only cover_uri is treated as
                        // possibly null.
                        Uri uri = CompatHelper.stringToUri(statement.L(videoUriIndex));
                        String coverUri = statement.isNull(coverUriIndex) ? null : statement.L(coverUriIndex);
                        // width, height and status are narrowed from long to int by cast. For
                        // example, a stored 4294967297 would become 1. Status then maps from its
                        // int code back to an UploadStatus.
                        list.add(new GardaLiaVideoInfo(uri, coverUri != null ? CompatHelper.stringToUri(coverUri) : null, (int) statement.getLong(widthIndex), (int) statement.getLong(heightIndex), statement.getLong(curSizeIndex), statement.getLong(totalSizeIndex), ListHelper.toUploadStatus((int) statement.getLong(statusIndex)), statement.getLong(timestampIndex)));
                    }
                    return list;
                } finally {
                    // Runs whether the block returns the list or throws.
                    statement.close();
                }
            }
            case 1: {
                UploadStatus uploadStatus = this.status;
                a_2 connection = (a_2) obj;
                j_2.e(connection, "_connection");
                // Rows with the largest timestamp come first.
                c_2 statement = connection.S("select * from phone_upload_record where status =? order by timestamp desc;");
                try {
                    statement.c(1, uploadStatus.code);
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
                    while (statement.Q()) {
                        // Argument order must match the EvriRaRecord constructor;
                        // version_code, timestamp and both sizes stay long.
                        list.add(new EvriRaRecord(statement.L(recordIdIndex), statement.L(userIdIndex), statement.L(phoneIdIndex), statement.L(phoneGradeStrIndex), statement.L(phoneDisplayCodeIndex), statement.L(pkgNameIndex), statement.L(appNameIndex), statement.getLong(versionCodeIndex), statement.L(versionNameIndex), statement.L(iconFilePathIndex), statement.getLong(timestampIndex), statement.getLong(curSizeIndex), statement.getLong(totalSizeIndex), ListHelper.toUploadStatus((int) statement.getLong(statusIndex))));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
            // Same query and mapping as case 1; a column change has to be made in both.
            default: {
                UploadStatus uploadStatus = this.status;
                a_2 connection = (a_2) obj;
                j_2.e(connection, "_connection");
                c_2 statement = connection.S("select * from phone_upload_record where status =? order by timestamp desc;");
                try {
                    statement.c(1, uploadStatus.code);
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
                    while (statement.Q()) {
                        list.add(new EvriRaRecord(statement.L(recordIdIndex), statement.L(userIdIndex), statement.L(phoneIdIndex), statement.L(phoneGradeStrIndex), statement.L(phoneDisplayCodeIndex), statement.L(pkgNameIndex), statement.L(appNameIndex), statement.getLong(versionCodeIndex), statement.L(versionNameIndex), statement.L(iconFilePathIndex), statement.getLong(timestampIndex), statement.getLong(curSizeIndex), statement.getLong(totalSizeIndex), ListHelper.toUploadStatus((int) statement.getLong(statusIndex))));
                    }
                    return list;
                } finally {
                    statement.close();
                }
            }
        }
    }
}
