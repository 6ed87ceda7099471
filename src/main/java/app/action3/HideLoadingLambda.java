/*
 * Suspend lambda that sets the restore flag of an OnRestoreClick's account to false, while
 * ShowLoadingLambda sets the same flag to true. invoke builds a fresh instance through create,
 * which copies only the owner, and runs that instance once.
 */
package app.action3;

import account.ZennoRioAccountUi;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class HideLoadingLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnRestoreClick owner;

    public HideLoadingLambda(OnRestoreClick owner, Continuation completion) {
        super(2, completion);
        this.owner = owner;
    }

    @Override
    public Continuation create(Object value, Continuation completion) {
        return new HideLoadingLambda(owner, completion);
    }

    @Override
    public Object invoke(Object accountUi, Object continuation) {
        // The argument must be a ZennoRioAccountUi or the cast throws. It is not kept or read.
        HideLoadingLambda instance = (HideLoadingLambda) create((ZennoRioAccountUi) accountUi, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        // invokeSuspend gets Unit as a successful result, so the flag is set before invoke
        // returns, and invoke returns Unit whatever invokeSuspend yields.
        instance.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object $result) {
        Object start = CoroutineSingletons.COROUTINE_SUSPENDED;
        // throwOnFailure rethrows when $result carries a failure, leaving the flag as it was.
        ResultKt.throwOnFailure($result);
        owner.accountInfo.isRestoreState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
