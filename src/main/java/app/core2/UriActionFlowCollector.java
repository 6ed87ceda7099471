/*
 * Reacts to each upload ProgressState by updating the stored status of one upload. kind picks the
 * target: 0 treats value as a VideoInfoManager keyed by a Uri, and any other kind treats it as the
 * core2 UploadRecordRepository keyed by a String name. In both branches a fail state marks the
 * entry failed, the none state marks it waiting, a success state runs the owner's follow-up
 * suspending step, and a working state records the current and total sizes. Any other state throws
 * NoWhenBranchException.
 */
package app.core2;

import android.net.Uri;

import app.auth.base.BaseApiClient;
import app.errors.NoWhenBranchException;
import kotlin.coroutines.Continuation;
import app.media2.FailState;
import app.media2.NoneState;
import app.media2.ProgressState;
import app.media2.StateHandler;
import app.media2.SuccessState;
import app.media2.WorkingState;
import app.upload.UploadRecordRepository;
import app.upload.VideoStatusRepository;
import app.upload.api.VideoStatusRepositoryApi;
import phone.space.video.GardaLiaVideoInfo;
import app.upload.item.AppUploadItem;
import app.upload.item.UploadItem;
import app.upload.item.VideoUploadItem;
import app.uploads.status.UploadingStatus;
import app.upload.state.FailedState;
import app.upload.state.WaitingState;
import kotlin.Unit;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Intrinsics;

public final class UriActionFlowCollector implements StateHandler {
    public final BaseApiClient value;
    public final Comparable flowSource;
    public final UploadItem owner;
    public final int kind;

    /**
     * value, flowSource and owner are stored with broad types and cast according to kind inside
     * handle, so a mismatched combination fails with ClassCastException only when a state arrives.
     */
    public UriActionFlowCollector(BaseApiClient baseApiClient, Comparable comparable, UploadItem uploadItem, int kindValue) {
        this.kind = kindValue;
        this.value = baseApiClient;
        this.flowSource = comparable;
        this.owner = uploadItem;
    }

    @Override
    public final Object handle(ProgressState state, Continuation continuation) {
        switch (kind) {
            case 0:
                // FAIL and NONE are matched by null-safe equality through Intrinsics.areEqual,
                // while success and working states are matched by type.
                boolean failed = Intrinsics.areEqual(state, FailState.FAIL);
                Object outcome = Unit.INSTANCE;
                Uri uri = (Uri) flowSource;
                VideoInfoManager manager = (VideoInfoManager) value;
                if (failed) {
                    FailedState failedStatus = FailedState.INSTANCE;
                    ((VideoStatusRepository) manager.getDatabase()).updateVideoState(uri, failedStatus);
                } else if (Intrinsics.areEqual(state, NoneState.NONE)) {
                    WaitingState noneStatus = WaitingState.INSTANCE;
                    ((VideoStatusRepository) manager.getDatabase()).updateVideoState(uri, noneStatus);
                } else if (state instanceof SuccessState) {
                    Object coverResult = manager.handleCoverResult((VideoUploadItem) owner, uri, continuation);
                    // A finished cover step is reported as Unit; only the suspension marker is
                    // passed through, which tells the caller the step is still running.
                    if (coverResult != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        coverResult = outcome;
                    }
                    outcome = coverResult;
                } else {
                    if (!(state instanceof WorkingState)) {
                        throw new NoWhenBranchException();
                    }
                    WorkingState working = (WorkingState) state;
                    VideoStatusRepositoryApi api = manager.getDatabase();
                    long curSize = working.curSize;
                    VideoStatusRepository repository = (VideoStatusRepository) api;
                    repository.getClass();
                    // If no record exists for this Uri, the working state is dropped and nothing
                    // is saved.
                    GardaLiaVideoInfo record = repository.getVideoDao().findByVideoUri(uri);
                    if (record != null) {
                        // The record's other fields are kept; the current and total sizes are taken
                        // from the working state, and the status becomes uploading.
                        repository.getVideoDao().save(GardaLiaVideoInfo.copy(record, null, curSize, working.totalSize, UploadingStatus.INSTANCE, 143));
                    }
                }
                return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : outcome;
            default:
                boolean recordFailed = Intrinsics.areEqual(state, FailState.FAIL);
                Object recordOutcome = Unit.INSTANCE;
                // In this branch value must be the core2 UploadRecordRepository, and the key is a
                // name, not a Uri.
                app.core2.UploadRecordRepository recordManager = (app.core2.UploadRecordRepository) value;
                String name = (String) flowSource;
                if (recordFailed) {
                    FailedState failedStatus = FailedState.INSTANCE;
                    ((UploadRecordRepository) recordManager.database()).updateRecordStatus(name, failedStatus);
                } else if (Intrinsics.areEqual(state, NoneState.NONE)) {
                    WaitingState noneStatus = WaitingState.INSTANCE;
                    ((UploadRecordRepository) recordManager.database()).updateRecordStatus(name, noneStatus);
                } else if (state instanceof SuccessState) {
                    // processRecord continues on the same continuation; its result is replaced by
                    // Unit unless it suspends.
                    Object processed = recordManager.processRecord(name, (AppUploadItem) owner, continuation);
                    if (processed != CoroutineSingletons.COROUTINE_SUSPENDED) {
                        processed = recordOutcome;
                    }
                    recordOutcome = processed;
                } else {
                    if (!(state instanceof WorkingState)) {
                        throw new NoWhenBranchException();
                    }
                    // Example: a WorkingState with curSize 512 and totalSize 2048 stores those two
                    // sizes for the named record; in this call the sizes come before the name.
                    WorkingState working = (WorkingState) state;
                    ((UploadRecordRepository) recordManager.database()).updateRecordSize(working.curSize, working.totalSize, name);
                }
                return recordOutcome == CoroutineSingletons.COROUTINE_SUSPENDED ? recordOutcome : recordOutcome;
        }
    }
}
