/*
 * Supplies Room's update adapter with an UPDATE statement and binds one entity's fields plus the
 * key that picks the row. Kind 0 rewrites a phone_space_video_info row matched by video_uri; other
 * kinds rewrite a phone_upload_record row matched by record_id. Every column is overwritten from
 * the entity, and the key value is bound twice, once in SET and once in WHERE. Room prepares the
 * statement from createQuery and binds it per entity.
 */
package app.uploads.db;

import Ma.j_2;

import android.net.Uri;

import app.compat.CompatHelper;

import helpers.ListHelper;

import androidx.sqlite.SQLiteStatement;

import phone.space.video.GardaLiaVideoInfo;

import app.upload.record.EvriRaRecord;

public final class UpdateAdapter extends androidx.room.EntityDeleteOrUpdateAdapter {
    // 0 binds video infos, any other value binds upload records
    public final int kind;
    /**
     * Built by VideoInfoRepository with kind 0 and by UploadRecordDao with kind 1; its type must
     * match kind.
     */
    public final Object owner;

    public UpdateAdapter(Object obj, int i) {
        this.kind = i;
        this.owner = obj;
    }

    @Override
    public final void bind(SQLiteStatement statement, Object obj) {
        switch (this.kind) {
            case 0:
                // With kind 0, obj must be a GardaLiaVideoInfo and owner a VideoInfoRepository,
                // or the cast throws.
                GardaLiaVideoInfo entity = (GardaLiaVideoInfo) obj;
                j_2.e(statement, "statement");
                j_2.e(entity, "entity");
                CompatHelper compatHelper = ((VideoInfoRepository) this.owner).uriCache;
                Uri videoUri = entity.videoUri;
                // videoUri is converted here at 1 and again at 9 with the same text, so the row is
                // found by its current video_uri and that column keeps its value.
                statement.bindText(1, CompatHelper.uriToString(videoUri));
                Uri coverUri = entity.coverUri;
                String coverUriString = coverUri == null ? null : CompatHelper.uriToString(coverUri);
                // A null cover URI clears the stored cover with SQL NULL.
                if (coverUriString == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindText(2, coverUriString);
                }
                statement.bindLong(3, entity.width);
                statement.bindLong(4, entity.height);
                statement.bindLong(5, entity.curSize);
                statement.bindLong(6, entity.totalSize);
                statement.bindLong(7, entity.status.code);
                statement.bindLong(8, entity.timestamp);
                // Position 9 fills the WHERE clause; if no row has this video_uri, nothing is
                // changed.
                statement.bindText(9, CompatHelper.uriToString(videoUri));
                break;
            default:
                // Any non-zero kind expects a EvriRaRecord and an UploadRecordDao owner.
                EvriRaRecord entity2 = (EvriRaRecord) obj;
                j_2.e(statement, "statement");
                j_2.e(entity2, "entity");
                // recordId is read once and bound at 1 and 15, e.g. record "r1" sets record_id to
                // "r1" where record_id is "r1".
                String recordId = entity2.recordId;
                statement.bindText(1, recordId);
                statement.bindText(2, entity2.userId);
                statement.bindText(3, entity2.phoneId);
                statement.bindText(4, entity2.phoneGradeStr);
                statement.bindText(5, entity2.phoneDisplayCode);
                statement.bindText(6, entity2.pkgName);
                statement.bindText(7, entity2.appName);
                statement.bindLong(8, entity2.versionCode);
                statement.bindText(9, entity2.versionName);
                statement.bindText(10, entity2.iconFilePath);
                statement.bindLong(11, entity2.timestamp);
                statement.bindLong(12, entity2.curSize);
                statement.bindLong(13, entity2.totalSize);
                ListHelper listHelper = ((UploadRecordDao) this.owner).cache;
                // status is stored as its numeric code, as in the insert adapter.
                statement.bindLong(14, entity2.status.code);
                statement.bindText(15, recordId);
                break;
        }
    }

    @Override
    public final String createQuery() {
        switch (this.kind) {
            case 0:
                // Plain UPDATE, which SQLite handles with its default ABORT conflict resolution.
                return "UPDATE `phone_space_video_info` SET `video_uri` = ?,`cover_uri` = ?,`width` = ?,`height` = ?,`cur_size` = ?,`total_size` = ?,`status` = ?,`timestamp` = ? WHERE `video_uri` = ?";
            default:
                // OR ABORT makes a constraint violation fail this statement and undo its own
                // changes, while earlier statements in the same transaction stay.
                return "UPDATE OR ABORT `phone_upload_record` SET `record_id` = ?,`user_id` = ?,`phone_id` = ?,`phone_grade_str` = ?,`phone_display_code` = ?,`pkg_name` = ?,`app_name` = ?,`version_code` = ?,`version_name` = ?,`icon_file_path` = ?,`timestamp` = ?,`cur_size` = ?,`total_size` = ?,`status` = ? WHERE `record_id` = ?";
        }
    }
}
