/*
 * Handles a click on a transmit item's button according to the item's current status and type.
 * Only a LoadSuccess status leads to work; SUCCESS or a working status is a no-op, and any other
 * status throws. For a local upload, the stored upload record is looked up and, if found, its size
 * is updated and a delete-record job is launched. Each remote and game type instead launches
 * SeldaNexRetryArgs with the item's unique key.
 */
package app.transmit;

import app.contract.UploadRecordSource;
import app.core2.DeleteRecordLambda;
import coroutines.CoroutineUtils;
import app.pipeline2.BaseViewModel;
import app.pipeline3.CoroutineScope;
import app.upload.UploadRecordRepository;
import app.upload.record.EvriRaRecord;
import coroutines.CoroutineErrorHandler;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import nbe.someone.code.data.entity.phone.transmit.SeldaNexType;
import nbe.someone.code.ui.impl.dialog.phone.transmit.retry.SeldaNexRetryArgs;
import phone.transmit.LoadSuccess;
import phone.transmit.SuccessState;
import phone.transmit.TransmitState;
import phone.transmit.WorkingState;
import phone.transmit2.TransmitItemInfo;

public final class OnItemBtnClickAction extends TransmitAction {

    public final TransmitItemInfo itemInfo;

    public OnItemBtnClickAction(TransmitItemInfo itemInfo) {
        super();
        Intrinsics.checkNotNullParameter(itemInfo, "itemInfo");
        this.itemInfo = itemInfo;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OnItemBtnClickAction)) return false;
        OnItemBtnClickAction that = (OnItemBtnClickAction) obj;
        return Intrinsics.areEqual(this.itemInfo, that.itemInfo);
    }

    @Override
    public int hashCode() {
        return this.itemInfo.hashCode();
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OnItemBtnClick(itemInfo=");
        builder.append(this.itemInfo);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public Object handleRequest(Continuation continuation, BaseViewModel viewModel, CoroutineScope launcher) {

        TransmitItemInfo itemInfo = this.itemInfo;

        // Reads the item's status state once; all branches below act on this snapshot.
        TransmitState currentState = (TransmitState) itemInfo.statusState.getValue();

        if (!(currentState instanceof LoadSuccess)) {

            if (Intrinsics.areEqual(currentState, SuccessState.SUCCESS) || (currentState instanceof WorkingState)) {
                return Unit.INSTANCE;
            }

            // A status that is neither LoadSuccess, SUCCESS nor a WorkingState falls through to
            // this exception.
            throw new NoWhenBranchMatchedException();
        }

        SeldaNexType transmitType = itemInfo.type;

        if (Intrinsics.areEqual(transmitType, SeldaNexType.LocalUpload.INSTANCE)) {

            // Fetches the object bound to UploadRecordSource from the Koin root scope and casts it
            // to app.core2.UploadRecordRepository. Its database is then cast to the app.upload
            // repository used for record lookups.
            app.core2.UploadRecordRepository store = (app.core2.UploadRecordRepository) viewModel.koin.getScopeRegistry().getRootScope().get(Reflection.getOrCreateKotlinClass(UploadRecordSource.class), null, null);
            UploadRecordRepository evriRaDatabase = (UploadRecordRepository) store.database();

            String recordId = itemInfo.recordId;
            Intrinsics.checkNotNullParameter(recordId, "recordId");

            EvriRaRecord record = evriRaDatabase.getRecordDao().findByRecordId(recordId);
            // A missing record leaves convertedTask null; then nothing is updated or launched, and
            // the click just returns Unit.
            upload.EvriRaRecord convertedTask = record != null ? record.toUploadTask() : null;

            if (convertedTask != null) {

                UploadRecordRepository db = (UploadRecordRepository) store.database();
                // Calls updateRecordSize with 0 and 100 for this record id before the job is
                // launched.
                db.updateRecordSize(0L, 100L, recordId);

                // Runs DeleteRecordLambda with the task's package name and record id in the
                // store's provideView scope. The CoroutineErrorHandler is built with the same
                // store and record id.
                CoroutineUtils.launch(
                        store.provideView(),
                        new CoroutineErrorHandler(store, recordId),
                        null,
                        new DeleteRecordLambda(store, convertedTask.pkgName, recordId, null),
                        2
                );
            }

            return Unit.INSTANCE;

        } else if (Intrinsics.areEqual(transmitType, SeldaNexType.RemoteInstall.INSTANCE) ||
                Intrinsics.areEqual(transmitType, SeldaNexType.RemotePush.INSTANCE) ||
                Intrinsics.areEqual(transmitType, SeldaNexType.RemoteRestore.INSTANCE) ||
                Intrinsics.areEqual(transmitType, SeldaNexType.GameBrariTec.INSTANCE) ||
                Intrinsics.areEqual(transmitType, SeldaNexType.GameAccountRestore.INSTANCE) ||
                Intrinsics.areEqual(transmitType, SeldaNexType.RemoteBackup.INSTANCE)) {

            // Remote and game items do no work here; they launch SeldaNexRetryArgs keyed by
            // uniqueKey through launchWithResult.
            viewModel.launchWithResult(
                    launcher,
                    new SeldaNexRetryArgs(itemInfo.uniqueKey)
            );

            return Unit.INSTANCE;
        }

        // A type not listed in either branch throws.
        throw new NoWhenBranchMatchedException();
    }

}
