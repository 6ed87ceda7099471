/*
 * Counterpart of SetFalseCoroutine: a suspend block that sets the owning install item's
 * isInstallState to true and ignores its ScriptRestoreUI argument. It never suspends; create makes
 * a copy bound to the new continuation, and invoke runs that copy straight away.
 */
package app.script.action;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import app.model.ScriptRestoreUI;

import util.ResultChecks;

public final class SetTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnInstallItemClick owner;

    public SetTrueCoroutine(OnInstallItemClick owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object object, Continuation continuation) {
        return new SetTrueCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SetTrueCoroutine) create((ScriptRestoreUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultChecks.throwOnFailure(obj);
        // While this is true, StateLambda kind 0 yields false, so the install check it serves
        // reports that no new install may start.
        this.owner.info.isInstallState.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
