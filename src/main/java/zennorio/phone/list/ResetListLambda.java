/*
 * State step that clears the item list. It returns a copy of the current PhoneBackupRecordUI whose
 * item list is the shared empty list, and every other field is left to the copy defaults.
 */
package zennorio.phone.list;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import util.ResultKt;

import backup.PhoneBackupRecordUI;

import collections.EmptyList;

import kotlin.Unit;

public final class ResetListLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;

    /**
     * The arity comes from the caller, but create always builds new instances with 2, matching the
     * two-argument invoke.
     */
    public ResetListLambda(int i, Continuation continuation) {
        super(i, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ResetListLambda tmp = new ResetListLambda(2, continuation);
        tmp.state = obj;
        return tmp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A new instance per call keeps each run's state separate.
        return ((ResetListLambda) create((PhoneBackupRecordUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The shared immutable empty-list singleton is used instead of allocating a new list.
        kotlin.collections.EmptyList emptyList = EmptyList.INSTANCE;
        // The empty list goes in as the third copy argument under the fixed mask.
        return PhoneBackupRecordUI.copy$default((PhoneBackupRecordUI) this.state, null, null, emptyList, null, 27);
    }
}
