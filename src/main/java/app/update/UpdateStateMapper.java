/*
 * Suspend lambda of two arguments that maps a PausePhoneUI to a copy built with
 * AppTimeUtils.secondsUntil applied to its canPauseTimestamp. invoke always goes through create,
 * so each call works on a new instance holding the given state before invokeSuspend runs.
 */
package app.update;

import kotlin.coroutines.Continuation;

import Ca.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;

import app.time2.AppTimeUtils;

import app.util.ResultKt;

import ui.phone.pause.PausePhoneUI;

import xa.Unit;

public final class UpdateStateMapper extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set only by create, which invoke always calls. Instances built directly by the constructor,
     * like the one in StartUpdateSecond, hold null here.
     */
    public Object payload;

    @Override
    public final Continuation create(Object payload, Continuation continuation) {
        UpdateStateMapper updateStateMapper = new UpdateStateMapper(2, continuation);
        updateStateMapper.payload = payload;
        return updateStateMapper;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UpdateStateMapper updateStateMapper = (UpdateStateMapper) create((PausePhoneUI) obj, (Continuation) obj2);
        return updateStateMapper.invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.c(obj);
        PausePhoneUI pausePhoneUI = (PausePhoneUI) this.payload;
        // The 13 and the null are passed to copy as is. invokeSuspend makes no call that takes a
        // continuation, so it finishes in one step.
        return PausePhoneUI.copy(pausePhoneUI, AppTimeUtils.secondsUntil(pausePhoneUI.canPauseTimestamp), null, 13);
    }

    public UpdateStateMapper(int arity, Continuation continuation) {
        super(arity, continuation);
    }
}
