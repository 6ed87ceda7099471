/*
 * Suspend lambda that maps a HomeCloudUI to a copy carrying a boolean captured at construction.
 * invoke builds a fresh instance for each call through create, stores the HomeCloudUI as that
 * instance's state, and runs it at once. It completes without ever suspending.
 */
package app.feed.sync;

import base.Unit;

import app.home.cloud.HomeCloudUI;

import common.ResultKt;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import app.coroutine.suspend.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class BoolStateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean flag;
    /**
     * The HomeCloudUI receiver set by create; it stays null on an instance that create did not
     * build.
     */
    public Object state;

    public BoolStateMapper(boolean flag, Continuation continuation) {
        super(2, continuation);
        this.flag = flag;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        BoolStateMapper boolStateMapper = new BoolStateMapper(this.flag, continuation);
        boolStateMapper.state = obj;
        return boolStateMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a HomeCloudUI, or this cast throws before any copy is made.
        return ((BoolStateMapper) create((HomeCloudUI) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(obj);
        return HomeCloudUI.copy((HomeCloudUI) this.state, this.flag, null, null, 13);
    }
}
