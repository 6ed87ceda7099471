/*
 * Suspend block that clears the owning install item's isInstallState flag and ignores the
 * ScriptRestoreUI it is invoked with. create only rebuilds the block with the same owner for a new
 * continuation, invoke runs that copy at once, and invokeSuspend finishes immediately with Unit.
 */
package app.script.action;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.model.ScriptRestoreUI;

import util.ResultChecks;

public final class SetFalseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnInstallItemClick owner;

    public SetFalseCoroutine(OnInstallItemClick owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SetFalseCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetFalseCoroutine) create((ScriptRestoreUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine was resumed with a failure result, so the flag stays
        // unchanged in that case.
        ResultChecks.throwOnFailure(obj);
        this.owner.info.isInstallState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
