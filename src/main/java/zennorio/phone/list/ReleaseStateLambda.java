/*
 * State step used by StartLoadList that hides the loading indicator on the current
 * PhoneBackupRecordUI. create binds the incoming state to a new instance. invoke runs that
 * instance and returns Unit whatever invokeSuspend yields.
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

public final class ReleaseStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object state;
    public final StartLoadList owner;

    public ReleaseStateLambda(StartLoadList owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReleaseStateLambda tmp = new ReleaseStateLambda(this.owner, continuation);
        tmp.state = obj;
        return tmp;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReleaseStateLambda continuation = (ReleaseStateLambda) create((PhoneBackupRecordUI) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        // The step completes without suspending, so Unit is returned directly.
        continuation.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the step was resumed with a failure, it is rethrown here before the state is touched.
        ResultKt.throwOnFailure(obj);
        PhoneBackupRecordUI recordUI = (PhoneBackupRecordUI) this.state;
        // Calling getClass throws if the owner is null; otherwise it has no effect.
        this.owner.getClass();
        // The indicator is cleared on the bound state object itself; no copy is made.
        BaseScreen.hideLoading(recordUI);
        return Unit.INSTANCE;
    }
}
