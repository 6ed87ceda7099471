/*
 * State step for OnItemDeleteClick that removes the clicked item from the list. It returns a copy
 * of the current PhoneBackupRecordUI whose item list keeps only the entries with a different
 * recordId. Every entry carrying that id is dropped, not just the first.
 */
package zennorio.phone.list;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import util.ResultKt;

import backup.ItemInfo;

import backup.PhoneBackupRecordUI;

import Ma.Intrinsics;

import kotlin.Unit;

public final class RemoveTaskLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final OnItemDeleteClick owner;

    public RemoveTaskLambda(OnItemDeleteClick owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        RemoveTaskLambda tmp = new RemoveTaskLambda(this.owner, continuation);
        tmp.state = obj;
        return tmp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveTaskLambda) create((PhoneBackupRecordUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The state is a PhoneBackupRecordUI, bound by create.
        PhoneBackupRecordUI recordUI = (PhoneBackupRecordUI) this.state;
        String recordId = this.owner.itemInfo.recordId;
        // Throws at once if the bound state is null.
        recordUI.getClass();
        // A null record id throws before filtering starts.
        Intrinsics.checkNotNullParameter(recordId, "taskId");
        Iterable iterable = (Iterable) recordUI.itemInfoList;
        // A fresh list is built so the list in the existing state is read, not changed.
        ArrayList linkedHashList = new ArrayList();
        for (Object element : iterable) {
            // For example, items with ids a, b, a and a removal id of a leave only b. An empty
            // list or an absent id yields a list of equal contents.
            if (!Intrinsics.areEqual(((ItemInfo) element).recordId, recordId)) {
                linkedHashList.add(element);
            }
        }
        // The filtered list is passed as the third copy argument, and the other fields come from
        // the fixed mask.
        return PhoneBackupRecordUI.copy$default(recordUI, null, null, linkedHashList, null, 27);
    }
}
