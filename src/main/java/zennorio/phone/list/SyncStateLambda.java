/*
 * State step used by StartLoadList that shows a loading indicator on the current
 * PhoneBackupRecordUI. It passes along the owner's getFromUI value. create binds the incoming
 * state to a new instance, and invoke runs it and returns Unit.
 */
package zennorio.phone.list;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import util.ResultKt;

import backup.PhoneBackupRecordUI;

import action4.BaseScreen;

import kotlin.Unit;

public final class SyncStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final StartLoadList owner;

    public SyncStateLambda(StartLoadList owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SyncStateLambda tmp = new SyncStateLambda(this.owner, continuation);
        tmp.state = obj;
        return tmp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        SyncStateLambda continuation = (SyncStateLambda) create((PhoneBackupRecordUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The step never suspends, so its result is discarded and Unit returned.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume result is rethrown before any state change.
        ResultKt.throwOnFailure(obj);
        // The bound state object is changed directly; no copy of PhoneBackupRecordUI is returned.
        BaseScreen.showLoading((PhoneBackupRecordUI) this.state, this.owner.getFromUI());
        return Unit.INSTANCE;
    }
}
