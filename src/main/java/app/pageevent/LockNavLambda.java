/*
 * Suspend lambda that OnLockNavChanged.handleRequest passes to scope.runBlock. Given the current
 * ZennoRioPhoneUi, it returns a copy built with the event's lockNav flag. invoke goes through
 * create for a fresh instance and returns invokeSuspend's result directly.
 */
package app.pageevent;

import app.lormenix.ZennoRioPhoneUi;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.Unit;

import kotlin.jvm.functions.Function2;

import app.util.ResultUtil;

public final class LockNavLambda extends SuspendLambda implements Function2<Object, Object, Object> {
	public Object stateResult;
	public final OnLockNavChanged owner;

	public LockNavLambda(OnLockNavChanged owner, Continuation continuation) {
		super(2, continuation);
		this.owner = owner;
	}

	@Override
	public final Continuation create(Object value, Continuation continuation) {
		LockNavLambda pipeAction = new LockNavLambda(owner, continuation);
		pipeAction.stateResult = value;
		return pipeAction;
	}

	@Override
	public final Object invoke(Object p1, Object p2) {
		LockNavLambda pipeAction = (LockNavLambda) create((ZennoRioPhoneUi) p1, (Continuation) p2);
		return pipeAction.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object invokeDoWork) {
		kotlin.coroutines.intrinsics.CoroutineSingletons pipe = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtil.checkResult(invokeDoWork);
		ZennoRioPhoneUi ph = (ZennoRioPhoneUi) stateResult;
		// lockNav is read from the owner event, so a true event yields a copy built with true and
		// a false event yields one built with false.
		return ZennoRioPhoneUi.copy$default(ph, 0, owner.lockNav, null, null, null, null, null, 509);
	}
}
