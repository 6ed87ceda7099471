/*
 * Runs upload-record work on the Room database: deleting records by id and finding one by record
 * id. Its insert and update adapters, both kind 1, are the ones RecordWriteCallable uses to write
 * EvriRaRecord rows.
 */
package app.uploads.db;

import Ma.j_2;

import app.sync.SwitchAction;

import androidx.room.RoomDatabase;

import helpers.ListHelper;

import app.util.F4_2;

import app.util.J4_2;

import textutil.FormatUtil;

import app.upload.record.EvriRaRecord;

import java.util.List;

/**
 * 直接与数据库交互
 */
public final class UploadRecordDao {
    public final ListHelper cache = new ListHelper(25);
    public final RoomDatabase database;
    public final InsertAdapter insertAdapter;
    public final UpdateAdapter updateAdapter;

    public UploadRecordDao(RoomDatabase database) {
        this.database = database;
        this.insertAdapter = new InsertAdapter(this, 1);
        this.updateAdapter = new UpdateAdapter(this, 1);
    }

    public final void deleteByIds(List ids) {
        // IdListStatement binds one string per id from index 1, so the text between the
        // parentheses must hold ids.size() placeholders.
        StringBuilder builder = FormatUtil.builderOf("delete from phone_upload_record where record_id in (");
        J4_2.a(builder, ids.size());
        builder.append(");");
        String string = builder.toString();
        j_2.d(string, "toString(...)");
        F4_2.h(this.database, false, true, new IdListStatement(string, ids));
    }

    public final EvriRaRecord findByRecordId(String recordId) {
        j_2.e(recordId, "recordId");
        // The result is cast to EvriRaRecord, so whatever the action returns must be that type or
        // null.
        return (EvriRaRecord) F4_2.h(this.database, true, false, new SwitchAction(recordId, this, 15));
    }
}
