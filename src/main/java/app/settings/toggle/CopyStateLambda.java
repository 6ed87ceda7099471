/*
 * Suspend lambda of two arguments that maps a HomeGameUI to a new one with the same tab position
 * and the captured enabled flag; it never suspends.
 */
package app.settings.toggle;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import app.coroutine.suspend.CoroutineSingletons;

import app.home9.HomeGameUI;

import kotlin.jvm.functions.Function2;

import stdlib.ResultKt;

import core.Unit;

public final class CopyStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean enabled;
    /**
     * Set from the first argument in create; invokeSuspend reads it as the current HomeGameUI.
     */
    public Object state;

    public CopyStateLambda(boolean z, Continuation continuation) {
        super(2, continuation);
        this.enabled = z;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        CopyStateLambda copyStateLambda = new CopyStateLambda(this.enabled, continuation);
        copyStateLambda.state = obj;
        return copyStateLambda;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance bound to the given state and runs it at once with Unit as the
        // resume value.
        return ((CopyStateLambda) create((HomeGameUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    // Copies the current state with the captured flag.
    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        HomeGameUI homeGameUI = (HomeGameUI) this.state;
        int i = homeGameUI.tabPosition;
        // For example, a state HomeGameUI(2, x) with enabled true yields HomeGameUI(2, true).
        return new HomeGameUI(i, this.enabled);
    }
}
