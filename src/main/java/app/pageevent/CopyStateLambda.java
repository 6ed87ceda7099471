/*
 * Two-argument suspend lambda that maps a ZennoRioPhoneUi state to a copy carrying the status of
 * its owning ConnectStatusEffect. invoke asks create for a fresh instance bound to the given state
 * and continuation, then runs that instance's invokeSuspend at once. invokeSuspend has no
 * suspension point, so invoke returns the copied state.
 */
package app.pageevent;

import app.lormenix.ZennoRioPhoneUi;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.Unit;

import kotlin.jvm.functions.Function2;

import app.util.ResultUtil;

/**
 * Reducer over ZennoRioPhoneUi. create stores the current state, and invokeSuspend returns a copy
 * built with owner.status, which is read when the reducer runs, not when it is built.
 */
public final class CopyStateLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	/**
	 * Set only by create. An instance made by the constructor alone leaves it null.
	 */
	public Object stateResult;
	public final ConnectStatusEffect owner;

	public CopyStateLambda(ConnectStatusEffect owner, Continuation continuation) {
		super(2, continuation);
		this.owner = owner;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		CopyStateLambda pipeAction = new CopyStateLambda(owner, continuation);
		pipeAction.stateResult = value;
		return pipeAction;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		// The cast makes a first argument that is not a ZennoRioPhoneUi throw ClassCastException
		// before any copy is made.
		CopyStateLambda pipeAction = (CopyStateLambda) create((ZennoRioPhoneUi) p1, (Continuation) p2);
		return pipeAction.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object invokeDoWork) {
		kotlin.coroutines.intrinsics.CoroutineSingletons pipe = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtil.checkResult(invokeDoWork);
		ZennoRioPhoneUi ph = (ZennoRioPhoneUi) stateResult;
		return ZennoRioPhoneUi.copy$default(ph, 0, false, null, null, null, null, owner.getStatus(), 255);
	}
}
