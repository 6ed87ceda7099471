package app.uploads.db;

import kotlin.jvm.functions.Function1;

import Ma.j_2;

import androidx.sqlite.SQLiteConnection;

import app.upload.record.EvriRaRecord;

import xa.p_2;

/**
 * obj must be an SQLiteConnection connection. Kind 0 goes through the dao's insertAdapter, whose SQL is INSERT
 * OR IGNORE. Other kinds go through updateAdapter, whose SQL is UPDATE OR ABORT keyed by
 * record_id.
 */
public final class RecordWriteCallable implements Function1 {
    // 0 inserts the record, any other value updates it
    public final int kind;
    public final UploadRecordDao dao;
    public final EvriRaRecord record;

    public RecordWriteCallable(UploadRecordDao uploadRecordDao, EvriRaRecord evriRaRecord, int i) {
        this.kind = i;
        this.dao = uploadRecordDao;
        this.record = evriRaRecord;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                UploadRecordDao recordDao = this.dao;
                EvriRaRecord record = this.record;
                j_2.e((SQLiteConnection) obj, "_connection");
                recordDao.insertAdapter.insert((SQLiteConnection) obj, record);
                return p_2.a;
            default:
                UploadRecordDao recordDao2 = this.dao;
                EvriRaRecord record2 = this.record;
                j_2.e((SQLiteConnection) obj, "_connection");
                recordDao2.updateAdapter.handle((SQLiteConnection) obj, record2);
                return p_2.a;
        }
    }
}
