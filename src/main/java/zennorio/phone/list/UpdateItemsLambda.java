/*
 * State step that applies fresh backup progress to items already in the list. For each
 * BackupRecordInfo, it finds every ItemInfo in the current PhoneBackupRecordUI with the same
 * recordId. It writes status, timestamp, percent and file-size text into that item's state
 * holders. Items are changed in place and the list itself is unchanged, so no entries are added or
 * removed.
 */
package zennorio.phone.list;

import java.util.List;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import util.ResultKt;

import app.backup.BackupRecordInfo;

import backup.ItemInfo;

import backup.PhoneBackupRecordUI;

import Ma.Intrinsics;

import kotlin.Unit;

public final class UpdateItemsLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    /**
     * These are the updates to apply. Each is matched to list items by recordId.
     */
    public final List infos;

    public UpdateItemsLambda(List infos, Continuation continuation) {
        super(2, continuation);
        this.infos = infos;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        UpdateItemsLambda tmp = new UpdateItemsLambda(this.infos, continuation);
        tmp.state = obj;
        return tmp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateItemsLambda continuation = (UpdateItemsLambda) create((PhoneBackupRecordUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        PhoneBackupRecordUI recordUI = (PhoneBackupRecordUI) this.state;
        // Outer loop over updates, inner loop over items, so the cost is updates times items; for
        // example, 3 updates over 10 items means 30 comparisons.
        for (BackupRecordInfo recordInfo : (List<BackupRecordInfo>) this.infos) {
            for (ItemInfo item : (List<ItemInfo>) recordUI.itemInfoList) {
                item.getClass();
                // A null update throws here, inside the inner loop.
                Intrinsics.checkNotNullParameter(recordInfo, "info");
                String recordId = item.recordId;
                // Items with other ids are left untouched. An update whose id matches no item has
                // no effect.
                if (!Intrinsics.areEqual(recordInfo.recordId, recordId)) {
                    continue;
                }
                // All four holders are written together. If two updates share an id, the later one
                // in infos overwrites the earlier.
                item.statusState.setValue(recordInfo.status);
                item.timestampState.setLongValue(recordInfo.timestamp);
                item.percentState.setIntValue(recordInfo.percent);
                item.fileSizeStrState.setValue(recordInfo.fileSizeStr);
            }
        }
        // Unit is returned because the changes land in the item holders, not in a new state
        // object.
        return Unit.INSTANCE;
    }
}
