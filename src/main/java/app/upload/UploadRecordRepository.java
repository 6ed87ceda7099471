package app.upload;

import app.core2.ServiceProvider;
import org.koin.core.Koin;
import app.upload.api.UploadRecordRepositoryApi;
import app.upload.state.FailedState;
import app.upload.state.SucceededState;
import app.upload.state.UploadState;
import app.upload.state.UploadingState;
import app.upload.state.WaitingState;
import app.uploads.db.RecordWriteCallable;
import app.uploads.db.UploadRecordDao;
import app.upload.record.EvriRaRecord;
import app.uploads.status.FailedStatus;
import app.uploads.status.SucceededStatus;
import app.uploads.status.UploadStatus;
import app.uploads.status.UploadingStatus;
import app.uploads.status.WaitingStatus;
import app.util.DbExecutor;
import app.util.LazyUtils;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Intrinsics;

public final class UploadRecordRepository implements UploadRecordRepositoryApi {
    public final Object lazyDao;

    public UploadRecordRepository(Koin context) {
        this.lazyDao = LazyUtils.lazy(LazyThreadSafetyMode.SYNCHRONIZED, new ServiceProvider(context.getScopeRegistry().getRootScope(), 26));
    }

    public final UploadRecordDao getRecordDao() {
        return (UploadRecordDao) ((Lazy) this.lazyDao).getValue();
    }

    public void updateRecordSize(long curSize, long totalSize, String recordId) {
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        EvriRaRecord dbRecord = getRecordDao().findByRecordId(recordId);
        if (dbRecord == null) {
            return;
        }
        UploadingStatus dbStatus = UploadingStatus.INSTANCE;
        if (!ArraysKt.contains(new UploadStatus[]{dbStatus, WaitingStatus.INSTANCE}, dbRecord.status)) {
            return;
        }
        dbRecord = EvriRaRecord.copy(dbRecord, curSize, totalSize, dbStatus, 2047);
        UploadRecordDao dao = getRecordDao();
        RecordWriteCallable write = new RecordWriteCallable(dao, dbRecord, 1);
        DbExecutor.perform(dao.database, false, true, write);
    }

    public void updateRecordStatus(String recordId, UploadState status) {
        Intrinsics.checkNotNullParameter(recordId, "recordId");
        EvriRaRecord dbRecord = getRecordDao().findByRecordId(recordId);
        if (dbRecord == null) {
            return;
        }
        UploadRecordDao dao = getRecordDao();
        UploadStatus dbStatus;
        if (status.equals(WaitingState.INSTANCE)) {
            dbStatus = WaitingStatus.INSTANCE;
        } else if (status.equals(SucceededState.INSTANCE)) {
            dbStatus = SucceededStatus.INSTANCE;
        } else if (status.equals(FailedState.INSTANCE)) {
            dbStatus = FailedStatus.INSTANCE;
        } else if (status.equals(UploadingState.INSTANCE)) {
            dbStatus = UploadingStatus.INSTANCE;
        } else {
            throw new NoWhenBranchMatchedException();
        }
        EvriRaRecord updated = EvriRaRecord.copy(dbRecord, 0L, 0L, dbStatus, 8191);
        RecordWriteCallable write = new RecordWriteCallable(dao, updated, 1);
        DbExecutor.perform(dao.database, false, true, write);
    }
}
