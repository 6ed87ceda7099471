/*
 * Reducer behind OnNetworkStatusChanged. Given the current ZennoRioPhoneUi, it returns a copy
 * built with the event's network quality. create yields a new instance bound to the incoming state
 * and continuation, and invoke returns that instance's invokeSuspend result, which is produced
 * without suspending.
 */
package app.pageevent;

import app.lormenix.ZennoRioPhoneUi;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.Unit;

import kotlin.jvm.functions.Function2;

import app.util.ResultUtil;

public final class NetworkStatusLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object stateResult;
	public final OnNetworkStatusChanged owner;

	public NetworkStatusLambda(OnNetworkStatusChanged owner, Continuation continuation) {
		super(2, continuation);
		this.owner = owner;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		NetworkStatusLambda pipeAction = new NetworkStatusLambda(owner, continuation);
		pipeAction.stateResult = value;
		return pipeAction;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		NetworkStatusLambda pipeAction = (NetworkStatusLambda) create((ZennoRioPhoneUi) p1, (Continuation) p2);
		return pipeAction.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object invokeDoWork) {
		kotlin.coroutines.intrinsics.CoroutineSingletons pipe = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtil.checkResult(invokeDoWork);
		ZennoRioPhoneUi ph = (ZennoRioPhoneUi) stateResult;
		// owner.status is read when the reducer runs. It is final on the event, so every run for
		// one event supplies the same value.
		return ZennoRioPhoneUi.copy$default(ph, 0, false, null, owner.status, null, null, null, 495);
	}
}
