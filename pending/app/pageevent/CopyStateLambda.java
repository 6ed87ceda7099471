package app.pageevent;

import app.lormenix.ZennoRioPhoneUi;

import app.context.Continuation;

import app.coroutine.jvm.SuspendLambda;

import app.coroutine.suspend.CoroutineSingletons;

import app.lang.Unit;

import app.ui.functions.Combiner;

import app.util.ResultUtil;

/**
 * Reducer over ZennoRioPhoneUi. create stores the current state, and invokeSuspend returns a copy
 * built with owner.status, which is read when the reducer runs, not when it is built.
 */
public final class CopyStateLambda extends SuspendLambda implements Combiner {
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
		// invoke runs synchronously, with Unit as the resume value.
		CopyStateLambda pipeAction = (CopyStateLambda) create((ZennoRioPhoneUi) p1, (Continuation) p2);
		return pipeAction.invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object invokeDoWork) {
		CoroutineSingletons pipe = CoroutineSingletons.COROUTINE_SUSPENDED;
		ResultUtil.checkResult(invokeDoWork);
		ZennoRioPhoneUi ph = (ZennoRioPhoneUi) stateResult;
		return ZennoRioPhoneUi.copy(ph, 0, false, null, null, null, null, owner.status, 255);
	}
}
