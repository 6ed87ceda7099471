/*
 * Two-argument suspend lambda that raises the loading flag on the captured event's item. invoke
 * obtains a copy tied to the passed continuation through create and immediately runs its body with
 * p_2.a, with no suspension point. The body rethrows a failure result, then sets
 * itemInfo.loadingState to true.
 */
package app.phone.support;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;

import app.phone.grind.PhoneGameGrindSupportUI;
import app.util.ResultUtils;

import xa.p_2;

public final class SetInstallingTrueCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final OnInstallClickEvent itemEvent;

    public SetInstallingTrueCoroutine(OnInstallClickEvent onInstallClickEvent, Continuation continuation) {
        super(2, continuation);
        this.itemEvent = onInstallClickEvent;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SetInstallingTrueCoroutine(this.itemEvent, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a PhoneGameGrindSupportUI, or the cast throws
        // ClassCastException, although the body does not use it.
        SetInstallingTrueCoroutine setInstallingTrueCoroutine = (SetInstallingTrueCoroutine) create((PhoneGameGrindSupportUI) obj, (Continuation) obj2);
        kotlin.Unit unit = p_2.a;
        setInstallingTrueCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultUtils.throwOnFailure(obj);
        this.itemEvent.itemInfo.loadingState.setValue(true);
        return p_2.a;
    }
}
