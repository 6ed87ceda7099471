/*
 * Two-argument suspend lambda that turns a ZennoRioPhoneUi state into a copy built with the
 * VideoQuality it was constructed with. create binds a fresh instance to the incoming state, and
 * invoke runs that instance's invokeSuspend directly, returning the copied state without
 * suspending.
 */
package app.pageevent;

import app.bgs.state.VideoQuality;

import app.lormenix.ZennoRioPhoneUi;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.Unit;

import kotlin.jvm.functions.Function2;

import app.util.ResultUtil;

public final class FlowLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object stateResult;
	/**
	 * Captured at construction and handed on by create, so every instance spawned from one
	 * FlowLambda writes the same quality.
	 */
	public final VideoQuality flow;

	public FlowLambda(VideoQuality flow, Continuation continuation) {
		super(2, continuation);
		this.flow = flow;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		FlowLambda pipeAction = new FlowLambda(flow, continuation);
		pipeAction.stateResult = value;
		return pipeAction;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		FlowLambda pipeAction = (FlowLambda) create((ZennoRioPhoneUi) p1, (Continuation) p2);
		return pipeAction.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object invokeDoWork) {
		kotlin.coroutines.intrinsics.CoroutineSingletons pipe = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtil.checkResult(invokeDoWork);
		ZennoRioPhoneUi ph = (ZennoRioPhoneUi) stateResult;
		return ZennoRioPhoneUi.copy$default(ph, 0, false, flow, null, null, null, null, 503);
	}
}
