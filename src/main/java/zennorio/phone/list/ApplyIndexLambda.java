/*
 * State-update step for OnVisibleIndexChanged. Given the current PhoneBackupRecordUI, it returns a
 * copy carrying the owner's visible-index info. create binds the incoming state to a fresh
 * instance, and invoke runs that instance at once. The result is whatever copy$default returns,
 * because this step never suspends.
 */
package zennorio.phone.list;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import util.ResultKt;

import backup.PhoneBackupRecordUI;

import kotlin.Unit;

public final class ApplyIndexLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final OnVisibleIndexChanged owner;

    public ApplyIndexLambda(OnVisibleIndexChanged owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ApplyIndexLambda tmp = new ApplyIndexLambda(this.owner, continuation);
        tmp.state = obj;
        return tmp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a new instance so that the state field belongs to this one run.
        return ((ApplyIndexLambda) create((PhoneBackupRecordUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        // The owner's indexInfo goes in as the fourth copy argument, and the null arguments sit
        // beside it under the fixed mask.
        return PhoneBackupRecordUI.copy$default((PhoneBackupRecordUI) this.state, null, null, null, this.owner.indexInfo, 23);
    }
}
